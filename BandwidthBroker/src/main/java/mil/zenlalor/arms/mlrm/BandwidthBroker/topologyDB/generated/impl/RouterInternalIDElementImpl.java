package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RouterInternalIDElement;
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

public class RouterInternalIDElementImpl
    implements RouterInternalIDElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The JAXBVersion class of this generated package.
     * 
     */
    public static final Class version = (RouterInternalIDElementImpl.jaxbVersionClass == null
            ?(RouterInternalIDElementImpl.jaxbVersionClass = RouterInternalIDElementImpl.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion"))
            :RouterInternalIDElementImpl.jaxbVersionClass);
    /**
     * Holds the element's text; it is null until it is set by the value constructor, by setValue
     * or by unmarshalling, and serializeBody writes it unchanged.
     */
    protected String _Value;

    public RouterInternalIDElementImpl() {
    }

    public RouterInternalIDElementImpl(String value) {
        this._Value = value;//_Value Java-class is String
    }

    /**
     * Resolves the RouterInternalIDElement interface by name once and keeps it in
     * routerInternalIDElementClass, so later calls reuse the cached Class; getPrimaryInterface
     * repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((routerInternalIDElementClass == null)?(routerInternalIDElementClass = RouterInternalIDElementImpl.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RouterInternalIDElement")):routerInternalIDElementClass);
    }

    /**
     * The namespace URI returned here and the local name below identify the element, and they
     * match the strings that serializeBody writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public String ____jaxb_ri____getLocalName() {
        return "routerInternalID";
    }

    /**
     * Obtain the text value of the 'routerInternalID' element.
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Set the text value of the 'routerInternalID' element.
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RouterInternalIDElementImpl.Unmarshaller(context);
    }

    /**
     * Emits the start tag, then closes namespace declarations and attributes (none are written)
     * before any text, in the order the serializer expects. A conversion failure while writing the
     * text is handed to Util.handlePrintConversionException, after which endElement still runs so
     * the tag is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "routerInternalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (RuntimeException e) {
            Util.handlePrintConversionException(this, e, context);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes; serializeURIs below is empty because
     * it declares no extra namespace URIs.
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
        return ((routerInternalIDElementClass == null)?(routerInternalIDElementClass = RouterInternalIDElementImpl.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.RouterInternalIDElement")):routerInternalIDElementClass);
    }
    static Class jaxbVersionClass;

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, so every
     * later validator shares one Grammar; each call still returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lazy
     * lookups in field initializers and getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class routerInternalIDElementClass;

    /**
     * Fills the enclosing object's _Value during parsing. The state moves from 0 to 1 on the start
     * tag, from 1 to 2 on the text and from 2 to 3 on the end tag. In state 3 every event is
     * handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element: the public constructor runs first,
         * then its state is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object whose _Value this handler fills.
         */
        public Object owner() {
            return RouterInternalIDElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Only the routerInternalID tag in the ARMS namespace starts the element,
                        // and its attributes are pushed so the matching end tag can pop them. Any
                        // other tag, or a start tag arriving in state 1 or 2, falls through to the
                        // superclass handler.
                        if (("routerInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // The end tag is accepted only after text was read (state 2). If no text
                        // event arrived, the state stays at 1 and the end tag goes to the
                        // superclass.
                        if (("routerInternalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No state before 3 expects an attribute, so attribute events in states 0 to 2 go to
            // the superclass; leaveAttribute below follows the same rule.
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 becomes the value. In states 0 and 2 it matches no case and is
                // dropped without error. Any RuntimeException raised here is routed to
                // handleUnexpectedTextException.
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Plain assignment, so the text is kept exactly as received with no trimming or
                // parsing. The catch blocks route any failure to handleParseConversionException.
                _Value = value;
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
