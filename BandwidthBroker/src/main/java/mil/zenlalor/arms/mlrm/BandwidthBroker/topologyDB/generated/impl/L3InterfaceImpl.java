/*
 * Holds one layer-3 interface record (internal ID, router internal ID, interface ID, IP address,
 * subnet mask, outbound and inbound bandwidth as BigInteger, and an edge flag) and converts it to
 * and from XML. Serialization writes the eight values as child elements in a fixed order under one
 * namespace. The inner Unmarshaller rebuilds the fields from parser events by walking a numbered
 * state machine in that same order. The two paths share the instance fields plus has_IsItEdge,
 * which both setIsItEdge and the unmarshaller set and which the serialize methods check before
 * writing. Validation builds a verifier from a lazily created, class-wide schema grammar.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3Interface;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public L3Interface contract plus the runtime hooks for unmarshalling,
 * serialization and validation; the inner Unmarshaller writes the protected fields directly rather
 * than calling the setters.
 */
public class L3InterfaceImpl implements L3Interface, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Bandwidth fields use BigInteger, so values are unbounded and null until set; they are
     * written and read as XML Schema integer text.
     */
    protected BigInteger _BandwidthOutbitspersec;
    /**
     * Tracks whether _IsItEdge was ever assigned, since a primitive boolean cannot tell an
     * explicit false from the default; it becomes true from setIsItEdge or from unmarshalling an
     * isItEdge element, and nothing here resets it.
     */
    protected boolean has_IsItEdge;
    protected boolean _IsItEdge;
    /**
     * String fields hold element text exactly as received: unlike the numeric and boolean fields,
     * no whitespace collapsing is applied when they are unmarshalled.
     */
    protected String _InterfaceID;
    protected String _IPSubnetMask;
    protected String _InternalID;
    protected String _RouterInternalID;
    protected BigInteger _BandwidthInbitspersec;
    protected String _IPAddress;
    /**
     * Public static reference to the JAXBVersion class of this package, kept as a class-level
     * constant.
     */
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but through a static method.
     */
    private static final Class primaryInterfaceClass() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3Interface.class;
    }

    public BigInteger getBandwidthOutbitspersec() {
        return _BandwidthOutbitspersec;
    }

    public void setBandwidthOutbitspersec(BigInteger value) {
        _BandwidthOutbitspersec = value;
    }

    public boolean isIsItEdge() {
        return _IsItEdge;
    }

    /**
     * Setting the value also marks it present, so serialization after this call no longer reports
     * IsItEdge as missing, even when the value set is false.
     */
    public void setIsItEdge(boolean value) {
        _IsItEdge = value;
        has_IsItEdge = true;
    }

    public String getInterfaceID() {
        return _InterfaceID;
    }

    public void setInterfaceID(String value) {
        _InterfaceID = value;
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

    public String getRouterInternalID() {
        return _RouterInternalID;
    }

    public void setRouterInternalID(String value) {
        _RouterInternalID = value;
    }

    public BigInteger getBandwidthInbitspersec() {
        return _BandwidthInbitspersec;
    }

    public void setBandwidthInbitspersec(BigInteger value) {
        _BandwidthInbitspersec = value;
    }

    public String getIPAddress() {
        return _IPAddress;
    }

    public void setIPAddress(String value) {
        _IPAddress = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new L3InterfaceImpl.Unmarshaller(context);
    }

    /**
     * Writes the eight child elements in the exact order the Unmarshaller expects (internalID,
     * routerInternalID, interfaceID, IPAddress, IPSubnetMask, bandwidthOutbitspersec,
     * bandwidthInbitspersec, isItEdge); reordering here without changing the state machine would
     * make the output unreadable by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No return follows the report, so unless reportError itself throws, writing continues and
        // isItEdge is still emitted with the current _IsItEdge, false by default.
        if (!has_IsItEdge) {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
        // Each element uses the same call order: startElement, endNamespaceDecls, endAttributes,
        // text, endElement; no attributes are written between the two end calls.
        context.startElement("www.zenlalor.mil/ARMS", "internalID");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to the runtime Util handler instead of propagating, and
        // endElement follows the try so it is reached whenever that handler returns normally,
        // keeping the element balanced.
        try {
            context.text(_InternalID, "InternalID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "routerInternalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RouterInternalID, "RouterInternalID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "interfaceID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InterfaceID, "InterfaceID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "IPAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IPAddress, "IPAddress");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "IPSubnetMask");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IPSubnetMask, "IPSubnetMask");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "bandwidthOutbitspersec");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The BigInteger is printed as XML Schema integer text; for example a value of
            // 100000000 becomes the string 100000000.
            context.text(DatatypeConverter.printInteger(_BandwidthOutbitspersec), "BandwidthOutbitspersec");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "bandwidthInbitspersec");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_BandwidthInbitspersec), "BandwidthInbitspersec");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "isItEdge");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The boolean is printed as lexical true or false, which eatText2 parses back after
            // collapsing whitespace.
            context.text(DatatypeConverter.printBoolean(_IsItEdge), "IsItEdge");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this type; the method only repeats the missing-flag check, so
     * if serializeURIs, serializeAttributes and serializeBody are all called on one object, an
     * unset flag is reported by each.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_IsItEdge) {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
    }

    /**
     * Declares no namespace URIs of its own; like serializeAttributes it only performs the
     * IsItEdge presence check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_IsItEdge) {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
    }

    /**
     * Identifies L3Interface as the public type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3Interface.class);
    }

    /**
     * Returns a fresh verifier declaration on each call, built over the cached schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the static cache is null, so normally only the first
        // call pays for it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the child elements; each element takes three states
     * (start tag, text, end tag), and state 24 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume the state machine at a chosen state, for example 24 to treat the
         * object as already complete; state is set after the delegating constructor so it
         * overrides whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing L3InterfaceImpl as the object being filled, so every eatText
         * method writes into that instance.
         */
        public Object owner() {
            return L3InterfaceImpl.this;
        }

        /**
         * Accepts a start tag only in the first of an element's three states (0, 3, 6, up to 21)
         * and only for the name expected there; element k in serialization order starts at state
         * 3k, so IPSubnetMask, element 4, is accepted only in state 12.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The labeled loop runs at most once: every case either returns or breaks out, and the
            // final break makes unmatched events fall through to the base handler.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, such as interned strings; equal but
                        // distinct strings do not match.
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // Attributes are pushed for the element now open; the matching
                            // popAttributes in leaveElement keeps this stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break ;
                    case  3 :
                        if (("routerInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break ;
                    case  6 :
                        if (("interfaceID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        break ;
                    case  9 :
                        if (("IPAddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        break ;
                    case  12 :
                        if (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        break ;
                    case  15 :
                        if (("bandwidthOutbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return;
                        }
                        break ;
                    case  18 :
                        if (("bandwidthInbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return;
                        }
                        break ;
                    case  21 :
                        if (("isItEdge" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return;
                        }
                        break ;
                    // State 24 means all eight elements were read; any further start tag belongs
                    // to the parent, so the event is handed back through
                    // revertToParentFromEnterElement.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break ;
            }
            // Reached when the state and tag do not match, including a child arriving out of
            // order; the base handler decides what to do with it.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Accepts an end tag only in an element's third state (2, 5, up to 23), after its text was
         * consumed, and moves to the next element's start state; closing internalID in state 2,
         * for example, moves to 3, where routerInternalID is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // Pops the attribute set pushed by the matching enterElement.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break ;
                    case  5 :
                        if (("routerInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break ;
                    case  8 :
                        if (("interfaceID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break ;
                    case  11 :
                        if (("IPAddress" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break ;
                    case  14 :
                        if (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break ;
                    case  17 :
                        if (("bandwidthOutbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break ;
                    case  20 :
                        if (("bandwidthInbitspersec" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break ;
                    case  23 :
                        if (("isItEdge" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break ;
                    // After the isItEdge end tag the state is 24, so the next end tag is the
                    // parent's closing tag and is handed back to it.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined on this type, so only state 24 does anything special here; in
         * every other state the attribute goes straight to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 24 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Consumes the text of the open child in its middle state (1, 4, up to 22), stores it
         * through the matching eatText method and advances to the end-tag state; the eatText
         * numbers do not follow element order, so the case labels show which field each one fills.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        // Uses break outer instead of return, but since nothing follows the loop
                        // inside the try, the method ends the same way.
                        case  7 :
                            eatText8(value);
                            state = 8;
                            break outer;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return;
                        // State 22 is isItEdge; its text goes through eatText2, which also sets
                        // has_IsItEdge.
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in any state not listed falls out of the loop and the method
                    // returns without passing it to the base handler.
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the IPSubnetMask text unchanged, from state 13; a plain field assignment cannot
         * throw, so the catch only matches the shape of the converting methods.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IPSubnetMask = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as ' true ' is read as
                // true; has_IsItEdge is set only after parseBoolean returns normally, so if it
                // throws, the flag keeps its previous value and the error goes to
                // handleParseConversionException.
                _IsItEdge = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsItEdge = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores IPAddress text verbatim, from state 10; no address format is checked here.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IPAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores routerInternalID text verbatim, from state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RouterInternalID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores internalID text verbatim; it is the first value read, in state 1.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _InternalID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Collapsed text is parsed as an XML Schema integer, so ' 1000000 ' becomes
                // BigInteger 1000000; if parsing throws, the field keeps its previous value and
                // the error goes to handleParseConversionException.
                _BandwidthInbitspersec = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText6, but for the outbound bandwidth read in state 16.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _BandwidthOutbitspersec = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores interfaceID text verbatim, from state 7.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _InterfaceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
