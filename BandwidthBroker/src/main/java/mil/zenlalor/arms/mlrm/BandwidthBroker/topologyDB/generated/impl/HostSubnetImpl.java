/*
 * Holds one host subnet record as eight string fields and converts it to and from XML in one fixed
 * element order. serializeBody always writes internalID, subnetAddress and IPSubnetMask, then
 * hostName, edgeRouterInterfaceInternalID, edgeRouterinterfaceIPaddress and
 * edgeL2SwitchInterfaceInternalID only when they are non-null, and always ends with poolName. The
 * inner Unmarshaller walks the same sequence as a numbered state machine driven by element,
 * attribute and text events, and stores each element's text in the enclosing object's field. When
 * poolName closes, the Unmarshaller hands later events back to its parent handler. Validation uses
 * a schema grammar that is built on first use and cached in a static field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnet;

/**
 * The HostSubnet getters and setters do no checking, so any string or null can be stored, and the
 * runtime interfaces let the binding runtime build an unmarshaller for this type, serialize it and
 * validate it.
 */
public class HostSubnetImpl implements HostSubnet, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * Each field holds the text content of one element. The Unmarshaller writes these fields
     * directly and does not go through the setters. null means an optional element was absent, and
     * serializeBody then leaves that element out.
     */
    protected String _PoolName;
    protected String _EdgeL2SwitchInterfaceInternalID;
    protected String _EdgeRouterInterfaceInternalID;
    protected String _HostName;
    protected String _SubnetAddress;
    protected String _IPSubnetMask;
    protected String _InternalID;
    protected String _EdgeRouterinterfaceIPaddress;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call. The null check has
     * no lock, so concurrent first calls may each deserialize it, and the last assignment is the
     * one kept.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HostSubnet.class);
    }

    public String getPoolName() {
        return _PoolName;
    }

    /**
     * Setters store the reference as given. serializeBody still emits the required internalID,
     * subnetAddress, IPSubnetMask and poolName elements when their fields are null, and passes the
     * null to context.text.
     */
    public void setPoolName(String value) {
        _PoolName = value;
    }

    public String getEdgeL2SwitchInterfaceInternalID() {
        return _EdgeL2SwitchInterfaceInternalID;
    }

    public void setEdgeL2SwitchInterfaceInternalID(String value) {
        _EdgeL2SwitchInterfaceInternalID = value;
    }

    public String getEdgeRouterInterfaceInternalID() {
        return _EdgeRouterInterfaceInternalID;
    }

    public void setEdgeRouterInterfaceInternalID(String value) {
        _EdgeRouterInterfaceInternalID = value;
    }

    public String getHostName() {
        return _HostName;
    }

    public void setHostName(String value) {
        _HostName = value;
    }

    public String getSubnetAddress() {
        return _SubnetAddress;
    }

    public void setSubnetAddress(String value) {
        _SubnetAddress = value;
    }

    public String getIPSubnetMask() {
        return _IPSubnetMask;
    }

    public void setIPSubnetMask(String value) {
        _IPSubnetMask = value;
    }

    public String getInternalID() {
        return _InternalID;
    }

    public void setInternalID(String value) {
        _InternalID = value;
    }

    public String getEdgeRouterinterfaceIPaddress() {
        return _EdgeRouterinterfaceIPaddress;
    }

    public void setEdgeRouterinterfaceIPaddress(String value) {
        _EdgeRouterinterfaceIPaddress = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new HostSubnetImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the exact order the Unmarshaller expects. If this order is changed
     * without changing the state machine to match, this type's own output will no longer parse
     * back.
     */
    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each element is opened, then its namespace-declaration and attribute phases are closed
        // before text is written, because the serializer expects this sequence. These elements
        // carry no attributes, so both phases close at once.
        context.startElement("www.zenlalor.mil/ARMS", "internalID");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException together with this object
        // instead of propagating directly, so that handler decides whether serialization goes on.
        try {
            context.text(((String) _InternalID), "InternalID");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "subnetAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _SubnetAddress), "SubnetAddress");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "IPSubnetMask");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _IPSubnetMask), "IPSubnetMask");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here to poolName the four elements are optional. Each is written only when its
        // field is non-null, which matches the Unmarshaller skipping states 9, 12, 15 and 18.
        if (_HostName!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "hostName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _HostName), "HostName");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EdgeRouterInterfaceInternalID!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "edgeRouterInterfaceInternalID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EdgeRouterInterfaceInternalID), "EdgeRouterInterfaceInternalID");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EdgeRouterinterfaceIPaddress!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "edgeRouterinterfaceIPaddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EdgeRouterinterfaceIPaddress), "EdgeRouterinterfaceIPaddress");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EdgeL2SwitchInterfaceInternalID!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "edgeL2SwitchInterfaceInternalID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EdgeL2SwitchInterfaceInternalID), "EdgeL2SwitchInterfaceInternalID");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally and last. The Unmarshaller requires poolName in state 21 after
        // any optional elements.
        context.startElement("www.zenlalor.mil/ARMS", "poolName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _PoolName), "PoolName");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * All content is child elements, so there are no attributes to write.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs are declared beyond those on the element names.
     */
    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Resolves HostSubnet by name once and caches the result in the static hostSubnetClass. Later
     * calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return hostSubnetClass == null ? (hostSubnetClass = classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnet")): hostSubnetClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is null. Every call wraps the shared
     * grammar in a new REDocumentDeclaration, so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per element: wait for the start tag, expect text, then expect
     * the end tag. They are 0-2 internalID, 3-5 subnetAddress, 6-8 IPSubnetMask, 9-11 hostName,
     * 12-14 edgeRouterInterfaceInternalID, 15-17 edgeRouterinterfaceIPaddress, 18-20
     * edgeL2SwitchInterfaceInternalID and 21-23 poolName. State 24 means the record is complete.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The handlers treat state 0 as waiting for the internalID
         * start tag.
         */
        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start parsing partway through the sequence. For example, startState 9
         * begins at the optional hostName and skips the three required leading elements.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing HostSubnetImpl is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return HostSubnetImpl.this;
        }

        /**
         * In an optional state (9, 12, 15, 18), a start tag that does not match moves the state
         * forward and the loop re-tests the same tag. For example, poolName arriving in state 9
         * goes 9 to 12 to 15 to 18 to 21, matches there and moves to 22. In a required state (0,
         * 3, 6, 21), a mismatch breaks out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instances as these literals, such as interned strings.
                        // Pushing the attributes here is balanced by popAttributes when the
                        // matching end tag arrives in leaveElement.
                        if (("edgeRouterInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  3 :
                        if (("subnetAddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("hostName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  18 :
                        if (("edgeL2SwitchInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  6 :
                        if (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("edgeRouterinterfaceIPaddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  0 :
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("poolName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        // The record is finished, so this start tag belongs to the parent, and
                        // revertToParentFromEnterElement passes the event up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * End tags are accepted only in the "expect end tag" states 2, 5, 8, 11, 14, 17, 20 and
         * 23, and each one pops the attributes pushed at the start tag. The optional states skip
         * forward first. For example, an end tag in state 9 goes 9 to 12 to 15 to 18 to 21, and
         * state 21 has no case, so it reaches super.leaveElement. The text states 1, 4, 7 and so
         * on have no case either, so an end tag arriving before any text also goes to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  2 :
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("subnetAddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("hostName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("poolName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("edgeRouterInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  17 :
                        if (("edgeRouterinterfaceIPaddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("edgeL2SwitchInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  24 :
                        // After poolName closes, the next end tag is the parent's own, so it is
                        // handed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 0 no element of this record has begun, so the end tag goes straight
                    // to the base class.
                    case  0 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This type has no attributes of its own. The optional states skip forward exactly as in
         * enterElement. State 21 and every state without a case go to super.enterAttribute, and
         * state 24 passes the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        break;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute. The optional states skip forward, state 24 reverts to the
         * parent, and every other state goes to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  21 :
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in an "expect text" state is stored and moves the state to its end-tag state. The
         * pairs are 1 internalID, 4 subnetAddress, 7 IPSubnetMask, 10 hostName, 13
         * edgeRouterInterfaceInternalID, 16 edgeRouterinterfaceIPaddress, 19
         * edgeL2SwitchInterfaceInternalID and 22 poolName. The optional states skip ahead and
         * re-test the same text.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Any state without a case ends up here, including 21 after skipping the
                    // optional states, so the text is dropped without storing or forwarding it.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is passed with the text to
                // handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 4. The field is a String, so the text is stored unchanged with no
         * conversion. Any exception on this path goes to handleParseConversionException.
         */
        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SubnetAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1. Stores the internalID text unchanged.
         */
        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22. Stores the poolName text unchanged.
         */
        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PoolName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13. Stores the edgeRouterInterfaceInternalID text unchanged.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EdgeRouterInterfaceInternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10. Stores the hostName text unchanged.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HostName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7. Stores the IPSubnetMask text unchanged.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IPSubnetMask = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19. Stores the edgeL2SwitchInterfaceInternalID text unchanged.
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EdgeL2SwitchInterfaceInternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16. Stores the edgeRouterinterfaceIPaddress text unchanged.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EdgeRouterinterfaceIPaddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Null until the first getPrimaryInterface call, after which it holds the resolved HostSubnet
     * class for every instance.
     */
    static Class hostSubnetClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. Callers need no checked-exception handling, and a missing class surfaces as an
     * Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
