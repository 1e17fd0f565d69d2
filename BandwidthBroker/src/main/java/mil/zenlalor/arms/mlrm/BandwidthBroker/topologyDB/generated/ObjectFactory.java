/*
 * Builds the JAXB binding context for the network-topology schema and doubles as the factory for
 * its content objects. During class initialization the static block fills two static tables: one
 * maps each content interface to the name of its implementation class, and the other maps each
 * root element, named by a QName in the schema namespace, to its element interface. grammarInfo
 * wraps both tables, and every ObjectFactory instance hands it to its DefaultJAXBContextImpl
 * superclass. Interface Class objects are loaded by name through class$ and cached in static
 * fields, so each is looked up once. The create methods build the Impl classes directly with new,
 * some taking an initial String, BigInteger or boolean value; newInstance, getProperty and
 * setProperty forward unchanged to the superclass.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringDescriptionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeDescriptionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ArmsSizeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthInbitspersecElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthOutbitspersecElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.CcmSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ConstantCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DSCPElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DefinitionLocationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DescOfSVCProvidedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DropPrecedenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeL2SwitchInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterinterfaceIPaddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EnPasswordElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ExecutablePathElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.FixedSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GeneratedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GraphicCapabilityReqdElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVendorElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVersionNumberElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPAddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPSubnetMaskElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InterfaceIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsItEdgeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsL3CapableElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsRemoteL2ElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsTransientElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.J2EeSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2AddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibraryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ManagedElementIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameValueElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameXpathElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NdiLevelElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PasswordElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalLocationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalMemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PoolNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PortIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PriorityElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ProcessMaxAddressSpaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteSwitchRouterInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RouterInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SpecifiedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.StartupCategoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SubnetAddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTaskNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVendorElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVersionNumberElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchTypeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TaskNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TopologyNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TotalCapacityAllowedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.UserIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VersionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VirtualMemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VlanIDsElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.DefaultJAXBContextImpl;

/**
 * Extends DefaultJAXBContextImpl, so an instance is itself the JAXB context built from
 * grammarInfo, not just a factory beside one. The JVM finishes the static initializer, which fills
 * both tables, before any constructor can run, so an instance never sees the tables half built.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * held as Strings, so registering an entry loads the interface but not its Impl. The map is a
     * raw HashMap, so the compiler checks neither side; keep every key a Class and every value a
     * String. Class does not override equals, so a lookup matches only the identical Class object
     * from the same loader. Only the static block writes to it, and the JVM runs that block once
     * under its class-initialization lock.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps the QName of each element that may start a document to the element interface bound to
     * it. QName equality compares the namespace URI and local part and ignores the prefix, so a
     * document that uses any prefix for the schema namespace still matches. Local parts are case
     * sensitive: HostSubnetList and hostSubnetList are different keys. Like
     * defaultImplementations, it is written only in the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run in text order before the static block, so this GrammarInfoImpl
     * is built while both HashMaps are still empty, and the static block fills them afterwards.
     * Whether the entries reach it depends on GrammarInfoImpl keeping the map references it is
     * given. ObjectFactory.class is passed as the third argument. The field is public, static and
     * final, so every ObjectFactory instance and any outside reader share this one object.
     */
    public final static mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.GrammarInfo grammarInfo = new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ObjectFactory.class));
    /**
     * Holds the Class of the sibling JAXBVersion type. Nothing else in this class reads it; it is
     * public so that other code can reach that type through the factory.
     */
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * A lazily filled cache of one interface's Class object, null until the static block first
     * uses it. The pattern holds for every class$ field below: each use tests the field for null,
     * calls class$ with the fully qualified name on the first use, stores the result, and reuses
     * the stored object on later uses. The field name is only a slot; the class actually loaded is
     * the one named in the string passed to class$. This slot is used by the
     * defaultImplementations entry and by the appStringTypeNameReference root-tag entry.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement;
    /**
     * In this class this slot is used only by the defaultImplementations entry for HostSubnetList.
     * No root tag maps to this interface; the HostSubnetList tag maps to HostSubnetListElement,
     * which has its own slot.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetList;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement;
    /**
     * Used twice in the static block: first in the defaultImplementations entry, which fills it,
     * and then by the name root-tag entry, which finds it already set and skips the second class$
     * call.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement;
    /**
     * Used in this class only by the defaultImplementations entry for L3InterfaceList. The
     * L3InterfaceList tag resolves to the separate L3InterfaceListElement slot.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceList;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement;
    /**
     * Used only for the QoSClassList defaultImplementations entry. The QoSClassList root tag maps
     * to QoSClassListElement instead.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassList;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement;
    /**
     * Filled by the SizeElement defaultImplementations entry. The size root-tag entry, the first
     * rootTagMap put, then reads the cached value.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceList;
    /**
     * Used only by the defaultImplementations entry for Variable. The variable root tag maps to
     * the distinct VariableElement interface through its own slot.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Variable;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement;
    /**
     * Used only in the defaultImplementations entry for OperatingSystemType. No root tag maps to
     * it.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemType;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3Interface;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement;
    /**
     * Used only for registering QoSClass in defaultImplementations. The QoSClass root tag resolves
     * to QoSClassElement, so the two must not be swapped when entries are edited.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClass;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchList;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2Interface;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement;
    /**
     * Used only for the ArmsSize defaultImplementations entry. It has no root tag and is separate
     * from SizeElement, which the size tag maps to.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ArmsSize;
    /**
     * Used only by the defaultImplementations entry for Switch. The switch root tag maps to
     * SwitchElement through another slot.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Switch;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesType;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListType;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement;
    /**
     * Used only to register NamedReference in defaultImplementations. No root tag names it.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NamedReference;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnet;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement;
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement;
    /**
     * Used only by the last defaultImplementations entry. The networkTopology root tag maps to
     * NetworkTopologyElement, not to this interface.
     */
    static Class class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopology;

    // Registers the implementation class of each interface and the interface of each root element tag.
    static {
        // Trace of the first use of a cache slot: the field is null, so the ternary calls class$
        // with the interface's name. The assignment stores the loaded Class and yields it as the
        // map key. The appStringTypeNameReference root-tag entry later finds the field set and
        // takes the cached branch.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameReferenceElementImpl");
        // The value is a plain String, so the SubnetAddressElementImpl class is not loaded here.
        // createSubnetAddressElement builds the same Impl with new, so the name here and the class
        // there must be changed together.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SubnetAddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SubnetAddressElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwVendorElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVendorElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListElementImpl");
        // HostSubnetList appears in this map but not in rootTagMap, so the table still knows its
        // Impl even though no document can start with it.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetList == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetList = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetList, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameReferenceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTypeNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameReferenceElementImpl");
        // Like the other list types registered here, L3InterfaceList has an Impl entry but no root
        // tag of its own.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceList == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceList = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceList")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceList, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteInterfaceInternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwVendorElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVendorElementImpl");
        // The interface key is resolved with class$, while the Impl name stays a String. A
        // misspelt interface name fails during class initialization, but a misspelt Impl name
        // would not fail in this block.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthInbitspersecElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthInbitspersecElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MemoryElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibrariesElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TotalCapacityAllowedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TotalCapacityAllowedElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.CcmSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.CcmSpecificationElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PriorityElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PriorityElementImpl");
        // Registers NetworkTopologyElement, the type the networkTopology root tag resolves to. The
        // NetworkTopology content type gets its own, separate entry at the end of the block.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopologyElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameElementImpl");
        // QoSClassList and QoSClassListElement are separate keys with separate Impl names.
        // Swapping them would bind the wrong Impl to each.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassList == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassList = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassList, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2AddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2AddressElementImpl");
        // Fills the SizeElement slot, which the size rootTagMap entry later reuses without loading
        // the class again.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SizeElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceList == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceList = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceList, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl");
        // Variable maps to VariableImpl. The variable root tag instead resolves to
        // VariableElement, which is registered further down with VariableElementImpl.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Variable == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Variable = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.Variable")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Variable, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.StartupCategoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.StartupCategoryElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NdiLevelElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NdiLevelElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DSCPElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DSCPElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwVersionNumberElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVersionNumberElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsRemoteL2Element")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsRemoteL2ElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DescOfSVCProvidedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DescOfSVCProvidedElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTypeNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringDescriptionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringDescriptionElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PhysicalLocationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalLocationElementImpl");
        // PhysicalMemoryElement is registered here, and the physicalMemory root tag points at it.
        // createPhysicalMemoryElement offers only the no-argument form.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PhysicalMemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalMemoryElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameElementImpl");
        // SwitchElement is the interface the switch root tag resolves to. The Switch content type
        // is registered separately with SwitchImpl.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GraphicCapabilityReqdElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GraphicCapabilityReqdElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MinSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinSizeElementImpl");
        // The interface name has a lowercase i in "interface"; class$ needs the exact spelling, or
        // class initialization fails with NoClassDefFoundError.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeRouterinterfaceIPaddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterinterfaceIPaddressElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SpecifiedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SpecifiedElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.UserIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.UserIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PoolNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PoolNameElementImpl");
        // OperatingSystemType is the content type with no root tag. OperatingSystemElement,
        // registered earlier, is what the operatingSystem tag maps to.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemType == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemType = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemType")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemType, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3Interface == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3Interface = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3Interface")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3Interface, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PortIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PortIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClass == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClass = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClass")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClass, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameValueElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameValueElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwVersionNumberElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVersionNumberElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TaskNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TaskNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MinCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinCountElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VirtualMemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VirtualMemoryElementImpl");
        // Registers EnPasswordElement by name only; this table holds no value for the element.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EnPasswordElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EnPasswordElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PasswordElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PasswordElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ProcessMaxAddressSpaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ProcessMaxAddressSpaceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DefinitionLocationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DefinitionLocationElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsItEdgeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsItEdgeElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchInternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameReferenceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPAddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPAddressElementImpl");
        // SwitchList, like the other list types, is registered here but has no rootTagMap entry.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchList == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchList = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchList, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameXpathElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameXpathElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2Interface == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2Interface = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2Interface")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2Interface, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ConstantCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ConstantCountElementImpl");
        // ArmsSize has its own Impl, ArmsSizeImpl, separate from SizeElementImpl and the other
        // size elements, and no root tag resolves to it.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ArmsSize == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ArmsSize = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ArmsSize")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ArmsSize, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ArmsSizeImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Switch == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Switch = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.Switch")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$Switch, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalSizeElementImpl");
        // Differs from EdgeRouterinterfaceIPaddressElement only in later words. The two are
        // separate keys and must each keep their own Impl name.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeRouterInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterInterfaceInternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeDescriptionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeDescriptionElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TopologyNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TopologyNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibraryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibraryElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassElementImpl");
        // LibrariesType is registered without a root tag. The libraries tag resolves to
        // LibrariesElement instead.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesType == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesType = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibrariesType")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesType, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesTypeImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InterfaceIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InterfaceIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTaskNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTaskNameReferenceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchTypeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchTypeElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VlanIDsElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VlanIDsElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListElementImpl");
        // The interface is spelled J2EeSpecificationElement, but its root tag is
        // j2eeSpecification. Tags are matched by QName, not by interface name, so the spellings
        // need not agree.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.J2EeSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.J2EeSpecificationElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthOutbitspersecElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthOutbitspersecElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeL2SwitchInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeL2SwitchInterfaceInternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeSpecificationElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsL3CapableElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsL3CapableElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.FixedSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.FixedSizeElementImpl");
        // OperatingSystemListType is registered here without a root tag. The operatingSystemList
        // tag maps to OperatingSystemListElement.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListType == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListType = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemListType")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListType, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListTypeImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RouterInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RouterInternalIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GeneratedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GeneratedElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ManagedElementIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ManagedElementIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteSwitchRouterInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteSwitchRouterInternalIDElementImpl");
        // NamedReference is a content type with no root tag. It maps to NamedReferenceImpl.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NamedReference == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NamedReference = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NamedReference")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NamedReference, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MaxCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxCountElementImpl");
        // HostSubnet and HostSubnetElement are separate keys. Only HostSubnetElement is reachable
        // from the HostSubnet root tag.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnet == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnet = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnet")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnet, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MaxSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxSizeElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DropPrecedenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DropPrecedenceElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ExecutablePathElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ExecutablePathElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPSubnetMaskElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableNameElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchIDElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsTransientElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsTransientElementImpl");
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VersionElementImpl");
        // The last defaultImplementations entry. The rootTagMap entries that follow reuse the
        // slots already filled here, so they mostly take the cached branch of the ternary.
        defaultImplementations.put(class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopology == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopology = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopology")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopology, "mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyImpl");
        // Builds the key from the schema namespace and the local part size. The SizeElement slot
        // was set by its defaultImplementations entry, so the ternary returns the cached Class.
        // Because put replaces the old value on an equal QName, a second entry with the same local
        // part would silently override this one, so local parts must stay unique.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "size"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SizeElement);
        // nominalSize resolves to NominalSizeElement. Size, minSize, maxSize and fixedSize each
        // have their own tag and interface.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "nominalSize"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalSizeElement);
        // enPassword and password are different local parts and map to different element
        // interfaces.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "enPassword"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EnPasswordElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EnPasswordElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "nameValue"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameValueElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameValueElement);
        // The variable tag maps to VariableElement, not to the Variable content type registered
        // earlier.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "variable"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableElement);
        // bandwidthInbitspersec maps to an element whose factory method also accepts a BigInteger
        // value.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "bandwidthInbitspersec"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthInbitspersecElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthInbitspersecElement);
        // The QoSClass tag resolves to QoSClassElement. The QoSClass content type with the same
        // simple name has no root entry.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "QoSClass"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "switchInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchInternalIDElement);
        // L2Address starts with an uppercase L, and QName matching is case sensitive, so a
        // document using l2Address would not match this entry.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "L2Address"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2AddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2AddressElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "isTransient"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsTransientElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsTransientElement);
        // The local part j2eeSpecification differs in case from the interface name
        // J2EeSpecificationElement. This entry is the only link between the two.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "j2eeSpecification"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.J2EeSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$J2EeSpecificationElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "minCount"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MinCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinCountElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "priority"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PriorityElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PriorityElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "remoteSwitchRouterInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteSwitchRouterInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteSwitchRouterInternalIDElement);
        // switchList resolves to SwitchListElement. The SwitchList content type has no root entry.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "switchList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchListElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "physicalLocation"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PhysicalLocationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalLocationElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "taskName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TaskNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TaskNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "switchID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "isItEdge"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsItEdgeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsItEdgeElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swTaskNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTaskNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTaskNameReferenceElement);
        // edgeL2SwitchInterfaceInternalID maps to an element whose factory method also accepts a
        // String value.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "edgeL2SwitchInterfaceInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeL2SwitchInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeL2SwitchInterfaceInternalIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "dropPrecedence"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DropPrecedenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DropPrecedenceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "hwName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameReferenceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "ndiLevel"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NdiLevelElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NdiLevelElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "maxCount"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MaxCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxCountElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringDescription"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringDescriptionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringDescriptionElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "isRemoteL2"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsRemoteL2Element")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsRemoteL2Element);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "nominalCount"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NominalCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NominalCountElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "processMaxAddressSpace"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ProcessMaxAddressSpaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ProcessMaxAddressSpaceElement);
        // edgeRouterInterfaceInternalID has an uppercase I. The sibling tag
        // edgeRouterinterfaceIPaddress uses a lowercase i, and each must match the document
        // exactly.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "edgeRouterInterfaceInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeRouterInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterInterfaceInternalIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "bandwidthOutbitspersec"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthOutbitspersecElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$BandwidthOutbitspersecElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "subnetAddress"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SubnetAddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SubnetAddressElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringTypeSpecification"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeSpecificationElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "ccmSpecification"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.CcmSpecificationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$CcmSpecificationElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "hwVendor"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwVendorElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVendorElement);
        // internalID is one of several ID tags (switchInternalID, routerInternalID and others),
        // each bound to its own element interface.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "internalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InternalIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameReferenceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "portID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PortIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PortIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "switchType"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchTypeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchTypeElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "operatingSystemList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemListElement);
        // QoSClassList resolves to QoSClassListElement, keeping the list element separate from the
        // QoSClassList content type.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "QoSClassList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassListElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "IPSubnetMask"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPSubnetMaskElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "minSize"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MinSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MinSizeElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "libraries"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibrariesElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibrariesElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "name"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameElement);
        // The L2Interface tag resolves to L2InterfaceElement, while the L2Interface content type
        // is registered only in defaultImplementations.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "L2Interface"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "interfaceID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.InterfaceIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$InterfaceIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "physicalMemory"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PhysicalMemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PhysicalMemoryElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "remoteInterfaceInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RemoteInterfaceInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RemoteInterfaceInternalIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "definitionLocation"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DefinitionLocationElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DefinitionLocationElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "specified"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SpecifiedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SpecifiedElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringTypeNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameReferenceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "hwVersionNumber"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwVersionNumberElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwVersionNumberElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "constantCount"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ConstantCountElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ConstantCountElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "managedElementID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ManagedElementIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ManagedElementIDElement);
        // HostSubnetList starts with an uppercase H, unlike most tags here. A lowercase h in a
        // document would not match.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "HostSubnetList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetListElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "vlanIDs"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VlanIDsElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VlanIDsElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "poolName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PoolNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PoolNameElement);
        // edgeRouterinterfaceIPaddress keeps the lowercase i of its interface name. Changing the
        // case here alone would stop documents with this root from being recognized.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "edgeRouterinterfaceIPaddress"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EdgeRouterinterfaceIPaddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$EdgeRouterinterfaceIPaddressElement);
        // DSCP is written all in capitals, and lookups must use the same case.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "DSCP"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DSCPElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DSCPElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "operatingSystem"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$OperatingSystemElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "password"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.PasswordElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$PasswordElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "QoSClassName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$QoSClassNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "IPAddress"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPAddressElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IPAddressElement);
        // networkTopology resolves to NetworkTopologyElement. The NetworkTopology content type is
        // reachable only through defaultImplementations.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "networkTopology"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopologyElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NetworkTopologyElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "L2InterfaceList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L2InterfaceListElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "descOfSVCProvided"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DescOfSVCProvidedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$DescOfSVCProvidedElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "nameXpath"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NameXpathElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$NameXpathElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "topologyName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TopologyNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TopologyNameElement);
        // The HostSubnet tag maps to HostSubnetElement, not to the HostSubnet content type.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "HostSubnet"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostSubnetElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swVersionNumber"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwVersionNumberElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVersionNumberElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "isL3Capable"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IsL3CapableElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$IsL3CapableElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "startupCategory"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.StartupCategoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$StartupCategoryElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "totalCapacityAllowed"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TotalCapacityAllowedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$TotalCapacityAllowedElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringTypeDescription"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeDescriptionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeDescriptionElement);
        // The version tag resolves to VersionElement. This is unrelated to the static version
        // field, which holds the JAXBVersion class.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "version"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VersionElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VersionElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "routerInternalID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RouterInternalIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$RouterInternalIDElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swVendor"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwVendorElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwVendorElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "L3InterfaceList"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceListElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceListElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "executablePath"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ExecutablePathElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$ExecutablePathElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "variableName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VariableNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swTypeNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTypeNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameReferenceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "graphicCapabilityReqd"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GraphicCapabilityReqdElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GraphicCapabilityReqdElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "userID"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.UserIDElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$UserIDElement);
        // The lowercase switch tag resolves to SwitchElement. The Switch content type has no root
        // entry.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "switch"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwitchElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "maxSize"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MaxSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MaxSizeElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "L3Interface"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$L3InterfaceElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "library"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibraryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$LibraryElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "hostName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HostNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "swTypeName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwTypeNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$SwTypeNameElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "appStringTypeName"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeNameElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$AppStringTypeNameElement);
        // The generated tag resolves to GeneratedElement, whose factory method also accepts a
        // String value.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "generated"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GeneratedElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$GeneratedElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "virtualMemory"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VirtualMemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$VirtualMemoryElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "fixedSize"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.FixedSizeElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$FixedSizeElement);
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "hwNameReference"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameReferenceElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$HwNameReferenceElement);
        // The last root-tag entry. Once it runs, static initialization is complete and the tables
        // get no more writes from this class.
        rootTagMap.put(new QName("www.zenlalor.mil/ARMS", "memory"), class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement == null ? (class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement = class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.MemoryElement")) : class$mil$darpa$arms$mlrm$BandwidthBroker$topologyDB$generated$MemoryElement);
    }

    /**
     * Returns a new empty JAXBContex.
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all ObjectFactory contexts share
        // one grammar. Class initialization, including the static block, has finished before this
        // constructor can run.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the container by using the parameterless public constructor
     *
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // Forwards the interface Class unchanged. Which object comes back, and when JAXBException
        // is thrown, is decided by DefaultJAXBContextImpl, not by the create methods below.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the property from the container
     *
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        // Delegates directly to the superclass. This class neither stores nor checks property
        // names, so the outcome for an unknown name depends on the superclass alone.
        return super.getProperty(name);
    }

    /**
     * Set the property to the container
     *
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        // Passes the name and value straight to the superclass. No property state is kept in this
        // class, so getProperty sees only what the superclass kept.
        super.setProperty(name, value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringTypeNameReferenceElement createAppStringTypeNameReferenceElement()
        throws JAXBException
    {
        // Builds AppStringTypeNameReferenceElementImpl with new rather than through the
        // defaultImplementations name, so the two must be edited together. Each call returns a
        // distinct object. The appStringTypeNameReference root tag resolves to this interface.
        return new AppStringTypeNameReferenceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SubnetAddressElement createSubnetAddressElement()
        throws JAXBException
    {
        // Returns a fresh SubnetAddressElementImpl carrying no value from this call. The
        // subnetAddress root tag maps to this interface.
        return new SubnetAddressElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SubnetAddressElement createSubnetAddressElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the caller's String unchanged to the Impl constructor. No trimming or check
        // happens here, so an empty or null string reaches the Impl as given.
        return new SubnetAddressElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwVendorElement createSwVendorElement()
        throws JAXBException
    {
        // Returns a new SwVendorElementImpl. This matches the Impl name registered for
        // SwVendorElement, and the swVendor tag resolves to this interface.
        return new SwVendorElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwVendorElement createSwVendorElement(java.lang.String value)
        throws JAXBException
    {
        // The String goes to the SwVendorElementImpl constructor untouched. The factory adds no
        // validation, so any check lives in the Impl.
        return new SwVendorElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L2InterfaceListElement createL2InterfaceListElement()
        throws JAXBException
    {
        // Returns a new L2InterfaceListElementImpl, the element the L2InterfaceList root tag
        // resolves to. The list content type has its own factory method, createL2InterfaceList.
        return new L2InterfaceListElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public QoSClassListElement createQoSClassListElement()
        throws JAXBException
    {
        // Creates QoSClassListElementImpl, the element form. Use createQoSClassList for the
        // content type registered separately in defaultImplementations.
        return new QoSClassListElementImpl();
    }

    /**
     * Creates a new instance of the JAXBContentListType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HostSubnetList createHostSubnetList()
        throws JAXBException
    {
        // Returns a HostSubnetListImpl. No root tag maps to HostSubnetList; the HostSubnetList tag
        // resolves to the element type from createHostSubnetListElement.
        return new HostSubnetListImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public OperatingSystemElement createOperatingSystemElement()
        throws JAXBException
    {
        // Creates the element bound to the operatingSystem tag. The OperatingSystemType content
        // type has its own method.
        return new OperatingSystemElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NameElement createNameElement()
        throws JAXBException
    {
        // Returns a NameElementImpl with no value set by this call. Each call allocates a new
        // object, so callers never share an instance.
        return new NameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NameElement createNameElement(java.lang.String value)
        throws JAXBException
    {
        // Hands the String to NameElementImpl unchanged. Null or empty input is not checked in
        // this method.
        return new NameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwNameReferenceElement createSwNameReferenceElement()
        throws JAXBException
    {
        // Creates SwNameReferenceElementImpl, the type the swNameReference root tag maps to. There
        // is no value overload for it here.
        return new SwNameReferenceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwTypeNameReferenceElement createSwTypeNameReferenceElement()
        throws JAXBException
    {
        // Returns a new SwTypeNameReferenceElementImpl. The body throws no checked exception
        // itself; JAXBException appears only in the declaration.
        return new SwTypeNameReferenceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBContentListType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L3InterfaceList createL3InterfaceList()
        throws JAXBException
    {
        // Builds L3InterfaceListImpl, a content type that has no root-tag entry. The element form
        // comes from createL3InterfaceListElement.
        return new L3InterfaceListImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public RemoteInterfaceInternalIDElement createRemoteInterfaceInternalIDElement()
        throws JAXBException
    {
        // Creates RemoteInterfaceInternalIDElementImpl with no initial value. The
        // remoteInterfaceInternalID tag resolves to this interface.
        return new RemoteInterfaceInternalIDElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public RemoteInterfaceInternalIDElement createRemoteInterfaceInternalIDElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the String identifier unchanged to the Impl constructor. Whatever format the ID
        // has is not checked here.
        return new RemoteInterfaceInternalIDElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HostSubnetListElement createHostSubnetListElement()
        throws JAXBException
    {
        // Returns the element type bound to the HostSubnetList tag, distinct from the
        // HostSubnetList content type made by createHostSubnetList.
        return new HostSubnetListElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwVendorElement createHwVendorElement()
        throws JAXBException
    {
        // Creates HwVendorElementImpl without a value. This matches the name the static block
        // registers for HwVendorElement.
        return new HwVendorElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwVendorElement createHwVendorElement(java.lang.String value)
        throws JAXBException
    {
        // The vendor String reaches HwVendorElementImpl exactly as passed, including null.
        return new HwVendorElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public BandwidthInbitspersecElement createBandwidthInbitspersecElement()
        throws JAXBException
    {
        // Returns a BandwidthInbitspersecElementImpl carrying no value from this call. The
        // bandwidthInbitspersec root tag maps here.
        return new BandwidthInbitspersecElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public BandwidthInbitspersecElement createBandwidthInbitspersecElement(java.math.BigInteger value)
        throws JAXBException
    {
        // Takes a BigInteger, so large rates do not overflow at this step. For example,
        // 10000000000 bits per second exceeds the int range but fits a BigInteger passed here
        // unchanged.
        return new BandwidthInbitspersecElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public MemoryElement createMemoryElement()
        throws JAXBException
    {
        // Creates MemoryElementImpl, the type for the memory root tag. This factory has no value
        // overload for it.
        return new MemoryElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwNameElement createHwNameElement()
        throws JAXBException
    {
        // Returns a new HwNameElementImpl. The hwName tag resolves to HwNameElement.
        return new HwNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwNameElement createHwNameElement(java.lang.String value)
        throws JAXBException
    {
        // The name String goes to the Impl constructor untouched. Any rule on allowed names sits
        // outside this method.
        return new HwNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public LibrariesElement createLibrariesElement()
        throws JAXBException
    {
        // Creates LibrariesElementImpl for the libraries tag. The LibrariesType content type is
        // built by createLibrariesType.
        return new LibrariesElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public TotalCapacityAllowedElement createTotalCapacityAllowedElement()
        throws JAXBException
    {
        // Returns a TotalCapacityAllowedElementImpl with no value from this call. The
        // totalCapacityAllowed tag maps to this interface.
        return new TotalCapacityAllowedElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public TotalCapacityAllowedElement createTotalCapacityAllowedElement(java.math.BigInteger value)
        throws JAXBException
    {
        // Passes the BigInteger capacity to the Impl as given. A negative or null value is not
        // rejected here.
        return new TotalCapacityAllowedElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public CcmSpecificationElement createCcmSpecificationElement()
        throws JAXBException
    {
        // Creates CcmSpecificationElementImpl without a value, matching the Impl name registered
        // in defaultImplementations.
        return new CcmSpecificationElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public CcmSpecificationElement createCcmSpecificationElement(java.lang.String value)
        throws JAXBException
    {
        // Forwards the String unchanged to CcmSpecificationElementImpl. The ccmSpecification root
        // tag resolves to this interface.
        return new CcmSpecificationElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PriorityElement createPriorityElement()
        throws JAXBException
    {
        // Returns a new PriorityElementImpl. The priority tag resolves to PriorityElement.
        return new PriorityElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PriorityElement createPriorityElement(java.math.BigInteger value)
        throws JAXBException
    {
        // The priority is a BigInteger and reaches the Impl unchanged. No range is enforced in
        // this method, so zero, negative and very large values all pass through.
        return new PriorityElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NetworkTopologyElement createNetworkTopologyElement()
        throws JAXBException
    {
        // Creates NetworkTopologyElementImpl, the type bound to the networkTopology root tag. The
        // NetworkTopology content type has its own method at the end of the class.
        return new NetworkTopologyElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringNameElement createAppStringNameElement()
        throws JAXBException
    {
        // Returns AppStringNameElementImpl carrying no value from this call. The appStringName tag
        // maps here.
        return new AppStringNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringNameElement createAppStringNameElement(java.lang.String value)
        throws JAXBException
    {
        // Hands the application-string name to the Impl without change. An empty string is passed
        // on like any other.
        return new AppStringNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBContentListType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public QoSClassList createQoSClassList()
        throws JAXBException
    {
        // Builds QoSClassListImpl, the content type registered without a root tag. Its element
        // form comes from createQoSClassListElement.
        return new QoSClassListImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L3InterfaceElement createL3InterfaceElement()
        throws JAXBException
    {
        // Creates the element bound to the L3Interface tag. The L3Interface content type is built
        // by createL3Interface.
        return new L3InterfaceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringNameReferenceElement createAppStringNameReferenceElement()
        throws JAXBException
    {
        // Returns AppStringNameReferenceElementImpl. Only the no-argument form exists here.
        return new AppStringNameReferenceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L2AddressElement createL2AddressElement()
        throws JAXBException
    {
        // Creates L2AddressElementImpl with no value. The L2Address root tag, which starts with an
        // uppercase L, resolves to this interface.
        return new L2AddressElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L2AddressElement createL2AddressElement(java.lang.String value)
        throws JAXBException
    {
        // The address String reaches L2AddressElementImpl unchanged. No format check happens in
        // this method.
        return new L2AddressElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SizeElement createSizeElement()
        throws JAXBException
    {
        // Returns SizeElementImpl, the type bound to the size root tag. It is distinct from
        // ArmsSize, which createArmsSize builds.
        return new SizeElementImpl();
    }

    /**
     * Creates a new instance of the JAXBContentListType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L2InterfaceList createL2InterfaceList()
        throws JAXBException
    {
        // Builds L2InterfaceListImpl, a content type with no rootTagMap entry.
        return new L2InterfaceListImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public Variable createVariable()
        throws JAXBException
    {
        // Returns VariableImpl, the Variable content type. The variable root tag instead resolves
        // to VariableElement, which createVariableElement builds.
        return new VariableImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L2InterfaceElement createL2InterfaceElement()
        throws JAXBException
    {
        // Creates L2InterfaceElementImpl, the type the L2Interface tag maps to. The L2Interface
        // content type comes from createL2Interface.
        return new L2InterfaceElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public StartupCategoryElement createStartupCategoryElement()
        throws JAXBException
    {
        // Returns StartupCategoryElementImpl with no value from this call. The startupCategory tag
        // maps here.
        return new StartupCategoryElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public StartupCategoryElement createStartupCategoryElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the category String to the Impl as given. Which categories are valid is not
        // checked here.
        return new StartupCategoryElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NdiLevelElement createNdiLevelElement()
        throws JAXBException
    {
        // Creates NdiLevelElementImpl without a value, matching its defaultImplementations entry.
        return new NdiLevelElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NdiLevelElement createNdiLevelElement(java.lang.String value)
        throws JAXBException
    {
        // The level String is forwarded unchanged to NdiLevelElementImpl. The ndiLevel root tag
        // resolves to this interface.
        return new NdiLevelElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public DSCPElement createDSCPElement()
        throws JAXBException
    {
        // Returns DSCPElementImpl. The all-capital DSCP tag maps to this interface.
        return new DSCPElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public DSCPElement createDSCPElement(java.math.BigInteger value)
        throws JAXBException
    {
        // Accepts a BigInteger and passes it on unchanged. No range is applied in this method, so
        // any value, including a negative one, reaches the Impl.
        return new DSCPElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwVersionNumberElement createSwVersionNumberElement()
        throws JAXBException
    {
        // Creates SwVersionNumberElementImpl with no value set by this call.
        return new SwVersionNumberElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwVersionNumberElement createSwVersionNumberElement(java.lang.String value)
        throws JAXBException
    {
        // The version String goes to the Impl untouched, so text such as 2.1.3 and an empty string
        // are treated alike here.
        return new SwVersionNumberElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public QoSClassNameElement createQoSClassNameElement()
        throws JAXBException
    {
        // Returns QoSClassNameElementImpl. The QoSClassName root tag maps to this interface.
        return new QoSClassNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public QoSClassNameElement createQoSClassNameElement(java.lang.String value)
        throws JAXBException
    {
        // Forwards the class name String unchanged. Nothing in this method ties it to an existing
        // QoSClass.
        return new QoSClassNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public IsRemoteL2Element createIsRemoteL2Element()
        throws JAXBException
    {
        // Creates IsRemoteL2ElementImpl without supplying a flag. The isRemoteL2 tag resolves to
        // this interface.
        return new IsRemoteL2ElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public IsRemoteL2Element createIsRemoteL2Element(boolean value)
        throws JAXBException
    {
        // The parameter is a primitive boolean, so null cannot reach the Impl. A caller passing a
        // null Boolean gets a NullPointerException from auto-unboxing before this method runs.
        return new IsRemoteL2ElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public DescOfSVCProvidedElement createDescOfSVCProvidedElement()
        throws JAXBException
    {
        // Returns DescOfSVCProvidedElementImpl with no value from this call.
        return new DescOfSVCProvidedElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public DescOfSVCProvidedElement createDescOfSVCProvidedElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the description String unchanged. Its length and content are not limited in this
        // method.
        return new DescOfSVCProvidedElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwTypeNameElement createSwTypeNameElement()
        throws JAXBException
    {
        // Creates SwTypeNameElementImpl, the type for the swTypeName root tag.
        return new SwTypeNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwTypeNameElement createSwTypeNameElement(java.lang.String value)
        throws JAXBException
    {
        // The type name String reaches the Impl exactly as given, without case folding.
        return new SwTypeNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringDescriptionElement createAppStringDescriptionElement()
        throws JAXBException
    {
        // Returns AppStringDescriptionElementImpl without a value. The appStringDescription tag
        // maps here.
        return new AppStringDescriptionElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringDescriptionElement createAppStringDescriptionElement(java.lang.String value)
        throws JAXBException
    {
        // Forwards the description text unchanged to the Impl constructor.
        return new AppStringDescriptionElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PhysicalLocationElement createPhysicalLocationElement()
        throws JAXBException
    {
        // Creates PhysicalLocationElementImpl, bound to the physicalLocation root tag.
        return new PhysicalLocationElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PhysicalLocationElement createPhysicalLocationElement(java.lang.String value)
        throws JAXBException
    {
        // The location String is passed through as is, so an empty or null value is not rejected
        // here.
        return new PhysicalLocationElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PhysicalMemoryElement createPhysicalMemoryElement()
        throws JAXBException
    {
        // Returns PhysicalMemoryElementImpl. This factory offers no value overload for it, unlike
        // the String and BigInteger elements.
        return new PhysicalMemoryElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwNameElement createSwNameElement()
        throws JAXBException
    {
        // Creates SwNameElementImpl with no value from this call. The swName tag resolves to this
        // interface.
        return new SwNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwNameElement createSwNameElement(java.lang.String value)
        throws JAXBException
    {
        // Hands the software name unchanged to SwNameElementImpl.
        return new SwNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SwitchElement createSwitchElement()
        throws JAXBException
    {
        // Returns SwitchElementImpl, the element type for the switch root tag. The Switch content
        // type is built by createSwitch.
        return new SwitchElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public GraphicCapabilityReqdElement createGraphicCapabilityReqdElement()
        throws JAXBException
    {
        // Creates GraphicCapabilityReqdElementImpl without a value. The graphicCapabilityReqd tag
        // maps here.
        return new GraphicCapabilityReqdElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public GraphicCapabilityReqdElement createGraphicCapabilityReqdElement(java.lang.String value)
        throws JAXBException
    {
        // Takes the requirement as a String, not a boolean, and forwards it unchanged.
        return new GraphicCapabilityReqdElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringTypeNameElement createAppStringTypeNameElement()
        throws JAXBException
    {
        // Returns AppStringTypeNameElementImpl. The appStringTypeName root tag resolves to this
        // interface.
        return new AppStringTypeNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public AppStringTypeNameElement createAppStringTypeNameElement(java.lang.String value)
        throws JAXBException
    {
        // The type name String reaches the Impl without any check in this method.
        return new AppStringTypeNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public MinSizeElement createMinSizeElement()
        throws JAXBException
    {
        // Creates MinSizeElementImpl, the type for the minSize tag. No value form is provided
        // here.
        return new MinSizeElementImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public EdgeRouterinterfaceIPaddressElement createEdgeRouterinterfaceIPaddressElement()
        throws JAXBException
    {
        // Returns EdgeRouterinterfaceIPaddressElementImpl. The lowercase i in both the interface
        // and the tag name must be kept when editing.
        return new EdgeRouterinterfaceIPaddressElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public EdgeRouterinterfaceIPaddressElement createEdgeRouterinterfaceIPaddressElement(java.lang.String value)
        throws JAXBException
    {
        // The address is passed as a String and forwarded unchanged. No parsing into an IP address
        // happens in this method.
        return new EdgeRouterinterfaceIPaddressElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SpecifiedElement createSpecifiedElement()
        throws JAXBException
    {
        // Creates SpecifiedElementImpl with no value set by this call. The specified tag maps
        // here.
        return new SpecifiedElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public SpecifiedElement createSpecifiedElement(java.lang.String value)
        throws JAXBException
    {
        // Forwards the String unchanged to SpecifiedElementImpl.
        return new SpecifiedElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public UserIDElement createUserIDElement()
        throws JAXBException
    {
        // Returns UserIDElementImpl. The userID root tag resolves to this interface.
        return new UserIDElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public UserIDElement createUserIDElement(java.lang.String value)
        throws JAXBException
    {
        // The user ID String goes to the Impl as given, including an empty string.
        return new UserIDElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PoolNameElement createPoolNameElement()
        throws JAXBException
    {
        // Creates PoolNameElementImpl with no value from this call.
        return new PoolNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PoolNameElement createPoolNameElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the pool name unchanged. The poolName tag resolves to this interface.
        return new PoolNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public OperatingSystemType createOperatingSystemType()
        throws JAXBException
    {
        // Returns OperatingSystemTypeImpl, a content type with no rootTagMap entry. The element
        // form comes from createOperatingSystemElement.
        return new OperatingSystemTypeImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public L3Interface createL3Interface()
        throws JAXBException
    {
        // Builds L3InterfaceImpl, the content type. The L3Interface root tag resolves to
        // L3InterfaceElement instead.
        return new L3InterfaceImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PortIDElement createPortIDElement()
        throws JAXBException
    {
        // Creates PortIDElementImpl without a value. The portID tag maps here.
        return new PortIDElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public PortIDElement createPortIDElement(java.lang.String value)
        throws JAXBException
    {
        // The port is taken as a String and forwarded unchanged, so this method does not check
        // that it is numeric.
        return new PortIDElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public QoSClass createQoSClass()
        throws JAXBException
    {
        // Returns QoSClassImpl, the content type. The QoSClass root tag maps to QoSClassElement,
        // built by createQoSClassElement.
        return new QoSClassImpl();
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NameValueElement createNameValueElement()
        throws JAXBException
    {
        // Creates NameValueElementImpl with no value set by this call. The nameValue tag resolves
        // to this interface.
        return new NameValueElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public NameValueElement createNameValueElement(java.lang.String value)
        throws JAXBException
    {
        // Hands the String to NameValueElementImpl as passed; nothing here splits it into a name
        // and a value.
        return new NameValueElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwVersionNumberElement createHwVersionNumberElement()
        throws JAXBException
    {
        // Returns HwVersionNumberElementImpl, matching its defaultImplementations name.
        return new HwVersionNumberElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public HwVersionNumberElement createHwVersionNumberElement(java.lang.String value)
        throws JAXBException
    {
        // The hardware version String is forwarded without change.
        return new HwVersionNumberElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public TaskNameElement createTaskNameElement()
        throws JAXBException
    {
        // Creates TaskNameElementImpl with no value from this call. The taskName root tag maps
        // here.
        return new TaskNameElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public TaskNameElement createTaskNameElement(java.lang.String value)
        throws JAXBException
    {
        // Passes the task name unchanged to the Impl constructor.
        return new TaskNameElementImpl(value);
    }

    /**
     * Creates a new instance of the JAXBComplexType class.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public MinCountElement createMinCountElement()
        throws JAXBException
    {
        // Returns MinCountElementImpl without a value. The minCount tag resolves to this
        // interface.
        return new MinCountElementImpl();
    }

    /**
     * Creates a new instance of the JAXBValueElement class with values for the property.
     * @return newly created object
     * @throws javax.xml.bind.JAXBException If cannot create instance
     */
    public MinCountElement createMinCountElement(java.math.BigInteger value)
        throws JAXBException
    {
        // The count is a BigInteger, so no overflow occurs at this step. Zero and negative values
        // are passed through unchecked.
        return new MinCountElementImpl(value);
    }

    /**
     * Creates VirtualMemoryElementImpl, the type for the virtualMemory root tag. Like the other
     * memory elements, it has no value overload here.
     */
    public VirtualMemoryElement createVirtualMemoryElement()
          throws JAXBException
    {
        return new VirtualMemoryElementImpl();
    }

    /**
     * Returns EnPasswordElementImpl with no value set by this call. It is a different tag and
     * interface from password.
     */
    public EnPasswordElement createEnPasswordElement()
          throws JAXBException
    {
        return new EnPasswordElementImpl();
    }

    /**
     * Passes the String unchanged to EnPasswordElementImpl; this method neither copies nor clears
     * it.
     */
    public EnPasswordElement createEnPasswordElement(String value)
          throws JAXBException
    {
        return new EnPasswordElementImpl(value);
    }

    /**
     * Creates SwitchListElementImpl, the element for the switchList tag. The SwitchList content
     * type is built by createSwitchList.
     */
    public SwitchListElement createSwitchListElement()
          throws JAXBException
    {
        return new SwitchListElementImpl();
    }

    /**
     * Returns PasswordElementImpl without a value. The password root tag maps here.
     */
    public PasswordElement createPasswordElement()
          throws JAXBException
    {
        return new PasswordElementImpl();
    }

    /**
     * Forwards the String unchanged to PasswordElementImpl.
     */
    public PasswordElement createPasswordElement(String value)
          throws JAXBException
    {
        return new PasswordElementImpl(value);
    }

    /**
     * Creates ProcessMaxAddressSpaceElementImpl. Only the no-argument form is offered.
     */
    public ProcessMaxAddressSpaceElement createProcessMaxAddressSpaceElement()
          throws JAXBException
    {
        return new ProcessMaxAddressSpaceElementImpl();
    }

    /**
     * Returns DefinitionLocationElementImpl with no value from this call. The definitionLocation
     * tag maps here.
     */
    public DefinitionLocationElement createDefinitionLocationElement()
          throws JAXBException
    {
        return new DefinitionLocationElementImpl();
    }

    /**
     * The location String reaches the Impl as given.
     */
    public DefinitionLocationElement createDefinitionLocationElement(String value)
          throws JAXBException
    {
        return new DefinitionLocationElementImpl(value);
    }

    /**
     * Creates IsItEdgeElementImpl without supplying a flag. The isItEdge tag resolves to this
     * interface.
     */
    public IsItEdgeElement createIsItEdgeElement()
          throws JAXBException
    {
        return new IsItEdgeElementImpl();
    }

    /**
     * Takes a primitive boolean, so only true or false can be passed. A null Boolean fails during
     * unboxing before the call.
     */
    public IsItEdgeElement createIsItEdgeElement(boolean value)
          throws JAXBException
    {
        return new IsItEdgeElementImpl(value);
    }

    /**
     * Returns SwitchInternalIDElementImpl with no value set by this call.
     */
    public SwitchInternalIDElement createSwitchInternalIDElement()
          throws JAXBException
    {
        return new SwitchInternalIDElementImpl();
    }

    /**
     * The switch ID String is forwarded unchanged; nothing here checks that it is unique.
     */
    public SwitchInternalIDElement createSwitchInternalIDElement(String value)
          throws JAXBException
    {
        return new SwitchInternalIDElementImpl(value);
    }

    /**
     * Creates HwNameReferenceElementImpl, bound to the hwNameReference tag. No value form exists
     * here.
     */
    public HwNameReferenceElement createHwNameReferenceElement()
          throws JAXBException
    {
        return new HwNameReferenceElementImpl();
    }

    /**
     * Returns IPAddressElementImpl without a value. The IPAddress root tag, in that exact case,
     * maps here.
     */
    public IPAddressElement createIPAddressElement()
          throws JAXBException
    {
        return new IPAddressElementImpl();
    }

    /**
     * Passes the address String through without parsing it, so an invalid address is not caught
     * here.
     */
    public IPAddressElement createIPAddressElement(String value)
          throws JAXBException
    {
        return new IPAddressElementImpl(value);
    }

    /**
     * Builds SwitchListImpl, a content type with no root-tag entry.
     */
    public SwitchList createSwitchList()
          throws JAXBException
    {
        return new SwitchListImpl();
    }

    /**
     * Creates NameXpathElementImpl with no value from this call. The nameXpath tag resolves to
     * this interface.
     */
    public NameXpathElement createNameXpathElement()
          throws JAXBException
    {
        return new NameXpathElementImpl();
    }

    /**
     * The expression String is forwarded unchanged and is not compiled or evaluated here.
     */
    public NameXpathElement createNameXpathElement(String value)
          throws JAXBException
    {
        return new NameXpathElementImpl(value);
    }

    /**
     * Returns L2InterfaceImpl, the content type. The L2Interface root tag maps to
     * L2InterfaceElement instead.
     */
    public L2Interface createL2Interface()
          throws JAXBException
    {
        return new L2InterfaceImpl();
    }

    /**
     * Creates ConstantCountElementImpl without a value. The constantCount tag maps here.
     */
    public ConstantCountElement createConstantCountElement()
          throws JAXBException
    {
        return new ConstantCountElementImpl();
    }

    /**
     * Forwards the BigInteger unchanged. Its relation to the min, max and nominal counts is not
     * checked in this method.
     */
    public ConstantCountElement createConstantCountElement(BigInteger value)
          throws JAXBException
    {
        return new ConstantCountElementImpl(value);
    }

    /**
     * Returns ArmsSizeImpl, a content type with no root tag. It is separate from the SizeElement
     * built by createSizeElement.
     */
    public ArmsSize createArmsSize()
          throws JAXBException
    {
        return new ArmsSizeImpl();
    }

    /**
     * Builds SwitchImpl, the content type. The switch root tag resolves to SwitchElement.
     */
    public Switch createSwitch()
          throws JAXBException
    {
        return new SwitchImpl();
    }

    /**
     * Creates VariableElementImpl, the type the variable tag maps to, as distinct from
     * VariableImpl built by createVariable.
     */
    public VariableElement createVariableElement()
          throws JAXBException
    {
        return new VariableElementImpl();
    }

    /**
     * Returns NominalSizeElementImpl, bound to the nominalSize tag. No value form is provided.
     */
    public NominalSizeElement createNominalSizeElement()
          throws JAXBException
    {
        return new NominalSizeElementImpl();
    }

    /**
     * Creates EdgeRouterInterfaceInternalIDElementImpl with no value set by this call.
     */
    public EdgeRouterInterfaceInternalIDElement createEdgeRouterInterfaceInternalIDElement()
          throws JAXBException
    {
        return new EdgeRouterInterfaceInternalIDElementImpl();
    }

    /**
     * Passes the ID String unchanged. The edgeRouterInterfaceInternalID tag resolves to this
     * interface.
     */
    public EdgeRouterInterfaceInternalIDElement createEdgeRouterInterfaceInternalIDElement(String value)
          throws JAXBException
    {
        return new EdgeRouterInterfaceInternalIDElementImpl(value);
    }

    /**
     * Returns AppStringTypeDescriptionElementImpl without a value.
     */
    public AppStringTypeDescriptionElement createAppStringTypeDescriptionElement()
          throws JAXBException
    {
        return new AppStringTypeDescriptionElementImpl();
    }

    /**
     * The description String is forwarded to the Impl as given.
     */
    public AppStringTypeDescriptionElement createAppStringTypeDescriptionElement(String value)
          throws JAXBException
    {
        return new AppStringTypeDescriptionElementImpl(value);
    }

    /**
     * Creates InternalIDElementImpl with no value from this call. The internalID tag maps here.
     */
    public InternalIDElement createInternalIDElement()
          throws JAXBException
    {
        return new InternalIDElementImpl();
    }

    /**
     * Hands the ID String unchanged to InternalIDElementImpl.
     */
    public InternalIDElement createInternalIDElement(String value)
          throws JAXBException
    {
        return new InternalIDElementImpl(value);
    }

    /**
     * Returns TopologyNameElementImpl. The topologyName root tag resolves to this interface.
     */
    public TopologyNameElement createTopologyNameElement()
          throws JAXBException
    {
        return new TopologyNameElementImpl();
    }

    /**
     * The topology name reaches the Impl exactly as passed.
     */
    public TopologyNameElement createTopologyNameElement(String value)
          throws JAXBException
    {
        return new TopologyNameElementImpl(value);
    }

    /**
     * Creates LibraryElementImpl without a value. The library tag maps here, while libraries maps
     * to LibrariesElement.
     */
    public LibraryElement createLibraryElement()
          throws JAXBException
    {
        return new LibraryElementImpl();
    }

    /**
     * Forwards the library String unchanged. Nothing here checks that it names an existing file.
     */
    public LibraryElement createLibraryElement(String value)
          throws JAXBException
    {
        return new LibraryElementImpl(value);
    }

    /**
     * Returns QoSClassElementImpl, the type the QoSClass root tag resolves to.
     */
    public QoSClassElement createQoSClassElement()
          throws JAXBException
    {
        return new QoSClassElementImpl();
    }

    /**
     * Builds LibrariesTypeImpl, a content type with no rootTagMap entry.
     */
    public LibrariesType createLibrariesType()
          throws JAXBException
    {
        return new LibrariesTypeImpl();
    }

    /**
     * Creates InterfaceIDElementImpl with no value set by this call. The interfaceID tag maps
     * here.
     */
    public InterfaceIDElement createInterfaceIDElement()
          throws JAXBException
    {
        return new InterfaceIDElementImpl();
    }

    /**
     * The interface ID String is passed to the Impl unchanged.
     */
    public InterfaceIDElement createInterfaceIDElement(String value)
          throws JAXBException
    {
        return new InterfaceIDElementImpl(value);
    }

    /**
     * Returns SwTaskNameReferenceElementImpl. Only the no-argument form exists.
     */
    public SwTaskNameReferenceElement createSwTaskNameReferenceElement()
          throws JAXBException
    {
        return new SwTaskNameReferenceElementImpl();
    }

    /**
     * Creates SwitchTypeElementImpl without a value. The switchType root tag resolves to this
     * interface.
     */
    public SwitchTypeElement createSwitchTypeElement()
          throws JAXBException
    {
        return new SwitchTypeElementImpl();
    }

    /**
     * Forwards the switch type String as given; this method does not limit it to a fixed set of
     * values.
     */
    public SwitchTypeElement createSwitchTypeElement(String value)
          throws JAXBException
    {
        return new SwitchTypeElementImpl(value);
    }

    /**
     * Returns VlanIDsElementImpl with no value from this call. The vlanIDs tag maps here.
     */
    public VlanIDsElement createVlanIDsElement()
          throws JAXBException
    {
        return new VlanIDsElementImpl();
    }

    /**
     * The VLAN IDs come as one String and reach the Impl without being split or parsed here.
     */
    public VlanIDsElement createVlanIDsElement(String value)
          throws JAXBException
    {
        return new VlanIDsElementImpl(value);
    }

    /**
     * Creates L3InterfaceListElementImpl, bound to the L3InterfaceList tag. The content type is
     * built by createL3InterfaceList.
     */
    public L3InterfaceListElement createL3InterfaceListElement()
          throws JAXBException
    {
        return new L3InterfaceListElementImpl();
    }

    /**
     * Returns J2EeSpecificationElementImpl without a value. Its root tag is spelled
     * j2eeSpecification.
     */
    public J2EeSpecificationElement createJ2EeSpecificationElement()
          throws JAXBException
    {
        return new J2EeSpecificationElementImpl();
    }

    /**
     * Passes the specification String unchanged to the Impl.
     */
    public J2EeSpecificationElement createJ2EeSpecificationElement(String value)
          throws JAXBException
    {
        return new J2EeSpecificationElementImpl(value);
    }

    /**
     * Creates OperatingSystemListElementImpl for the operatingSystemList tag. The
     * OperatingSystemListType content type has its own method.
     */
    public OperatingSystemListElement createOperatingSystemListElement()
          throws JAXBException
    {
        return new OperatingSystemListElementImpl();
    }

    /**
     * Returns HostNameElementImpl with no value set by this call.
     */
    public HostNameElement createHostNameElement()
          throws JAXBException
    {
        return new HostNameElementImpl();
    }

    /**
     * The host name String is forwarded untouched; this method does not resolve it.
     */
    public HostNameElement createHostNameElement(String value)
          throws JAXBException
    {
        return new HostNameElementImpl(value);
    }

    /**
     * Creates BandwidthOutbitspersecElementImpl without a value. The bandwidthOutbitspersec tag
     * maps here.
     */
    public BandwidthOutbitspersecElement createBandwidthOutbitspersecElement()
          throws JAXBException
    {
        return new BandwidthOutbitspersecElementImpl();
    }

    /**
     * Takes a BigInteger rate and passes it unchanged. As with the inbound rate, values past the
     * long range still fit.
     */
    public BandwidthOutbitspersecElement createBandwidthOutbitspersecElement(BigInteger value)
          throws JAXBException
    {
        return new BandwidthOutbitspersecElementImpl(value);
    }

    /**
     * Returns EdgeL2SwitchInterfaceInternalIDElementImpl with no value from this call.
     */
    public EdgeL2SwitchInterfaceInternalIDElement createEdgeL2SwitchInterfaceInternalIDElement()
          throws JAXBException
    {
        return new EdgeL2SwitchInterfaceInternalIDElementImpl();
    }

    /**
     * Forwards the ID String unchanged. The edgeL2SwitchInterfaceInternalID tag resolves to this
     * interface.
     */
    public EdgeL2SwitchInterfaceInternalIDElement createEdgeL2SwitchInterfaceInternalIDElement(String value)
          throws JAXBException
    {
        return new EdgeL2SwitchInterfaceInternalIDElementImpl(value);
    }

    /**
     * Creates AppStringTypeSpecificationElementImpl without a value.
     */
    public AppStringTypeSpecificationElement createAppStringTypeSpecificationElement()
          throws JAXBException
    {
        return new AppStringTypeSpecificationElementImpl();
    }

    /**
     * The specification String reaches the Impl exactly as passed.
     */
    public AppStringTypeSpecificationElement createAppStringTypeSpecificationElement(String value)
          throws JAXBException
    {
        return new AppStringTypeSpecificationElementImpl(value);
    }

    /**
     * Returns IsL3CapableElementImpl without a flag. The isL3Capable root tag maps here.
     */
    public IsL3CapableElement createIsL3CapableElement()
          throws JAXBException
    {
        return new IsL3CapableElementImpl();
    }

    /**
     * The flag is a primitive boolean; a null Boolean argument fails with NullPointerException at
     * unboxing.
     */
    public IsL3CapableElement createIsL3CapableElement(boolean value)
          throws JAXBException
    {
        return new IsL3CapableElementImpl(value);
    }

    /**
     * Creates FixedSizeElementImpl for the fixedSize tag. No value overload is offered.
     */
    public FixedSizeElement createFixedSizeElement()
          throws JAXBException
    {
        return new FixedSizeElementImpl();
    }

    /**
     * Returns OperatingSystemListTypeImpl, a content type with no root-tag entry.
     */
    public OperatingSystemListType createOperatingSystemListType()
          throws JAXBException
    {
        return new OperatingSystemListTypeImpl();
    }

    /**
     * Creates RouterInternalIDElementImpl with no value from this call. The routerInternalID tag
     * resolves to this interface.
     */
    public RouterInternalIDElement createRouterInternalIDElement()
          throws JAXBException
    {
        return new RouterInternalIDElementImpl();
    }

    /**
     * Hands the router ID String unchanged to the Impl.
     */
    public RouterInternalIDElement createRouterInternalIDElement(String value)
          throws JAXBException
    {
        return new RouterInternalIDElementImpl(value);
    }

    /**
     * Returns GeneratedElementImpl without a value. The generated root tag maps here.
     */
    public GeneratedElement createGeneratedElement()
          throws JAXBException
    {
        return new GeneratedElementImpl();
    }

    /**
     * Forwards the String unchanged to GeneratedElementImpl.
     */
    public GeneratedElement createGeneratedElement(String value)
          throws JAXBException
    {
        return new GeneratedElementImpl(value);
    }

    /**
     * Creates ManagedElementIDElementImpl with no value set by this call.
     */
    public ManagedElementIDElement createManagedElementIDElement()
          throws JAXBException
    {
        return new ManagedElementIDElementImpl();
    }

    /**
     * The managed-element ID String reaches the Impl as given. The managedElementID tag resolves
     * to this interface.
     */
    public ManagedElementIDElement createManagedElementIDElement(String value)
          throws JAXBException
    {
        return new ManagedElementIDElementImpl(value);
    }

    /**
     * Returns RemoteSwitchRouterInternalIDElementImpl without a value.
     */
    public RemoteSwitchRouterInternalIDElement createRemoteSwitchRouterInternalIDElement()
          throws JAXBException
    {
        return new RemoteSwitchRouterInternalIDElementImpl();
    }

    /**
     * Passes the remote ID String unchanged. Nothing here checks that it refers to a known switch
     * or router.
     */
    public RemoteSwitchRouterInternalIDElement createRemoteSwitchRouterInternalIDElement(String value)
          throws JAXBException
    {
        return new RemoteSwitchRouterInternalIDElementImpl(value);
    }

    /**
     * Builds NamedReferenceImpl, a content type registered without a root tag.
     */
    public NamedReference createNamedReference()
          throws JAXBException
    {
        return new NamedReferenceImpl();
    }

    /**
     * Creates MaxCountElementImpl with no value from this call. The maxCount tag maps here.
     */
    public MaxCountElement createMaxCountElement()
          throws JAXBException
    {
        return new MaxCountElementImpl();
    }

    /**
     * Forwards the BigInteger unchanged. Whether it is at least the min count is not checked in
     * this method.
     */
    public MaxCountElement createMaxCountElement(BigInteger value)
          throws JAXBException
    {
        return new MaxCountElementImpl(value);
    }

    /**
     * Returns HostSubnetImpl, the content type. The HostSubnet root tag resolves to
     * HostSubnetElement instead.
     */
    public HostSubnet createHostSubnet()
          throws JAXBException
    {
        return new HostSubnetImpl();
    }

    /**
     * Creates MaxSizeElementImpl for the maxSize tag. Only the no-argument form exists.
     */
    public MaxSizeElement createMaxSizeElement()
          throws JAXBException
    {
        return new MaxSizeElementImpl();
    }

    /**
     * Returns DropPrecedenceElementImpl without a value. The dropPrecedence tag resolves to this
     * interface.
     */
    public DropPrecedenceElement createDropPrecedenceElement()
          throws JAXBException
    {
        return new DropPrecedenceElementImpl();
    }

    /**
     * Passes the BigInteger unchanged; no range check happens here.
     */
    public DropPrecedenceElement createDropPrecedenceElement(BigInteger value)
          throws JAXBException
    {
        return new DropPrecedenceElementImpl(value);
    }

    /**
     * Creates NominalCountElementImpl with no value set by this call.
     */
    public NominalCountElement createNominalCountElement()
          throws JAXBException
    {
        return new NominalCountElementImpl();
    }

    /**
     * Forwards the nominal count unchanged. The nominalCount tag maps to this interface.
     */
    public NominalCountElement createNominalCountElement(BigInteger value)
          throws JAXBException
    {
        return new NominalCountElementImpl(value);
    }

    /**
     * Returns HostSubnetElementImpl, the element for the HostSubnet tag. It is separate from
     * HostSubnetImpl, built by createHostSubnet.
     */
    public HostSubnetElement createHostSubnetElement()
          throws JAXBException
    {
        return new HostSubnetElementImpl();
    }

    /**
     * Creates ExecutablePathElementImpl with no value from this call. The executablePath tag maps
     * here.
     */
    public ExecutablePathElement createExecutablePathElement()
          throws JAXBException
    {
        return new ExecutablePathElementImpl();
    }

    /**
     * The path String reaches the Impl unchanged; it is not checked against the file system here.
     */
    public ExecutablePathElement createExecutablePathElement(String value)
          throws JAXBException
    {
        return new ExecutablePathElementImpl(value);
    }

    /**
     * Returns IPSubnetMaskElementImpl without a value. The IPSubnetMask root tag resolves to this
     * interface.
     */
    public IPSubnetMaskElement createIPSubnetMaskElement()
          throws JAXBException
    {
        return new IPSubnetMaskElementImpl();
    }

    /**
     * Forwards the mask as a String without parsing, so a malformed mask passes through this
     * method.
     */
    public IPSubnetMaskElement createIPSubnetMaskElement(String value)
          throws JAXBException
    {
        return new IPSubnetMaskElementImpl(value);
    }

    /**
     * Creates VariableNameElementImpl with no value set by this call.
     */
    public VariableNameElement createVariableNameElement()
          throws JAXBException
    {
        return new VariableNameElementImpl();
    }

    /**
     * Hands the variable name unchanged to the Impl. The variableName tag maps to this interface.
     */
    public VariableNameElement createVariableNameElement(String value)
          throws JAXBException
    {
        return new VariableNameElementImpl(value);
    }

    /**
     * Returns SwitchIDElementImpl without a value. The switchID tag resolves to this interface.
     */
    public SwitchIDElement createSwitchIDElement()
          throws JAXBException
    {
        return new SwitchIDElementImpl();
    }

    /**
     * The switch ID String is passed on as given, including an empty string.
     */
    public SwitchIDElement createSwitchIDElement(String value)
          throws JAXBException
    {
        return new SwitchIDElementImpl(value);
    }

    /**
     * Creates IsTransientElementImpl without supplying a flag. The isTransient tag maps here.
     */
    public IsTransientElement createIsTransientElement()
          throws JAXBException
    {
        return new IsTransientElementImpl();
    }

    /**
     * Only true or false can arrive; a null Boolean fails at unboxing before the Impl constructor
     * runs.
     */
    public IsTransientElement createIsTransientElement(boolean value)
          throws JAXBException
    {
        return new IsTransientElementImpl(value);
    }

    /**
     * Returns VersionElementImpl with no value from this call. The version root tag resolves to
     * this interface.
     */
    public VersionElement createVersionElement()
          throws JAXBException
    {
        return new VersionElementImpl();
    }

    /**
     * Forwards the version String unchanged. This has nothing to do with the static version field.
     */
    public VersionElement createVersionElement(String value)
          throws JAXBException
    {
        return new VersionElementImpl(value);
    }

    /**
     * Builds NetworkTopologyImpl, the content type with no root tag. The networkTopology tag maps
     * to the element built by createNetworkTopologyElement.
     */
    public NetworkTopology createNetworkTopology()
          throws JAXBException
    {
        return new NetworkTopologyImpl();
    }


    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class class$(String className) {
        // Called only from the static block, where each cache slot is filled on its first use.
        try {
            // Class.forName with one argument loads through ObjectFactory's own class loader and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the static block needs no try. Only
            // the message is carried over; the ClassNotFoundException is not attached as the
            // cause. Thrown during static initialization, it leaves ObjectFactory uninitialized,
            // and any later use of the class fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
