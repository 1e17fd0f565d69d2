/*
 * Exercises the generated XML binding through ObjectFactory alone: its unmarshaller reads
 * topology.xml, its marshaller writes objects back, and the read and written forms are compared
 * through describe. describe flattens a topology into one text line per switch, interface, subnet
 * and QoS class. Other tests round-trip single reference, variable and operating-system-list
 * elements, and check that an unknown element or a malformed document is reported as
 * UnmarshalException. Every round trip goes through writeAndReadBack and read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/** Reads a topology file into objects, builds one with ObjectFactory, writes both back out. */
class TopologyFileTest {

    /**
     * One factory serves all tests; each read or write asks it for a new unmarshaller or
     * marshaller.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void readsBuildsAndWritesTopologies() throws Exception {
        // The resource is loaded from the test classpath root; unmarshal returns an Object, which
        // is cast here to the NetworkTopology interface.
        NetworkTopology read = (NetworkTopology) factory.createUnmarshaller()
                .unmarshal(getClass().getResource("/topology.xml"));
        // Fields left out of the file print as null, as in the second switch, L2 interface and
        // subnet, because line appends each value through StringBuilder.append(Object).
        assertEquals("""
                topology testbed
                switch true|true|sw1|me1|admin|pw1|en1|rack 1|10.0.0.1|router|os ,name IOS,version 12.2
                switch false|false|sw2|me2|admin|pw2|en2|null|null|null|null
                L3 l3a|sw1|Vlan10|10.1.0.1|255.255.255.0|100000000|100000000|true
                L3 l3b|sw1|Vlan20|10.2.0.1|255.255.0.0|10000000000|1000000|false
                L2 l2a|sw1|Fa0/1|00:11:22:33:44:55|10,20|100000000|100000000|l2b|sw2|true
                L2 l2b|sw2|Gi0/2|00:11:22:33:44:66|20|1000000000|1000000000|null|null|false
                subnet hs1|10.1.0.0|255.255.255.0|hostA|l3a|10.1.0.1|l2a|poolA
                subnet hs2|10.2.0.0|255.255.0.0|null|null|null|l2b|poolB
                QoS q1|EF|46|20000000|0
                QoS q2|AF11|10|30000000|1
                """, describe(read));
        // Writing the read topology and reading it again must give the same lines, so the
        // marshaller must keep every value the reader filled in.
        assertEquals(describe(read), describe(writeAndReadBack(read)));

        // Every list is set, even with a single entry, because describe dereferences each list
        // getter and would throw NullPointerException on an unset one.
        NetworkTopologyElement built = factory.createNetworkTopologyElement();
        built.setTopologyName("built");
        SwitchElement sw = factory.createSwitchElement();
        sw.setIsL3Capable(true);
        sw.setIsItEdge(false);
        sw.setInternalID("s");
        sw.setManagedElementID("m");
        sw.setUserID("u");
        sw.setPassword("p");
        sw.setEnPassword("e");
        built.setSwitchList(factory.createSwitchListElement());
        // Repeated elements have no setter: entries are added to the live list the getter returns.
        built.getSwitchList().getSwitch().add(sw);
        L3InterfaceElement l3 = factory.createL3InterfaceElement();
        l3.setInternalID("i3");
        l3.setRouterInternalID("s");
        l3.setInterfaceID("Vlan1");
        l3.setIPAddress("192.168.1.1");
        l3.setIPSubnetMask("255.255.255.0");
        l3.setBandwidthOutbitspersec(BigInteger.TEN);
        l3.setBandwidthInbitspersec(BigInteger.ONE);
        l3.setIsItEdge(true);
        built.setL3InterfaceList(factory.createL3InterfaceListElement());
        built.getL3InterfaceList().getL3Interface().add(l3);
        L2InterfaceElement l2 = factory.createL2InterfaceElement();
        l2.setInternalID("i2");
        l2.setSwitchInternalID("s");
        l2.setPortID("1");
        l2.setL2Address("aa:bb");
        l2.setVlanIDs("1");
        l2.setBandwidthOutbitspersec(BigInteger.ONE);
        l2.setBandwidthInbitspersec(BigInteger.TEN);
        l2.setIsRemoteL2(false);
        built.setL2InterfaceList(factory.createL2InterfaceListElement());
        built.getL2InterfaceList().getL2Interface().add(l2);
        HostSubnetElement subnet = factory.createHostSubnetElement();
        subnet.setInternalID("h");
        subnet.setSubnetAddress("192.168.1.0");
        subnet.setIPSubnetMask("255.255.255.0");
        subnet.setEdgeL2SwitchInterfaceInternalID("i2");
        subnet.setPoolName("pool");
        built.setHostSubnetList(factory.createHostSubnetListElement());
        built.getHostSubnetList().getHostSubnet().add(subnet);
        QoSClassElement qos = factory.createQoSClassElement();
        qos.setInternalID("q");
        qos.setQoSClassName("BE");
        qos.setDSCP(BigInteger.ZERO);
        qos.setTotalCapacityAllowed(BigInteger.TEN);
        qos.setDropPrecedence(BigInteger.ONE);
        built.setQoSClassList(factory.createQoSClassListElement());
        built.getQoSClassList().getQoSClass().add(qos);
        // Optional fields left unset here, such as physicalLocation or the remote interface IDs,
        // must read back as null for the descriptions to match.
        assertEquals(describe(built), describe(writeAndReadBack(built)));
    }

    /** The reference, variable and operating-system-list elements read back what the binding writes. */
    @Test
    void elementsReadBackWhatIsWritten() throws Exception {
        // The three reference elements share the NamedReference type, so one loop tries each; the
        // element name each one writes decides which class the reader creates, as the class
        // comparison below checks.
        for (NamedReference ref : new NamedReference[] {factory.createAppStringNameReferenceElement(),
                factory.createAppStringTypeNameReferenceElement(), factory.createSwTypeNameReferenceElement()}) {
            ref.setNameValue("video");
            ref.setNameXpath("/apps/app[1]");
            ref.setDefinitionLocation("apps.xml");
            NamedReference back = writeAndReadBack(ref);
            assertEquals(ref.getClass(), back.getClass());
            assertEquals("video|/apps/app[1]|apps.xml",
                    back.getNameValue() + "|" + back.getNameXpath() + "|" + back.getDefinitionLocation());
        }

        VariableElement variable = factory.createVariableElement();
        variable.setVariableName("rate");
        assertEquals("rate", writeAndReadBack(variable).getVariableName());

        OperatingSystemListElement list = factory.createOperatingSystemListElement();
        for (String name : new String[] {"IOS", "JunOS"}) {
            OperatingSystemElement os = factory.createOperatingSystemElement();
            // Operating-system content is a mixed list; the name goes in as a NameElement made
            // from the string, not as plain text.
            os.getContent().add(factory.createNameElement(name));
            list.getOperatingSystem().add(os);
        }
        StringBuilder names = new StringBuilder();
        // The generated lists are raw, hence the Iterator and the casts.
        for (Iterator i = writeAndReadBack(list).getOperatingSystem().iterator(); i.hasNext();) {
            for (Object part : ((OperatingSystemElement) i.next()).getContent()) {
                // Parts other than NameElement, such as text, add nothing, so the two names give
                // "IOS JunOS " with a trailing space.
                names.append(part instanceof NameElement ? ((NameElement) part).getValue() + " " : "");
            }
        }
        assertEquals("IOS JunOS ", names.toString());
    }

