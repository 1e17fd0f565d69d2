/*
 * Holds a network topology, a name plus five lists (switches, L3 interfaces, L2 interfaces, host
 * subnets and QoS classes), and converts it to and from XML. serializeBody writes the parts in a
 * fixed order: topologyName, switchList, L3InterfaceList, L2InterfaceList, HostSubnetList,
 * QoSClassList. The inner Unmarshaller reads them back in that same order as a numbered state
 * machine, writing into the outer object's fields as each part arrives and handing each list to a
 * child handler. All instances share static state: the lazily loaded class references used by the
 * Unmarshaller and the grammar cached by createRawValidator.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class NetworkTopologyImpl implements com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopology, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * The name and the five list fields stay null until a setter or the Unmarshaller assigns them,
     * and serializeBody reads all six.
     */
    protected mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList _L2InterfaceList;
    protected mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList _SwitchList;
    protected java.lang.String _TopologyName;
    protected mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList _HostSubnetList;
    protected mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList _QoSClassList;
    protected mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceList _L3InterfaceList;
    /**
     * Exposes the JAXBVersion class of this package as a constant; only the Class object is held,
     * never an instance.
     */
    public final static java.lang.Class version = mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class;

    /**
     * Returns the same interface as getPrimaryInterface, but as a private static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopology.class;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList getL2InterfaceList() {
        return _L2InterfaceList;
    }

    /**
     * The setters store the reference exactly as given, with no copy and no null check, and the
     * getters return that same reference.
     */
    public void setL2InterfaceList(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList value) {
        _L2InterfaceList = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList getSwitchList() {
        return _SwitchList;
    }

    public void setSwitchList(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList value) {
        _SwitchList = value;
    }

    public java.lang.String getTopologyName() {
        return _TopologyName;
    }

    public void setTopologyName(java.lang.String value) {
        _TopologyName = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList getHostSubnetList() {
        return _HostSubnetList;
    }

    public void setHostSubnetList(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList value) {
        _HostSubnetList = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList getQoSClassList() {
        return _QoSClassList;
    }

    public void setQoSClassList(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList value) {
        _QoSClassList = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceList getL3InterfaceList() {
        return _L3InterfaceList;
    }

    public void setL3InterfaceList(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceList value) {
        _L3InterfaceList = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is written into
     * this object's fields and not into a copy.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyImpl.Unmarshaller(context);
    }

    /**
     * Writes the parts in the order the Unmarshaller expects them back. A list child that is a
     * javax.xml.bind.Element writes its own start and end tags, so only its body is requested. Any
     * other child is wrapped here in the named element, in the order the serializer needs: start
     * tag, child namespace URIs, end of namespace declarations, child attributes, end of
     * attributes, child body, end tag.
     */
    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        // topologyName has no Element form, so this wrapper is written here every time, with no
        // attributes.
        context.startElement("www.zenlalor.mil/ARMS", "topologyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while turning the name into text is not thrown from this call directly. It
            // is passed, with this object and the context, to Util.handlePrintConversionException,
            // which decides what follows.
            context.text(_TopologyName, "TopologyName");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The same instanceof choice between self-wrapping and wrapped-here is repeated for each
        // of the four lists below, in the fixed order switch, L3, L2, host subnet, QoS class.
        if (_SwitchList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
        } else {
            context.startElement("www.zenlalor.mil/ARMS", "switchList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
            context.endElement();
        }
        if (_L3InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
        } else {
            context.startElement("www.zenlalor.mil/ARMS", "L3InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
            context.endElement();
        }
        if (_L2InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
        } else {
            context.startElement("www.zenlalor.mil/ARMS", "L2InterfaceList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
            context.endElement();
        }
        if (_HostSubnetList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
        } else {
            context.startElement("www.zenlalor.mil/ARMS", "HostSubnetList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
            context.endElement();
        }
        if (_QoSClassList instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
        } else {
            context.startElement("www.zenlalor.mil/ARMS", "QoSClassList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
            context.endElement();
        }
    }

    /**
     * Forwards attribute output only for children that are Element instances. Non-Element children
     * have their attributes written inside the wrapper element that serializeBody opens for them.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SwitchList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
        }
        if (_L3InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
        }
        if (_L2InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
        }
        if (_HostSubnetList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
        }
        if (_QoSClassList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
        }
    }

    /**
     * Same selection as serializeAttributes, applied to namespace URI declarations: only Element
     * children are forwarded here, and the others declare theirs inside their wrapper in
     * serializeBody.
     */
    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_SwitchList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SwitchList), "SwitchList");
        }
        if (_L3InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _L3InterfaceList), "L3InterfaceList");
        }
        if (_L2InterfaceList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _L2InterfaceList), "L2InterfaceList");
        }
        if (_HostSubnetList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HostSubnetList), "HostSubnetList");
        }
        if (_QoSClassList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _QoSClassList), "QoSClassList");
        }
    }

    /**
     * Reports the NetworkTopology interface, not this implementation class, as the type this
     * object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NetworkTopology.class;
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static schemaFragment. Every
     * call after that wraps the same cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Class caches for the Unmarshaller. Each stays null until its class is first needed, then
     * loadClass fills it and later uses reuse it. The Element variants are spawned on a list's
     * wrapper tag, the plain variants on the content inside a wrapper this handler has already
     * opened.
     */
    static java.lang.Class switchListImplClass;
    static java.lang.Class l2InterfaceListElementImplClass;
    static java.lang.Class switchListElementImplClass;
    static java.lang.Class qoSClassListElementImplClass;
    static java.lang.Class qoSClassListImplClass;
    static java.lang.Class l2InterfaceListImplClass;
    static java.lang.Class hostSubnetListElementImplClass;
    static java.lang.Class hostSubnetListImplClass;
    static java.lang.Class l3InterfaceListElementImplClass;
    static java.lang.Class l3InterfaceListImplClass;

    /**
     * Loads by fully qualified name through Class.forName and turns a missing class into
     * NoClassDefFoundError. That is an unchecked Error, so the event methods that call this inside
     * expressions need not declare ClassNotFoundException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds this handler to the parsing context given by the runtime. The protected
         * constructor below builds on this one.
         */
        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so parsing can begin
         * part way through the sequence. For example, a start state of 4 makes L3InterfaceList the
         * next element expected.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands the runtime the enclosing NetworkTopologyImpl, the object whose fields this
         * handler fills.
         */
        public java.lang.Object owner() {
            return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NetworkTopologyImpl.this;
        }

        /**
         * Start tag transitions on the main path: 0 topologyName goes to 1; at 3 a switchList tag
         * spawns a child and resumes at 4; 4 L3InterfaceList resumes at 7; 7 L2InterfaceList
         * resumes at 8; 8 HostSubnetList resumes at 11; 11 QoSClassList resumes at 14. A start tag
         * that no case returns on falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  17 :
                    // Local name and namespace are compared with ==, that is by reference, so a
                    // match needs the very String instances used as these literals.
                    if (("switch" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Inside a switchList wrapper whose attributes were already pushed, a
                        // switch tag spawns a SwitchListImpl child for the list content. It
                        // resumes at 18, where the closing switchList tag is awaited.
                        _SwitchList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListImpl) spawnChildFromEnterElement(((switchListImplClass == null)?(switchListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListImpl")):switchListImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // A switchList start tag hands the whole element, tag included, to a
                    // SwitchListElementImpl child. _SwitchList holds that child, and parsing
                    // resumes at 4 once the child is done.
                    if (("switchList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _SwitchList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListElementImpl) spawnChildFromEnterElement(((switchListElementImplClass == null)?(switchListElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchListElementImpl")):switchListElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("switchList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  4 :
                    // After the switch list, L3InterfaceList is the only start tag that advances;
                    // the child spawned here covers the whole element, and 7 is the state to
                    // resume in.
                    if (("L3InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListElementImpl) spawnChildFromEnterElement(((l3InterfaceListElementImplClass == null)?(l3InterfaceListElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListElementImpl")):l3InterfaceListElementImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("L3InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    // Next in sequence is L2InterfaceList, whose element child resumes this
                    // handler at 8.
                    if (("L2InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListElementImpl) spawnChildFromEnterElement(((l2InterfaceListElementImplClass == null)?(l2InterfaceListElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListElementImpl")):l2InterfaceListElementImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("L2InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    break;
                case  5 :
                    // State 5 sits just inside an L3InterfaceList wrapper. An L3Interface tag and
                    // any other start tag both spawn an L3InterfaceListImpl child that resumes at
                    // 6, so the child, not this handler, judges what it got.
                    if (("L3Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromEnterElement(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromEnterElement(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  11 :
                    // QoSClassList is the last list; once its element child finishes, state 14
                    // means all content of this object has been read.
                    if (("QoSClassList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _QoSClassList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListElementImpl) spawnChildFromEnterElement(((qoSClassListElementImplClass == null)?(qoSClassListElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListElementImpl")):qoSClassListElementImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("QoSClassList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  8 :
                    // HostSubnetList follows the L2 interfaces; its element child resumes this
                    // handler at 11.
                    if (("HostSubnetList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListElementImpl) spawnChildFromEnterElement(((hostSubnetListElementImplClass == null)?(hostSubnetListElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListElementImpl")):hostSubnetListElementImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HostSubnetList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    // Like state 5: inside a HostSubnetList wrapper, any start tag spawns a
                    // HostSubnetListImpl child that resumes at 10.
                    if (("HostSubnet" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromEnterElement(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromEnterElement(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, ___uri, ___local, ___qname, __atts));
                    return ;
                case  12 :
                    // Unlike states 5, 9 and 15, only a QoSClass tag is accepted here; any other
                    // start tag falls through to super.enterElement.
                    if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _QoSClassList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListImpl) spawnChildFromEnterElement(((qoSClassListImplClass == null)?(qoSClassListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassListImpl")):qoSClassListImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  14 :
                    // Everything is read, so a further start tag belongs to the parent and is
                    // handed back to it along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  15 :
                    // Like state 5: inside an L2InterfaceList wrapper, any start tag spawns an
                    // L2InterfaceListImpl child that resumes at 16.
                    if (("L2Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromEnterElement(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromEnterElement(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0 :
                    // The topologyName start tag opens the sequence. Its attributes are pushed and
                    // state 1 waits for its text.
                    if (("topologyName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tag transitions: 2 to 3 after topologyName, 18 to 4 after switchList, then 6 to 7,
         * 16 to 8, 10 to 11 and 13 to 14 after the L3, L2, host subnet and QoS class wrappers.
         * Each of these pops the attributes pushed at the matching start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  18 :
                    if (("switchList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  5 :
                    // An end tag in state 5 means the L3InterfaceList wrapper closed with no
                    // content seen. A list child is still spawned and given the end tag, so
                    // _L3InterfaceList is set even for an empty list.
                    _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromLeaveElement(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("topologyName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    // Same as state 5 for an empty HostSubnetList wrapper: the child is spawned
                    // from the end tag and resumes at 10.
                    _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromLeaveElement(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    // In the final state an end tag closes the parent's element, so the event goes
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("L3InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  10 :
                    if (("HostSubnetList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  15 :
                    // Same as state 5 for an empty L2InterfaceList wrapper: the child is spawned
                    // from the end tag and resumes at 16.
                    _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromLeaveElement(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    if (("QoSClassList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  16 :
                    if (("L2InterfaceList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in states 5, 9 or 15 also starts the inner list child, which then receives
         * the attribute. In 14 the attribute goes back to the parent, and in every other state the
         * base handler decides.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromEnterAttribute(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromEnterAttribute(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromEnterAttribute(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, with the same child classes and the same resume
         * states.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromLeaveAttribute(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromLeaveAttribute(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromLeaveAttribute(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 is the only state that consumes text itself: it stores the topology name and
         * moves to 2. States 5, 9 and 15 pass the text to a new list child, and 14 returns it to
         * the parent. Text in any other state is dropped without reaching the base handler. A
         * RuntimeException raised on the way goes to handleUnexpectedTextException along with the
         * text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        _L3InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl) spawnChildFromText(((l3InterfaceListImplClass == null)?(l3InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceListImpl")):l3InterfaceListImplClass), 6, value));
                        return ;
                    case  1 :
                        // The state changes only after the name is stored, so the next event in
                        // state 2 must be the closing topologyName tag.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  9 :
                        _HostSubnetList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl) spawnChildFromText(((hostSubnetListImplClass == null)?(hostSubnetListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetListImpl")):hostSubnetListImplClass), 10, value));
                        return ;
                    case  15 :
                        _L2InterfaceList = ((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl) spawnChildFromText(((l2InterfaceListImplClass == null)?(l2InterfaceListImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceListImpl")):l2InterfaceListImplClass), 16, value));
                        return ;
                    case  14 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text exactly as received, with no trimming or conversion, as the topology
         * name; any exception is passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TopologyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
