/*
 * Holds one layer-2 interface record of ten values (several identifiers, an address, a VLAN list,
 * inbound and outbound bandwidth as BigInteger, and a remote flag) and moves it to and from XML
 * through the JAXB runtime. serializeBody writes the values as child elements in a fixed order,
 * and the inner Unmarshaller reads that same order back through a numbered state machine, so the
 * two must change together. The boolean flag has a separate has_ marker. Its setter or a
 * successful parse sets the marker, and the serialize methods check it to report the flag as
 * missing. Validation builds a schema grammar on first use and caches it in a static field shared
 * by all instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public L2Interface type together with the runtime hooks for unmarshalling,
 * serializing and validating, and getPrimaryInterface names L2Interface as the type it stands for.
 */
public class L2InterfaceImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2Interface, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _VlanIDs;
    protected String _L2Address;
    protected java.math.BigInteger _BandwidthOutbitspersec;
    /**
     * Records whether the remote flag was ever given a value, since a primitive boolean cannot be
     * null. Only setIsRemoteL2 and a successful text parse set it to true, and nothing here resets
     * it.
     */
    protected boolean has_IsRemoteL2 = false;
    /**
     * Defaults to false, so without has_IsRemoteL2 an unset flag could not be told apart from an
     * explicit false.
     */
    protected boolean _IsRemoteL2;
    protected String _PortID;
    protected String _SwitchInternalID;
    /**
     * Optional, and null means serializeBody leaves out the remoteInterfaceInternalID element
     * entirely.
     */
    protected String _RemoteInterfaceInternalID;
    /**
     * Optional like the field above: null means no remoteSwitchRouterInternalID element is
     * written.
     */
    protected String _RemoteSwitchRouterInternalID;
    protected String _InternalID;
    protected java.math.BigInteger _BandwidthInbitspersec;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    public String getVlanIDs() {
        return this._VlanIDs;
    }

    public void setVlanIDs(String value) {
        this._VlanIDs = value;
    }

    public String getL2Address() {
        return this._L2Address;
    }

    public void setL2Address(String value) {
        this._L2Address = value;
    }

    public java.math.BigInteger getBandwidthOutbitspersec() {
        return this._BandwidthOutbitspersec;
    }

    public void setBandwidthOutbitspersec(java.math.BigInteger value) {
        this._BandwidthOutbitspersec = value;
    }

    public boolean isIsRemoteL2() {
        return this._IsRemoteL2;
    }

    /**
     * Any call, including one passing false, marks the flag as present, which stops the serialize
     * methods from reporting it as missing.
     */
    public void setIsRemoteL2(boolean value) {
        this._IsRemoteL2 = value;
        has_IsRemoteL2 = true;
    }

    public String getPortID() {
        return this._PortID;
    }

    public void setPortID(String value) {
        this._PortID = value;
    }

    public String getSwitchInternalID() {
        return this._SwitchInternalID;
    }

    public void setSwitchInternalID(String value) {
        this._SwitchInternalID = value;
    }

    public String getRemoteInterfaceInternalID() {
        return this._RemoteInterfaceInternalID;
    }

    public void setRemoteInterfaceInternalID(String value) {
        this._RemoteInterfaceInternalID = value;
    }

    public String getRemoteSwitchRouterInternalID() {
        return this._RemoteSwitchRouterInternalID;
    }

    public void setRemoteSwitchRouterInternalID(String value) {
        this._RemoteSwitchRouterInternalID = value;
    }

    public String getInternalID() {
        return this._InternalID;
    }

    public void setInternalID(String value) {
        this._InternalID = value;
    }

    public java.math.BigInteger getBandwidthInbitspersec() {
        return this._BandwidthInbitspersec;
    }

    public void setBandwidthInbitspersec(java.math.BigInteger value) {
        this._BandwidthInbitspersec = value;
    }

    /**
     * Each call makes a new state-machine handler bound to this instance, so the text it parses
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order internalID, switchInternalID, portID, L2Address, vlanIDs,
     * bandwidthOutbitspersec, bandwidthInbitspersec, the two optional remote IDs, then isRemoteL2,
     * which is the order the Unmarshaller states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only reports the unset flag through the serializer's error channel. The isRemoteL2
        // element further down is still reached with the default false unless reportError throws.
        if (!has_IsRemoteL2) {
            context.reportError(Util.createMissingObjectError(this, "IsRemoteL2"));
        }
        // Each element follows the sequence startElement, endNamespaceDecls, endAttributes, text,
        // endElement, and the serializer needs the two end calls before any content.
        context.startElement("www.zenlalor.mil/ARMS", "internalID");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                // Any exception from writing the text is handed to the runtime's print-conversion
                // handler instead of propagating straight out of this method.
                context.text(this._InternalID, "InternalID");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "switchInternalID");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                context.text(this._SwitchInternalID, "SwitchInternalID");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "portID");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                context.text(this._PortID, "PortID");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "L2Address");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                context.text(this._L2Address, "L2Address");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "vlanIDs");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                context.text(this._VlanIDs, "VlanIDs");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "bandwidthOutbitspersec");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                // printInteger renders the BigInteger in decimal lexical form, so a value of
                // 1000000 is written as the text 1000000.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BandwidthOutbitspersec), "BandwidthOutbitspersec");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "bandwidthInbitspersec");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(this._BandwidthInbitspersec), "BandwidthInbitspersec");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // The optional elements are written only when non-null. Their place between
        // bandwidthInbitspersec and isRemoteL2 matches Unmarshaller states 21 through 26.
        if (_RemoteInterfaceInternalID!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "remoteInterfaceInternalID");
            context.endNamespaceDecls();
            context.endAttributes();
             {
                try {
                    context.text(this._RemoteInterfaceInternalID, "RemoteInterfaceInternalID");
                } catch (java.lang.Exception e) {
                    mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_RemoteSwitchRouterInternalID!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "remoteSwitchRouterInternalID");
            context.endNamespaceDecls();
            context.endAttributes();
             {
                try {
                    context.text(this._RemoteSwitchRouterInternalID, "RemoteSwitchRouterInternalID");
                } catch (java.lang.Exception e) {
                    mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        context.startElement("www.zenlalor.mil/ARMS", "isRemoteL2");
        context.endNamespaceDecls();
        context.endAttributes();
         {
            try {
                // printBoolean writes the primitive as the lexical text true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._IsRemoteL2), "IsRemoteL2");
            } catch (java.lang.Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Writes no attributes for this type and only repeats the missing-flag check made in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_IsRemoteL2) {
            context.reportError(Util.createMissingObjectError(this, "IsRemoteL2"));
        }
    }

    /**
     * Declares no namespace URIs and again only repeats the missing-flag check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_IsRemoteL2) {
            context.reportError(Util.createMissingObjectError(this, "IsRemoteL2"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2Interface.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment. Every call
     * wraps the cached grammar in a new REDocumentDeclaration, so verifier state is not shared
     * between callers.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the outer object from SAX events, one state per element boundary or text.
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which keeps the current state
         * in its state field.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume parsing part way through the element sequence. The state is set
         * after the delegated constructor runs, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing L2InterfaceImpl, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl.this;
        }

        /**
         * States 0, 3, 6 and so on up to 27 each wait for the start tag of the next element. On a
         * match the handler pushes the tag's attributes and moves one state on to wait for text.
         * Any start tag that matches nothing goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("switchInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("portID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("L2Address" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("vlanIDs" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("bandwidthOutbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("bandwidthInbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("remoteInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // remoteInterfaceInternalID is optional, so any other tag skips ahead. For
                        // example, when isRemoteL2 arrives in state 21, the loop goes to 24, finds
                        // no match there, goes on to 27, then matches and moves to 28.
                        state = 24;
                        continue outer;
                    case  24 :
                        if ((("remoteSwitchRouterInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // remoteSwitchRouterInternalID is also optional, so a different tag moves
                        // on to the isRemoteL2 state and the loop tests the same tag again.
                        state = 27;
                        continue outer;
                    case  27 :
                        if ((("isRemoteL2" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        // State 30 means all elements have been read, so any further start tag
                        // belongs to the enclosing content and control goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * States 2, 5, 8 and so on up to 29 wait for the end tag of the element whose text was
         * just read. On a match the handler pops the attributes pushed in enterElement, keeping
         * the push and pop paired, and moves to the start state of the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("switchInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("portID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("L2Address" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("vlanIDs" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("bandwidthOutbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("bandwidthInbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag in state 21 means neither optional element appeared, so the loop
                    // steps through 24 to 27. There the end tag matches no case and goes to the
                    // base handler.
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if ((("remoteInterfaceInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if ((("remoteSwitchRouterInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("isRemoteL2" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // Once finished, the closing tag of the parent is passed back up so the
                        // parent handler can process it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only skip the optional states or hand off after the last element, and
         * every other state sends them to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute, skipping the two optional states and handing the event back to
         * the parent in state 30.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text states 1, 4, 7 and so on up to 28 store the value through one eatText method and
         * move to the matching end-tag state. The eatText numbers do not follow document order;
         * for example, state 1 uses eatText2 for internalID. Text arriving in any state not listed
         * falls out of the switch and is dropped. A RuntimeException goes to the unexpected-text
         * handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  28 :
                            eatText7(value);
                            state = 29;
                            return ;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText9(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText10(value);
                            state = 17;
                            return ;
                        case  21 :
                            state = 24;
                            // A plain continue re-runs the switch with the advanced state, so text
                            // arriving where an optional element could start is tested again in
                            // the next state.
                            continue ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  30 :
                            // Text after the last element belongs to the parent, so it is passed
                            // back up.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the remote switch-router ID exactly as received, keeping any surrounding
         * whitespace, unlike the numeric and boolean parsers below.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                 _RemoteSwitchRouterInternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores internalID verbatim. This runs for state 1, the first text in the sequence.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                 _InternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                 _RemoteInterfaceInternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                 _SwitchInternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                 _L2Address = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Inbound bandwidth is parsed as a whole number of any size.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                 // collapse trims the text and folds runs of whitespace before parsing, so the
                 // text " 1000 " becomes "1000" and then the BigInteger 1000. A malformed number
                 // goes to the parse-conversion handler, leaving the field unchanged.
                 _BandwidthInbitspersec = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the remote flag and marks it as present.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                 _IsRemoteL2 = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // This marker is set only after parseBoolean returns without throwing. If the
                // parse fails, the flag stays unmarked and serialization will report it as
                // missing.
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceImpl.this.has_IsRemoteL2 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                 _PortID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the VLAN list as one uncollapsed string, with no splitting or parsing here.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                 _VlanIDs = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                 // Same whitespace collapse and BigInteger parse as the inbound value, with
                 // failures routed to the same handler.
                 _BandwidthOutbitspersec = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static and shared by every instance. It is filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class l2InterfaceClass;

    /**
     * Loads the L2Interface class by name on first call and caches it in l2InterfaceClass, so
     * later calls skip the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (l2InterfaceClass == null) {
            l2InterfaceClass = classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2Interface");
        }
        return l2InterfaceClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no throws clause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
