package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TopologyNameElement;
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
 * Implementation of the interface.
 */
public class TopologyNameElementImpl implements TopologyNameElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until the constructor, the setter or
     * unmarshalling sets it.
     */
    protected String _Value;
    /**
     * Public marker pointing at the JAXB version class; nothing in this class reads it.
     */
    public final static Class version = mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the interface Class object, filled on the first call to PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class topologyNameElementClass;

    public TopologyNameElementImpl() {
    }

    public TopologyNameElementImpl(String value) {
        this._Value = value;
    }

    /**
     * The nested assignment both fills the cache when it is null and yields the cached value, so
     * the name lookup runs only until the field is set.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TopologyNameElementImpl.topologyNameElementClass = ((TopologyNameElementImpl.topologyNameElementClass == null)?(TopologyNameElementImpl.topologyNameElementClass = TopologyNameElementImpl.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TopologyNameElement")):TopologyNameElementImpl.topologyNameElementClass);
    }

    /**
     * This namespace and the local name below match the strings written by serializeBody and
     * checked by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "topologyName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TopologyNameElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, close of namespace declarations, close
     * of attributes, text, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "topologyName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value is passed to Util instead of propagating, so endElement
        // still runs unless that handler throws.
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element writes no attributes of its own.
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
        return TopologyNameElementImpl.topologyNameElementClass = ((TopologyNameElementImpl.topologyNameElementClass == null)?(TopologyNameElementImpl.topologyNameElementClass = TopologyNameElementImpl.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.TopologyNameElement")):TopologyNameElementImpl.topologyNameElementClass);
    }

    /**
     * Deserializes the grammar only while the cache is null, then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (TopologyNameElementImpl.schemaFragment == null) {
            TopologyNameElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(TopologyNameElementImpl.schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
     * message, so callers need no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * States: 0 expects the start tag, 1 its text, 2 the end tag, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine part way through the element, for example at state 1 to
         * begin with the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Parsed values are written into the enclosing instance, which is returned here as the
         * owner.
         */
        public Object owner() {
            return TopologyNameElementImpl.this;
        }

        /**
         * Only state 0 with the matching start tag pushes attributes and advances. Any other tag
         * in states 0, 1 or 2 goes to the superclass, and in state 3 the event goes back to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("topologyName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("topologyName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Pops the attributes pushed on entry, keeping the context's attribute
                        // stack balanced.
                        context.popAttributes();
                        this.state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element takes no attributes. Once it is complete they belong to the parent; before
         * that, the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace: a start tag, the text "net1" and an end tag move the state 0→1→2→3 and leave
         * _Value as "net1". Text arriving in state 0 or 2 matches no case and is dropped. A
         * RuntimeException from storing or reverting goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state){
                    case  1 :
                        eatText1(value);
                        // Advancing right after the first text means a second text event before
                        // the end tag is not stored.
                        this.state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            }catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TopologyNameElementImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
