package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GraphicCapabilityReqdElement;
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

public class GraphicCapabilityReqdElementImpl implements GraphicCapabilityReqdElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until set by a constructor, setValue or the Unmarshaller,
     * and written unchanged by serializeBody.
     */
    protected String _Value;
    /**
     * jaxbVersionClass has no initializer, so the Class cached here during static initialization
     * is not reset afterwards.
     */
    public static final Class version = ((GraphicCapabilityReqdElementImpl.jaxbVersionClass == null)?(GraphicCapabilityReqdElementImpl.jaxbVersionClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")):GraphicCapabilityReqdElementImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; filled on first use.
     */
    static Class graphicCapabilityReqdElementClass;

    public GraphicCapabilityReqdElementImpl() {
        super();
    }

    public GraphicCapabilityReqdElementImpl(final String value) {
        super();
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((graphicCapabilityReqdElementClass == null)?(graphicCapabilityReqdElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GraphicCapabilityReqdElement")):graphicCapabilityReqdElementClass);
    }

    /**
     * Must match the namespace written by serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "graphicCapabilityReqd";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new GraphicCapabilityReqdElementImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, end of namespace declarations, end
        // of attributes, content, end tag.
        context.startElement("www.zenlalor.mil/ARMS", "graphicCapabilityReqd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util rather than thrown here, so endElement below
            // still runs and the element is closed.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((graphicCapabilityReqdElementClass == null)?(graphicCapabilityReqdElementClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.GraphicCapabilityReqdElement")):graphicCapabilityReqdElementClass);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null; every call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside static field initializers.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return GraphicCapabilityReqdElementImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // State 3 means the element has been fully read, so the event belongs to the parent
            // handler.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == comparisons test references, so they match only when the caller
                    // passes the same String instances as these literals.
                    if ((("graphicCapabilityReqd" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        // The attributes pushed here are popped again when the matching end tag is
                        // seen in state 2.
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // An end tag is accepted only in state 2, after the text; in states 0 and 1 it goes to
            // the superclass.
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if ((("graphicCapabilityReqd" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Attributes are handled only in state 3; in every other state the superclass receives
            // them.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // With no default branch, text arriving in state 0 or 2 is dropped without any
                // error.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        eatText1(value);
                        // Moving to state 2 means a second text call before the end tag is ignored
                        // and the first value is kept.
                        this.state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The string is stored as received; no parsing or trimming takes place.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
