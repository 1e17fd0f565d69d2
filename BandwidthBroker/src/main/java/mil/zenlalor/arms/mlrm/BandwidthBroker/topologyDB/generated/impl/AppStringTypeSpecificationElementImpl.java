package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeSpecificationElement;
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

public class AppStringTypeSpecificationElementImpl implements AppStringTypeSpecificationElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Element text; stays null after the no-argument constructor until setValue or unmarshalling
     * stores a value.
     */
    protected String _Value;

    public AppStringTypeSpecificationElementImpl() {
    }

    public AppStringTypeSpecificationElementImpl(String value) {
        this._Value = value;
    }

    /**
     * The first call loads the interface by name through loadClass and caches it in
     * appStringTypeSpecificationElementClass; later calls return the cached Class, exactly as
     * getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (( appStringTypeSpecificationElementClass   == null)?( appStringTypeSpecificationElementClass   = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeSpecificationElement")): appStringTypeSpecificationElementClass  );
    }

    /**
     * These namespace and local-name literals are the same ones serializeBody writes and the
     * Unmarshaller matches, so changing one means changing all.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "appStringTypeSpecification";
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

    /**
     * The calls run in a fixed order: open the element, close namespace declarations, close
     * attributes, write the text, then end the element. If a failure converting _Value is handled
     * without throwing, the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "appStringTypeSpecification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes and declares no extra namespace URIs, so this and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (( appStringTypeSpecificationElementClass   == null)?( appStringTypeSpecificationElementClass   = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.AppStringTypeSpecificationElement")): appStringTypeSpecificationElementClass  );
    }

    /**
     * The grammar is deserialized only while the static cache is null, so it is shared across
     * instances, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * class lookups need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Evaluated during static initialization, so a missing class makes loading this class fail
     * with NoClassDefFoundError.
     */
    public final static Class version = (( AppStringTypeSpecificationElementImpl.jaxbVersionClass   == null)?( AppStringTypeSpecificationElementImpl.jaxbVersionClass   = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")): AppStringTypeSpecificationElementImpl.jaxbVersionClass  );
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class appStringTypeSpecificationElementClass;

    /**
     * States run 0 (awaiting start tag), 1 (awaiting text), 2 (awaiting end tag), 3 (done). For
     * <appStringTypeSpecification>abc</appStringTypeSpecification>, the start tag moves 0 to 1,
     * "abc" is stored and moves 1 to 2, and the end tag moves 2 to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AppStringTypeSpecificationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  0 :
                    // The names are compared with ==, so they match only when the parser supplies
                    // the same interned String instances as these literals.
                    if ((("appStringTypeSpecification" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any other state, or a name that does not match, is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  2 :
                    if ((("appStringTypeSpecification" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        // Pops the attributes pushed when the start tag was matched, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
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
                int __context__;
                __context__ = state;
                // Text that arrives in state 0 or 2 matches no case and is dropped without any
                // error.
                switch (__context__) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast keeps the parsed text unchanged; any exception here is reported through
                // handleParseConversionException.
                AppStringTypeSpecificationElementImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
