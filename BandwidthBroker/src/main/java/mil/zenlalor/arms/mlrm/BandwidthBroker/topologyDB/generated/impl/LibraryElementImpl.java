/*
 * Binds one XML element, local name library in a fixed namespace, to a single string value so it
 * can be written out as XML, read back from SAX events and checked against a grammar.
 * serializeBody writes the start tag, the value as text and the end tag. Reading goes through the
 * inner Unmarshaller, a state machine that moves from 0 to 3 as start tag, text and end tag
 * arrive, and stores the text straight into the enclosing object's _Value. The Class objects and
 * the grammar are cached in static fields, loaded on first use and shared by all instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibraryElement;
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

/**
 * Implementation of <CODE>LibraryElement</CODE>.
 */
public class LibraryElementImpl implements LibraryElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first looked up. libraryElementClass is filled by whichever of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    static Class jaxbVersionClass;
    static Class libraryElementClass;

    /**
     * Resolved during class initialization. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = jaxbVersionClass==null?(jaxbVersionClass=loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")):jaxbVersionClass;

    /**
     * Constructor.
     */
    public LibraryElementImpl() {}

    /**
     * Constructor.
     */
    public LibraryElementImpl(String value) {
        // Stored without any check, so null is accepted.
        this._Value = value;
    }

    /**
     * Returns the primary interface class, loading it lazily.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return libraryElementClass==null?(libraryElementClass=loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibraryElement")):libraryElementClass;
    }

    /**
     * Gets the namespace URI of this element decl.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // This namespace and the local name below must match the literals used in serializeBody,
        // enterElement and leaveElement.
        return "www.zenlalor.mil/ARMS";
    }

    /**
     * Gets the local name of this element decl.
     */
    public String ____jaxb_ri____getLocalName() {
        return "library";
    }

    protected String _Value;

    /**
     * Java-doc in this class is inherited from the corresponding property interface.
     *         <p>
     *         Gets the value of Value property.
     *         Follow JAXB Schema-&gt;Java binding rules.
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Java-doc in this class is inherited from the corresponding property interface.
     *         <p>
     *         Sets the value of Value property.
     *         Follow JAXB Schema-&gt;Java binding rules.
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Creates a new unmarshaller to create/fill this object.
     * 
     * @param context
     *  context that controls the unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer expects startElement, endNamespaceDecls and endAttributes before any content.
     * If converting the value fails, the exception goes to Util's handler, and endElement still
     * runs once that handler returns normally.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement(("www.zenlalor.mil/ARMS"), "library");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the element declares no namespace URIs beyond the element's own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the primary interface class, loading it lazily.
     */
    public Class getPrimaryInterface() {
        return libraryElementClass==null?(libraryElementClass=loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.LibraryElement")):libraryElementClass;
    }

    private static Grammar schemaFragment;

    /**
     * Creates a new grammar object to validate this object.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and then cached in the static field. Each call
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so static field
     * initializers and getters can call this without a throws clause.
     */
    private static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so owner() and eatText1 work on the enclosing LibraryElementImpl
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LibraryElementImpl.this;
        }

        /**
         * In state 0 only the library start tag is accepted, and its attributes are pushed so they
         * stay available until popped in leaveElement. State 3 means the element is complete, so a
         * following element hands control back to the parent handler. All other cases go to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                if (("library" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after the text. For example, reading an element
         * with text abc goes 0 to 1 on the start tag, 1 to 2 on the text and 2 to 3 on the end
         * tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2:
                if (("library" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event is handled here only in state 3, by returning control to the parent.
         * In every other state it is passed to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same pattern as enterAttribute: revert in state 3, otherwise defer to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 becomes the value and moves to state 2. In states 0 and 2 the switch has
         * no matching case, so the text is dropped without error. A RuntimeException thrown in any
         * branch is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1:
                    eatText1(value);
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * The string is stored as-is, with no type conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