    @Test
    void unknownElementFailsWithUnmarshalException() {
        // An element that the schema does not allow under networkTopology is reported as
        // UnmarshalException, not skipped.
        assertThrows(UnmarshalException.class, () -> read(
                "<networkTopology xmlns='www.zenlalor.mil/ARMS'><router/></networkTopology>"));
    }

    @Test
    void malformedDocumentFailsWithUnmarshalException() {
        // A missing end tag is an XML parse error, and the unmarshaller reports that as
        // UnmarshalException as well.
        assertThrows(UnmarshalException.class, () -> read(
                "<networkTopology xmlns='www.zenlalor.mil/ARMS'><topologyName>x</networkTopology>"));
    }

    /**
     * Reading from an InputSource over a string keeps these tests free of files.
     */
    private Object read(String xml) throws JAXBException {
        return factory.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * The cast to T is unchecked because of erasure, so a read that yields another class only
     * fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private <T> T writeAndReadBack(T element) throws JAXBException {
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(element, xml);
        return (T) read(xml.toString());
    }

    /** One line per object, each value in document order. */
    private static String describe(NetworkTopology t) {
        // The switch, L3, L2, subnet and QoS lists are printed in that order, each entry in list
        // order, so two topologies match only if their contents are equal and in the same order.
        StringBuilder b = new StringBuilder("topology " + t.getTopologyName() + "\n");
        for (Iterator i = t.getSwitchList().getSwitch().iterator(); i.hasNext();) {
            Switch s = (Switch) i.next();
            // For switches the two booleans come first; the operating system, when present, is
            // flattened by os into a single value.
            line(b, "switch", s.isIsL3Capable(), s.isIsItEdge(), s.getInternalID(), s.getManagedElementID(),
                    s.getUserID(), s.getPassword(), s.getEnPassword(), s.getPhysicalLocation(), s.getSwitchID(),
                    s.getSwitchType(), s.getOperatingSystem() == null ? null : os(s.getOperatingSystem().getContent()));
        }
        for (Iterator i = t.getL3InterfaceList().getL3Interface().iterator(); i.hasNext();) {
            L3Interface l = (L3Interface) i.next();
            line(b, "L3", l.getInternalID(), l.getRouterInternalID(), l.getInterfaceID(), l.getIPAddress(),
                    l.getIPSubnetMask(), l.getBandwidthOutbitspersec(), l.getBandwidthInbitspersec(), l.isIsItEdge());
        }
        for (Iterator i = t.getL2InterfaceList().getL2Interface().iterator(); i.hasNext();) {
            L2Interface l = (L2Interface) i.next();
            line(b, "L2", l.getInternalID(), l.getSwitchInternalID(), l.getPortID(), l.getL2Address(), l.getVlanIDs(),
                    l.getBandwidthOutbitspersec(), l.getBandwidthInbitspersec(), l.getRemoteInterfaceInternalID(),
                    l.getRemoteSwitchRouterInternalID(), l.isIsRemoteL2());
        }
        for (Iterator i = t.getHostSubnetList().getHostSubnet().iterator(); i.hasNext();) {
            HostSubnet h = (HostSubnet) i.next();
            line(b, "subnet", h.getInternalID(), h.getSubnetAddress(), h.getIPSubnetMask(), h.getHostName(),
                    h.getEdgeRouterInterfaceInternalID(), h.getEdgeRouterinterfaceIPaddress(),
                    h.getEdgeL2SwitchInterfaceInternalID(), h.getPoolName());
        }
        for (Iterator i = t.getQoSClassList().getQoSClass().iterator(); i.hasNext();) {
            QoSClass q = (QoSClass) i.next();
            line(b, "QoS", q.getInternalID(), q.getQoSClassName(), q.getDSCP(), q.getTotalCapacityAllowed(),
                    q.getDropPrecedence());
        }
        return b.toString();
    }

    /**
     * Joins the values with | after the kind and a space: line(b, "QoS", "q1", "EF", 46) appends
     * QoS q1|EF|46 and a newline, and a null value prints as null.
     */
    private static void line(StringBuilder b, String kind, Object... values) {
        b.append(kind).append(' ');
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : "|").append(values[i]);
        }
        b.append('\n');
    }

    /** The operating system's mixed content: its text, then each child element's name and value. */
    private static String os(List content) {
        StringBuilder b = new StringBuilder();
        // Text parts are appended unchanged, so any text around the child elements, whitespace
        // included, shows in the result.
        for (Iterator i = content.iterator(); i.hasNext();) {
            Object o = i.next();
            // A child element other than name or version is appended through its toString.
            b.append(o instanceof NameElement ? ",name " + ((NameElement) o).getValue()
                    : o instanceof VersionElement ? ",version " + ((VersionElement) o).getValue() : o);
        }
        return b.toString();
    }
}
