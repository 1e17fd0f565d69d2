package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import java.math.BigInteger;

import javax.xml.bind.JAXBException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeDescriptionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ArmsSizeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthOutbitspersecElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ConstantCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DefinitionLocationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DropPrecedenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeL2SwitchInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EnPasswordElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ExecutablePathElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.FixedSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GeneratedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPAddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IPSubnetMaskElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InterfaceIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.InternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsItEdgeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsL3CapableElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsTransientElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.J2EeSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibraryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ManagedElementIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MaxSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameXpathElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NamedReferenceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NominalSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemListTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PasswordElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.ProcessMaxAddressSpaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteSwitchRouterInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RouterInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTaskNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchTypeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TopologyNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VersionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VirtualMemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VlanIDsElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.DefaultJAXBContextImpl;

//
// The factory that creates the topology database element, list and type
// objects.
//

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Every create method in this factory builds a new Impl object on each call. Nothing is cached
     * or shared, so two calls never return the same instance. The declared return type is the
     * interface, which keeps callers independent of the Impl classes in the impl package.
     * JAXBException is declared on every method, so callers must handle it even for these one-line
     * bodies.
     */
    public VirtualMemoryElement createVirtualMemoryElement()
          throws JAXBException
    {
        return new VirtualMemoryElementImpl();
    }

    /**
     * The no-argument form passes nothing to the Impl, so the element starts with whatever content
     * that constructor gives it. Pair it with a setter when a value is needed later.
     */
    public EnPasswordElement createEnPasswordElement()
          throws JAXBException
    {
        return new EnPasswordElementImpl();
    }

    /**
     * The String overloads hand the value straight to the Impl constructor. This class does no
     * null, empty or format check, so a null or empty string gets whatever treatment that
     * constructor gives it.
     */
    public EnPasswordElement createEnPasswordElement(String value)
          throws JAXBException
    {
        return new EnPasswordElementImpl(value);
    }

    public SwitchListElement createSwitchListElement()
          throws JAXBException
    {
        return new SwitchListElementImpl();
    }

    public PasswordElement createPasswordElement()
          throws JAXBException
    {
        return new PasswordElementImpl();
    }

    public PasswordElement createPasswordElement(String value)
          throws JAXBException
    {
        return new PasswordElementImpl(value);
    }

    public ProcessMaxAddressSpaceElement createProcessMaxAddressSpaceElement()
          throws JAXBException
    {
        return new ProcessMaxAddressSpaceElementImpl();
    }

    public DefinitionLocationElement createDefinitionLocationElement()
          throws JAXBException
    {
        return new DefinitionLocationElementImpl();
    }

    public DefinitionLocationElement createDefinitionLocationElement(String value)
          throws JAXBException
    {
        return new DefinitionLocationElementImpl(value);
    }

    public IsItEdgeElement createIsItEdgeElement()
          throws JAXBException
    {
        return new IsItEdgeElementImpl();
    }

    /**
     * The boolean overloads take a primitive, so null cannot be passed. A caller holding a null
     * Boolean fails with NullPointerException at unboxing, before any Impl is built.
     */
    public IsItEdgeElement createIsItEdgeElement(boolean value)
          throws JAXBException
    {
        return new IsItEdgeElementImpl(value);
    }

    public SwitchInternalIDElement createSwitchInternalIDElement()
          throws JAXBException
    {
        return new SwitchInternalIDElementImpl();
    }

    /**
     * The ID overloads for switches, routers, interfaces and managed elements all take a String.
     * The factory checks neither uniqueness nor format, so duplicate IDs are not detected here.
     */
    public SwitchInternalIDElement createSwitchInternalIDElement(String value)
          throws JAXBException
    {
        return new SwitchInternalIDElementImpl(value);
    }

    public HwNameReferenceElement createHwNameReferenceElement()
          throws JAXBException
    {
        return new HwNameReferenceElementImpl();
    }

    public IPAddressElement createIPAddressElement()
          throws JAXBException
    {
        return new IPAddressElementImpl();
    }

    public IPAddressElement createIPAddressElement(String value)
          throws JAXBException
    {
        return new IPAddressElementImpl(value);
    }

    /**
     * SwitchList and SwitchListElement, built above, are separate interfaces backed by separate
     * Impl classes. Choose the method that matches the type the caller expects, because the two
     * are not interchangeable by name alone.
     */
    public SwitchList createSwitchList()
          throws JAXBException
    {
        return new SwitchListImpl();
    }

    public NameXpathElement createNameXpathElement()
          throws JAXBException
    {
        return new NameXpathElementImpl();
    }

    public NameXpathElement createNameXpathElement(String value)
          throws JAXBException
    {
        return new NameXpathElementImpl(value);
    }

    public L2Interface createL2Interface()
          throws JAXBException
    {
        return new L2InterfaceImpl();
    }

    public ConstantCountElement createConstantCountElement()
          throws JAXBException
    {
        return new ConstantCountElementImpl();
    }

    /**
     * The BigInteger overloads accept any sign and magnitude, with no range check here. A negative
     * count, or one wider than a long, is passed through unchanged.
     */
    public ConstantCountElement createConstantCountElement(BigInteger value)
          throws JAXBException
    {
        return new ConstantCountElementImpl(value);
    }

    public ArmsSize createArmsSize()
          throws JAXBException
    {
        return new ArmsSizeImpl();
    }

    public Switch createSwitch()
          throws JAXBException
    {
        return new SwitchImpl();
    }

    public VariableElement createVariableElement()
          throws JAXBException
    {
        return new VariableElementImpl();
    }

    public NominalSizeElement createNominalSizeElement()
          throws JAXBException
    {
        return new NominalSizeElementImpl();
    }

    public EdgeRouterInterfaceInternalIDElement createEdgeRouterInterfaceInternalIDElement()
          throws JAXBException
    {
        return new EdgeRouterInterfaceInternalIDElementImpl();
    }

    public EdgeRouterInterfaceInternalIDElement createEdgeRouterInterfaceInternalIDElement(String value)
          throws JAXBException
    {
        return new EdgeRouterInterfaceInternalIDElementImpl(value);
    }

    public AppStringTypeDescriptionElement createAppStringTypeDescriptionElement()
          throws JAXBException
    {
        return new AppStringTypeDescriptionElementImpl();
    }

    public AppStringTypeDescriptionElement createAppStringTypeDescriptionElement(String value)
          throws JAXBException
    {
        return new AppStringTypeDescriptionElementImpl(value);
    }

    public InternalIDElement createInternalIDElement()
          throws JAXBException
    {
        return new InternalIDElementImpl();
    }

    public InternalIDElement createInternalIDElement(String value)
          throws JAXBException
    {
        return new InternalIDElementImpl(value);
    }

    public TopologyNameElement createTopologyNameElement()
          throws JAXBException
    {
        return new TopologyNameElementImpl();
    }

    public TopologyNameElement createTopologyNameElement(String value)
          throws JAXBException
    {
        return new TopologyNameElementImpl(value);
    }

    public LibraryElement createLibraryElement()
          throws JAXBException
    {
        return new LibraryElementImpl();
    }

    public LibraryElement createLibraryElement(String value)
          throws JAXBException
    {
        return new LibraryElementImpl(value);
    }

    public QoSClassElement createQoSClassElement()
          throws JAXBException
    {
        return new QoSClassElementImpl();
    }

    /**
     * LibrariesType is built empty. LibraryElement instances come from createLibraryElement, not
     * from this method.
     */
    public LibrariesType createLibrariesType()
          throws JAXBException
    {
        return new LibrariesTypeImpl();
    }

    public InterfaceIDElement createInterfaceIDElement()
          throws JAXBException
    {
        return new InterfaceIDElementImpl();
    }

    public InterfaceIDElement createInterfaceIDElement(String value)
          throws JAXBException
    {
        return new InterfaceIDElementImpl(value);
    }

    public SwTaskNameReferenceElement createSwTaskNameReferenceElement()
          throws JAXBException
    {
        return new SwTaskNameReferenceElementImpl();
    }

    public SwitchTypeElement createSwitchTypeElement()
          throws JAXBException
    {
        return new SwitchTypeElementImpl();
    }

    public SwitchTypeElement createSwitchTypeElement(String value)
          throws JAXBException
    {
        return new SwitchTypeElementImpl(value);
    }

    public VlanIDsElement createVlanIDsElement()
          throws JAXBException
    {
        return new VlanIDsElementImpl();
    }

    /**
     * The VLAN IDs arrive as one String. This factory does not split, trim or parse it, so any
     * list format is left to the code that reads it.
     */
    public VlanIDsElement createVlanIDsElement(String value)
          throws JAXBException
    {
        return new VlanIDsElementImpl(value);
    }

    public L3InterfaceListElement createL3InterfaceListElement()
          throws JAXBException
    {
        return new L3InterfaceListElementImpl();
    }

    public J2EeSpecificationElement createJ2EeSpecificationElement()
          throws JAXBException
    {
        return new J2EeSpecificationElementImpl();
    }

    public J2EeSpecificationElement createJ2EeSpecificationElement(String value)
          throws JAXBException
    {
        return new J2EeSpecificationElementImpl(value);
    }

    public OperatingSystemListElement createOperatingSystemListElement()
          throws JAXBException
    {
        return new OperatingSystemListElementImpl();
    }

    public HostNameElement createHostNameElement()
          throws JAXBException
    {
        return new HostNameElementImpl();
    }

    public HostNameElement createHostNameElement(String value)
          throws JAXBException
    {
        return new HostNameElementImpl(value);
    }

    public BandwidthOutbitspersecElement createBandwidthOutbitspersecElement()
          throws JAXBException
    {
        return new BandwidthOutbitspersecElementImpl();
    }

    /**
     * The bandwidth value passes through unchecked, just like the counts. For example, 10000000
     * reaches the Impl as 10000000. If such a value is later read with longValue(), only the low
     * 64 bits are kept, so anything above 9223372036854775807 comes back wrong.
     */
    public BandwidthOutbitspersecElement createBandwidthOutbitspersecElement(BigInteger value)
          throws JAXBException
    {
        return new BandwidthOutbitspersecElementImpl(value);
    }

    public EdgeL2SwitchInterfaceInternalIDElement createEdgeL2SwitchInterfaceInternalIDElement()
          throws JAXBException
    {
        return new EdgeL2SwitchInterfaceInternalIDElementImpl();
    }

    public EdgeL2SwitchInterfaceInternalIDElement createEdgeL2SwitchInterfaceInternalIDElement(String value)
          throws JAXBException
    {
        return new EdgeL2SwitchInterfaceInternalIDElementImpl(value);
    }

    public AppStringTypeSpecificationElement createAppStringTypeSpecificationElement()
          throws JAXBException
    {
        return new AppStringTypeSpecificationElementImpl();
    }

    public AppStringTypeSpecificationElement createAppStringTypeSpecificationElement(String value)
          throws JAXBException
    {
        return new AppStringTypeSpecificationElementImpl(value);
    }

    public IsL3CapableElement createIsL3CapableElement()
          throws JAXBException
    {
        return new IsL3CapableElementImpl();
    }

    public IsL3CapableElement createIsL3CapableElement(boolean value)
          throws JAXBException
    {
        return new IsL3CapableElementImpl(value);
    }

    public FixedSizeElement createFixedSizeElement()
          throws JAXBException
    {
        return new FixedSizeElementImpl();
    }

    /**
     * OperatingSystemListType is a different type from OperatingSystemListElement, which is built
     * by its own method above.
     */
    public OperatingSystemListType createOperatingSystemListType()
          throws JAXBException
    {
        return new OperatingSystemListTypeImpl();
    }

    public RouterInternalIDElement createRouterInternalIDElement()
          throws JAXBException
    {
        return new RouterInternalIDElementImpl();
    }

    public RouterInternalIDElement createRouterInternalIDElement(String value)
          throws JAXBException
    {
        return new RouterInternalIDElementImpl(value);
    }

    public GeneratedElement createGeneratedElement()
          throws JAXBException
    {
        return new GeneratedElementImpl();
    }

    public GeneratedElement createGeneratedElement(String value)
          throws JAXBException
    {
        return new GeneratedElementImpl(value);
    }

    public ManagedElementIDElement createManagedElementIDElement()
          throws JAXBException
    {
        return new ManagedElementIDElementImpl();
    }

    public ManagedElementIDElement createManagedElementIDElement(String value)
          throws JAXBException
    {
        return new ManagedElementIDElementImpl(value);
    }

    public RemoteSwitchRouterInternalIDElement createRemoteSwitchRouterInternalIDElement()
          throws JAXBException
    {
        return new RemoteSwitchRouterInternalIDElementImpl();
    }

    public RemoteSwitchRouterInternalIDElement createRemoteSwitchRouterInternalIDElement(String value)
          throws JAXBException
    {
        return new RemoteSwitchRouterInternalIDElementImpl(value);
    }

    public NamedReference createNamedReference()
          throws JAXBException
    {
        return new NamedReferenceImpl();
    }

    public MaxCountElement createMaxCountElement()
          throws JAXBException
    {
        return new MaxCountElementImpl();
    }

    public MaxCountElement createMaxCountElement(BigInteger value)
          throws JAXBException
    {
        return new MaxCountElementImpl(value);
    }

    /**
     * HostSubnet and HostSubnetElement, built below, are likewise two distinct types. Neither of
     * them has a value overload, so both start with only what their Impl constructor provides.
     */
    public HostSubnet createHostSubnet()
          throws JAXBException
    {
        return new HostSubnetImpl();
    }

    public MaxSizeElement createMaxSizeElement()
          throws JAXBException
    {
        return new MaxSizeElementImpl();
    }

    public DropPrecedenceElement createDropPrecedenceElement()
          throws JAXBException
    {
        return new DropPrecedenceElementImpl();
    }

    /**
     * Drop precedence is a BigInteger with no bounds applied here, so any integer, including a
     * negative one, is accepted.
     */
    public DropPrecedenceElement createDropPrecedenceElement(BigInteger value)
          throws JAXBException
    {
        return new DropPrecedenceElementImpl(value);
    }

    public NominalCountElement createNominalCountElement()
          throws JAXBException
    {
        return new NominalCountElementImpl();
    }

    public NominalCountElement createNominalCountElement(BigInteger value)
          throws JAXBException
    {
        return new NominalCountElementImpl(value);
    }

    public HostSubnetElement createHostSubnetElement()
          throws JAXBException
    {
        return new HostSubnetElementImpl();
    }

    public ExecutablePathElement createExecutablePathElement()
          throws JAXBException
    {
        return new ExecutablePathElementImpl();
    }

    /**
     * The executable path is stored through the Impl constructor exactly as given. This class does
     * not resolve or normalize it.
     */
    public ExecutablePathElement createExecutablePathElement(String value)
          throws JAXBException
    {
        return new ExecutablePathElementImpl(value);
    }

    public IPSubnetMaskElement createIPSubnetMaskElement()
          throws JAXBException
    {
        return new IPSubnetMaskElementImpl();
    }

    /**
     * The subnet mask is taken as a String and not parsed or validated as an address here. The
     * same holds for createIPAddressElement.
     */
    public IPSubnetMaskElement createIPSubnetMaskElement(String value)
          throws JAXBException
    {
        return new IPSubnetMaskElementImpl(value);
    }

    public VariableNameElement createVariableNameElement()
          throws JAXBException
    {
        return new VariableNameElementImpl();
    }

    public VariableNameElement createVariableNameElement(String value)
          throws JAXBException
    {
        return new VariableNameElementImpl(value);
    }

    public SwitchIDElement createSwitchIDElement()
          throws JAXBException
    {
        return new SwitchIDElementImpl();
    }

    public SwitchIDElement createSwitchIDElement(String value)
          throws JAXBException
    {
        return new SwitchIDElementImpl(value);
    }

    public IsTransientElement createIsTransientElement()
          throws JAXBException
    {
        return new IsTransientElementImpl();
    }

    public IsTransientElement createIsTransientElement(boolean value)
          throws JAXBException
    {
        return new IsTransientElementImpl(value);
    }

    public VersionElement createVersionElement()
          throws JAXBException
    {
        return new VersionElementImpl();
    }

    /**
     * The version is a free-form String, not a number. Ordering or comparing versions is left to
     * the code that reads the element.
     */
    public VersionElement createVersionElement(String value)
          throws JAXBException
    {
        return new VersionElementImpl(value);
    }

    /**
     * NetworkTopology has only a no-argument form, so its content must be filled in after
     * creation.
     */
    public NetworkTopology createNetworkTopology()
          throws JAXBException
    {
        return new NetworkTopologyImpl();
    }


    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined ObjectFactory and
            // initializes the class it finds. The named class's static initializers therefore run
            // on the first lookup, and any failure there surfaces from this call.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. The ClassNotFoundException is not attached as the
            // cause, so its own stack trace is lost. Because NoClassDefFoundError is an Error
            // rather than a checked exception, callers of class$ need no catch clause for a
            // missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
