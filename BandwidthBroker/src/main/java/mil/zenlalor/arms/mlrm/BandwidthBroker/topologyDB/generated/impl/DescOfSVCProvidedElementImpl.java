/*
 * Maps one XML element, descOfSVCProvided in the ARMS namespace, to a single string value and
 * back. The inner Unmarshaller is a small state machine driven by element, attribute and text
 * events, and it writes the element's text into _Value. getValue and setValue share that field,
 * and serializeBody writes the same field back out as the element's only content.
 * getPrimaryInterface and createRawValidator fill static caches lazily on first use, and the
 * instance then reuses them.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DescOfSVCProvidedElement;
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

public class DescOfSVCProvidedElementImpl implements DescOfSVCProvidedElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * States run 0 (expecting the start tag), 1 (inside it, expecting text), 2 (text read,
     * expecting the end tag) and 3 (done, every later event goes back to the parent handler).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way, for example at state 1 when the start tag was already
         * consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DescOfSVCProvidedElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case 0:
                    // Only this local name in this namespace advances the state; any other element
                    // in state 0 falls through to the superclass handler.
                    if (("descOfSVCProvided" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // The pushed attributes must be popped when the matching end tag arrives
                        // in state 2, so the push and the pop stay paired.
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is closed, the next sibling or parent element belongs to
                    // the enclosing handler, so the event is handed back rather than processed
                    // here.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                default:
                    break;
                case 2:
                    // An end tag seen in state 1, as with an empty element that has no text event,
                    // does not match this case and goes to the superclass instead.
                    if (("descOfSVCProvided" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The element declares no attributes, so in states 0 to 2 every attribute event is
            // left to the superclass.
            switch (this.state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text outside state 1 or 3 is silently dropped, for example whitespace after the
                // value in state 2.
                switch (this.state) {
                    default:
                        return ;
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                    case 1:
                        this.eatText1(value);
                        // Moving to state 2 after one text event means only the first text event
                        // is stored; any later text before the end tag is ignored.
                        this.state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while consuming text is reported through the context handler
                // instead of escaping to the SAX caller.
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as-is with no conversion, so a value like " 10 " keeps its
                // spaces.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the element content, shared by unmarshalling, the accessors and serialization; it
     * stays null until it is set or text is read.
     */
    protected String _Value;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    public DescOfSVCProvidedElementImpl() {
        super();
    }

    public DescOfSVCProvidedElementImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the primaryInterfaceClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DescOfSVCProvidedElement");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "descOfSVCProvided";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "descOfSVCProvided");
        // The element carries no namespace declarations or attributes, so both sections are closed
        // right after the start tag and before any content is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // endElement still runs after a conversion failure unless the handler itself throws,
            // so the element is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.DescOfSVCProvidedElement");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field and reused once set, while each call still returns
        // a new declaration object over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as getPrimaryInterface
            // need no try block, and a missing class fails hard.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
