package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringDescriptionElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.AppStringTypeNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.BandwidthInbitspersecElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.CcmSpecificationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DSCPElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.DescOfSVCProvidedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.EdgeRouterinterfaceIPaddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.GraphicCapabilityReqdElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVendorElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HwVersionNumberElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.IsRemoteL2ElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2AddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.LibrariesElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinCountElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.MinSizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameValueElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NdiLevelElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalLocationElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PhysicalMemoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PoolNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PortIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.PriorityElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.RemoteInterfaceInternalIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SizeElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SpecifiedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.StartupCategoryElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SubnetAddressElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwTypeNameReferenceElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVendorElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwVersionNumberElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TaskNameElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.TotalCapacityAllowedElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.UserIDElementImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VariableImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory for the element and value objects of the topology schema, and the
 * JAXB context built from the schema's grammar.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{


    /**
     * Returns a new empty JAXBContex.
     * 
     */
    public ObjectFactory() {
        // grammarInfo is evaluated before the superclass constructor runs, and Java forbids
        // instance fields in an explicit super call, so it has to be a static value that is
        // already set when any ObjectFactory is built. Every instance therefore shares the same
        // grammar, and the types created below can only be mapped if that grammar covers them.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the container by using the parameterless public constructor
     *
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // This delegates unchanged to the superclass, which chooses the implementation for the
        // given content interface. Unlike the typed create methods below, the result comes back as
        // Object and the caller must cast it. Any failure comes from the superclass, because this
        // override adds nothing.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the property from the container
     *
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        // This is the same pure delegation as setProperty. No property value is stored in this
        // class, so whatever setProperty recorded is read back from the superclass.
        return super.getProperty(name);
    }

    /**
     * Set the property to the container
     *
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        // This passes straight through to DefaultJAXBContextImpl.setProperty. The override adds no
        // checks, so the superclass alone decides which property names are accepted and when a
        // PropertyException is raised.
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
        // Every create method in this class builds a fresh object on each call, and nothing is
        // pooled or shared. The caller owns the result, and changing one instance never affects
        // another.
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
        // The no-argument form leaves the value unset. Use the String overload when the value is
        // known, so the element is never observed half-built.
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
        // The string is handed over unparsed, and this method does not check that it is a
        // well-formed address. Whether null or an empty string is accepted depends on
        // SubnetAddressElementImpl.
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
        // The vendor string is passed on unchanged. An empty string is not turned into null here,
        // or the reverse.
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
        // This is the element form of the L2 interface list. Its content starts unset until the
        // caller fills it.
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
        // This is the element form of the QoS class list, and it starts empty. Use
        // createQoSClassList when a bare list value is needed instead.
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
        // This returns the list type HostSubnetList, not HostSubnetListElement from
        // createHostSubnetListElement. The two methods have different return interfaces, so choose
        // the one the receiving setter declares.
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
        // The name string is passed on unchanged, without trimming or case folding. Two calls with
        // "a" and "A" give elements that differ.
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
        // This builds an L3InterfaceList with no entries. Items are added through the list's own
        // accessors, not through this factory.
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
        // The identifier is a String and is not parsed as a number. Whether it must be unique is
        // not enforced by this method.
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
        // This is the element counterpart of createHostSubnetList. It has no value overload, so
        // content must be set after construction.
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
        // The hardware vendor string is passed on unchanged, with no validation in this method.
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
        // The BigInteger reaches the implementation exactly as given, with no sign or range check
        // in this method. BigInteger has no fixed width, so a value such as 10000000000, which is
        // past the int limit, passes through without overflow.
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
        // The hardware name is passed on unchanged, and duplicates across instances are not
        // detected here.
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
        // This is the same pass-through as the bandwidth overload. Zero, negative and very large
        // values all reach TotalCapacityAllowedElementImpl without being checked by this method.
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
        // The specification text is passed on unchanged, without parsing.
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
        // This method imposes no bounds on the value, so any limits on priority are the ones
        // TotalCapacityAllowedElementImpl's sibling PriorityElementImpl enforces itself.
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
        // NetworkTopologyElement has no value overload. The new object starts with all content
        // unset, and its children are attached after construction.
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
        // The name is passed on unchanged, and the method does not look it up.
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
        // This returns QoSClassList, which is distinct from the QoSClassListElement made by
        // createQoSClassListElement. Swapping one for the other does not compile without a cast.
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
        // This is the element counterpart of createL3Interface, and no value is set at
        // construction.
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
        // No format check is applied to the layer-two address string in this method. It is stored
        // or rejected only by L2AddressElementImpl.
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
        // This returns L2InterfaceList, which is distinct from the L2InterfaceListElement made by
        // createL2InterfaceListElement. The new list starts empty.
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
        // Variable is created empty, with no value overload, so all of its content is set
        // afterwards.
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
        // The category string is passed on unchanged. It is not checked against any fixed set of
        // categories here.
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
        // The level is taken as a String, so no numeric range is enforced in this method.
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
        // The value is not checked against any bit width here. A BigInteger of 64 or -1 is handed
        // on exactly like 10, so any range rule belongs to DSCPElementImpl.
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
        // The version is kept as a String, so "1.10" and "1.9" are not compared numerically by
        // anything in this method.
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
        // The class name is passed on unchanged. Nothing here matches it against the classes in a
        // QoSClassList.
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
        // boolean is primitive, so unlike the String and BigInteger overloads this one can never
        // receive null. Both true and false are passed on unchanged.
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
        // The description is passed on unchanged, and no length or content check is applied here.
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
        // The type name is passed on unchanged, and it is not checked against any known list of
        // types here.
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
        // The description text is passed on unchanged, with no length limit applied in this
        // method.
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
        // The location is free text that is passed on unchanged.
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
        // The software name is passed on unchanged. This method does not check for uniqueness
        // among other names.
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
        // The value is a String, not a boolean, so text such as "yes" or "true" is not interpreted
        // here.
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
        // The type name is passed on unchanged. This method does not check that it refers to an
        // existing entry.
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
        // As with the subnet address, no address syntax is checked here. A malformed string is
        // passed on as is, and null handling is left to the implementation.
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
        // The value is kept as a String and is not converted to a boolean in this method.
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
        // The user identifier is passed on unchanged, with no lookup or format check in this
        // method.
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
        // The pool name is passed on unchanged, and this method does not check whether the pool
        // exists.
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
        // OperatingSystemType differs from the OperatingSystemElement returned by
        // createOperatingSystemElement. Neither method accepts initial values.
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
        // L3Interface is the item type, whereas createL3InterfaceElement builds the element
        // wrapper. Both start empty.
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
        // The port identifier is taken as a String rather than a number, so leading zeros or
        // non-digits are not normalised or rejected here.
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
        // QoSClass has no value overload, and its fields start unset. The caller must populate it
        // before adding it to a QoSClassList.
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
        // The string is stored by the implementation as given. This method does not split it into
        // a name and a value.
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
        // The hardware version is also a String, so no numeric parsing or ordering happens here.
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
        // The task name is passed on unchanged, and no uniqueness check happens here.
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
        // This is a pass-through like the other BigInteger overloads. A zero or negative count is
        // not rejected at this point.
        return new MinCountElementImpl(value);
    }
}
