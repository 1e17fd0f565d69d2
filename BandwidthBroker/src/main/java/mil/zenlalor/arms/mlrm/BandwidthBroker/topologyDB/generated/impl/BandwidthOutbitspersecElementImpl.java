/*
 * Binds one XML element whose text is a single integer to a BigInteger held in this object.
 * serializeBody writes that value as the element's start tag, text and end tag. The inner
 * Unmarshaller does the reverse: it steps through a small state machine as SAX events arrive,
 * parses the text into the same field, and hands every event after the end tag back to its parent
 * handler. createRawValidator builds a validator from a grammar that is deserialized once and kept
 * in a static field, and the class lookups are cached in static fields the same way.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthOutbitspersecElement;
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

public class BandwidthOutbitspersecElementImpl implements BandwidthOutbitspersecElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The integer carried as the element's text. It is null until a constructor, setValue or the
     * Unmarshaller supplies it, and serializeBody reads it directly.
     */
    protected BigInteger _Value;

    public BandwidthOutbitspersecElementImpl()
    {
    }

    public BandwidthOutbitspersecElementImpl(BigInteger value)
    {
        _Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        // This namespace literal is repeated in serializeBody and in both tag checks of the
        // Unmarshaller, so any change must be made in all of them together.
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "bandwidthOutbitspersec";
    }

    public BigInteger getValue()
    {
        return _Value;
    }

    public void setValue(BigInteger value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call makes a fresh handler bound to this instance, so the value it parses is stored
        // in this object's _Value.
        return new BandwidthOutbitspersecElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes, so the namespace-declaration and attribute phases are
        // closed straight away before any text is written.
        context.startElement("www.zenlalor.mil/ARMS", "bandwidthOutbitspersec");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInteger(_Value), "Value");
        } catch (Exception e)
        {
            // Conversion errors go to the shared handler instead of propagating here; if that
            // handler returns, the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this element writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        // Loads the interface class on the first call and caches it in a static field that
        // PRIMARY_INTERFACE_CLASS also reads and fills.
        return (BandwidthOutbitspersecElementImpl.primaryInterfaceClass == null?(BandwidthOutbitspersecElementImpl.primaryInterfaceClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthOutbitspersecElement")):BandwidthOutbitspersecElementImpl.primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call; every later call wraps the same
        // cached Grammar in a new REDocumentDeclaration.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the start tag, 1 expects the text value,
     * 2 expects the end tag, 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume in a given state instead of waiting for the start tag.
            state = startState;
        }

        public Object owner() {
            return BandwidthOutbitspersecElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0: // '\0'
                // Only the matching start tag moves the state to 1. Its attributes are pushed here
                // so that the pop at the end tag balances them; any other element falls through to
                // the base handler.
                if ("bandwidthOutbitspersec" == ___local && "www.zenlalor.mil/ARMS" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                // In state 3 this element is finished, so the event belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 2: // '\002'
                if ("bandwidthOutbitspersec" == ___local && "www.zenlalor.mil/ARMS" == ___uri)
                {
                    // Pops the attributes pushed when the start tag was accepted.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            // The element declares no attributes, so only after completion is an attribute event
            // passed back to the parent; in every other state the base class deals with it.
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    break;

                // Only the first text event after the start tag is parsed; the move to state 2
                // means later text before the end tag is ignored.
                case 1: // '\001'
                    eatText1(value);
                    state = 2;
                    break;

                case 0: // '\0'
                case 2: // '\002'
                default:
                    break;
                }
            } catch (RuntimeException e)
            {
                // A RuntimeException thrown while handling text is passed to the base class's
                // unexpected-text handler instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so "  1000000 \n" becomes "1000000" and
                // yields BigInteger 1000000. If parsing fails, the error goes to
                // handleParseConversionException and the field keeps its earlier value.
                _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Evaluated during class initialization. jaxbVersionClass has no initializer of its own, so
     * the class stored in it here is kept; a failed lookup surfaces as NoClassDefFoundError while
     * the class is being initialized.
     */
    public static final Class version = (BandwidthOutbitspersecElementImpl.jaxbVersionClass == null?(BandwidthOutbitspersecElementImpl.jaxbVersionClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")):BandwidthOutbitspersecElementImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Uses the same lazy cache as getPrimaryInterface.
        return (BandwidthOutbitspersecElementImpl.primaryInterfaceClass == null?(BandwidthOutbitspersecElementImpl.primaryInterfaceClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.BandwidthOutbitspersecElement")):BandwidthOutbitspersecElementImpl.primaryInterfaceClass);
    }

    static Class loadClass(String className)
    {
        try
        {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same
            // message, so callers such as static field initializers need no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
