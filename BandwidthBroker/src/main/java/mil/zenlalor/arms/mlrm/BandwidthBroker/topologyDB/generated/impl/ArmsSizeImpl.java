/*
 * Holds an integer size and its units string and converts them to and from XML. The value is the
 * element's text content and the units come from an unqualified units attribute.
 * serializeAttributes writes the attribute and serializeBody writes the value text, while the
 * inner Unmarshaller is a state machine that takes SAX-style callbacks and fills the enclosing
 * object's fields. The interface class and the validation grammar are loaded lazily into static
 * fields shared by all instances. The unmarshaller hands control back to its parent once the value
 * text has been read.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ArmsSize;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArmsSizeImpl
    implements ArmsSize, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content as an unbounded integer; null until it is set or unmarshalled.
     */
    protected BigInteger _Value;
    /**
     * Value of the unqualified units attribute, stored as received with no trimming.
     */
    protected String _Units;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Validation grammar, deserialized on the first createRawValidator call and then shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the ArmsSize interface Class, filled on first request by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static private  java.lang.Class armsSizeClass;

    /**
     * Returns the cached interface class, loading it by name on the first call; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return armsSizeClass = (armsSizeClass == null) ? (armsSizeClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ArmsSize")) : armsSizeClass;
    }

    public BigInteger getValue() {
        return _Value;
    }

    public void setValue(BigInteger value) {
        _Value = value;
    }

    public String getUnits() {
        return _Units;
    }

    public void setUnits(String value) {
        _Units = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh unmarshaller bound to this instance, so parsing writes directly
        // into this object's fields.
        return new ArmsSizeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Prints the value in lexical integer form, so BigInteger 1500 becomes "1500". Any
            // conversion exception goes to the print-conversion handler instead of propagating
            // directly.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is in the empty namespace with local name units. endAttribute below runs
        // after the try, so the attribute is still closed when the handler absorbs a text
        // conversion error.
        context.startAttribute("", "units");
        try {
            context.text(_Units, "Units");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the armsSizeClass cache.
        return (armsSizeClass = (armsSizeClass == null) ? (armsSizeClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.ArmsSize")) : armsSizeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; every later call wraps that same grammar in a new
        // verifier declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks parse progress in state: 0 waits for the units attribute, 1 and 2 handle it when it
     * arrives as separate attribute events, 3 waits for the value text, and 4 means the element is
     * finished and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, whose fields this state machine fills.
            return ArmsSizeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // At state 0 the units attribute may already be in the context's attribute
                        // list. Consuming it here moves straight to state 3, and the loop
                        // reconsiders the same event in the new state.
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                    // Reached by fall-through from state 0 when no units attribute is present, and
                    // by states 1 to 3; all of these hand the event to the base class.
                    default:
                        break;
                    case  4 :
                        // In state 4 the element is complete, so the event is passed back to the
                        // parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Units = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same attribute pickup as in enterElement: the end tag may arrive before
                        // any units attribute event, so the attribute is consumed from the context
                        // first.
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                    default:
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Starting an explicit units attribute moves to state 1, where handleText will
                    // take its value.
                    if (("units" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                    default:
                        break;
                    case  2 :
                        // Closing the units attribute after its text was read in state 2 leads to
                        // state 3, the same state reached when the attribute is consumed from the
                        // context.
                        if (("units" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // With no pending units attribute in state 0, the text is returned
                            // without being stored.
                            final int attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                return ;
                            }
                        case  1 :
                            // Text in state 1 is the units attribute value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text in state 3 is the element's value; after it the handler moves
                            // to 4 and gives the next event to the parent.
                            eatText2(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors from the state handlers, such as those raised by the context, are
                // reported as unexpected text instead of escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  1500 \n" becomes "1500" and yields
                // BigInteger 1500. Non-numeric text goes to the parse-conversion handler, and
                // _Value keeps its previous value.
                _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            // Resolves the class by name with Class.forName; a ClassNotFoundException is rethrown
            // as NoClassDefFoundError carrying the same message.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
