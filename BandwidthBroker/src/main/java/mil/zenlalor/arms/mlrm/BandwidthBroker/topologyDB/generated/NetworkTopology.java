/*
 * Models a whole topology as a topology name plus five containers: L2 interfaces, L3 interfaces,
 * switches, host subnets and QoS classes. Each part has its own getter and setter, so one part can
 * be replaced without touching the others. SwitchList and QoSClassList hand out their entries only
 * as raw List objects.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

public interface NetworkTopology {


    public L2InterfaceList getL2InterfaceList();

    public void setL2InterfaceList(L2InterfaceList value);

    public SwitchList getSwitchList();

    public void setSwitchList(SwitchList value);

    public String getTopologyName();

    public void setTopologyName(String value);

    public HostSubnetList getHostSubnetList();

    public void setHostSubnetList(HostSubnetList value);

    public QoSClassList getQoSClassList();

    public void setQoSClassList(QoSClassList value);

    public L3InterfaceList getL3InterfaceList();

    public void setL3InterfaceList(L3InterfaceList value);

}
