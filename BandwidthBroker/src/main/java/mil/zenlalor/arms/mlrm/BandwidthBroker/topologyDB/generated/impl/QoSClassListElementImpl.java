package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassListElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QoSClassListElementImpl extends QoSClassListImpl implements QoSClassListElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * A non-static inner class, so each handler fills the enclosing instance that owner returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor runs, so a handler can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return QoSClassListElementImpl.this;
        }

        // States: 0 = before the element, 1 = inside it, 2 = children done, 3 = after the element
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                {
                    if (("QoSClassList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Pushes the element's attributes onto the context. popAttributes on the
                        // closing tag removes them, so these two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                }
                case  1 :
                {
                    if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // The superclass's handler reads the QoSClass child. Passing 2 is the only
                        // way to reach state 2, and leaveElement accepts the closing tag only in
                        // that state. A QoSClassList with no QoSClass child therefore stays in
                        // state 1, and its end tag falls through to super.leaveElement.
                        spawnHandlerFromEnterElement((((QoSClassListImpl) QoSClassListElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                case  3 :
                {
                    // Once the element has closed, the next start tag belongs to the enclosing
                    // handler, so control goes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                {
                    if (("QoSClassList" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                }
                default:
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                default:
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text is acted on only in state 3, where it is passed to the parent; in states 0
                // to 2 it is ignored. A RuntimeException is routed to
                // handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromText(value);
                        break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class qoSClassListElementClass;

    /**
     * Resolves the interface by name on the first call and caches it in qoSClassListElementClass,
     * so later calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (qoSClassListElementClass == null) {
            qoSClassListElementClass = classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassListElement");
        }
        return qoSClassListElementClass;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        // The same namespace that the Unmarshaller matches and serializeBody writes.
        return "www.zenlalor.mil/ARMS";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "QoSClassList";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QoSClassListElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is required: start tag, namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, content, endElement. The super calls are explicit because this class's
        // own serializeURIs and serializeAttributes are empty.
        context.startElement("www.zenlalor.mil/ARMS", "QoSClassList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller serializing this object as a child adds no attributes outside the
     * wrapper; serializeBody writes them inside it through super.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody writes the namespace declarations inside the
     * wrapper.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassListElement.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static schemaFragment. Each call still builds
        // a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // A failed lookup becomes a NoClassDefFoundError carrying the same message, so callers
            // such as PRIMARY_INTERFACE_CLASS need no throws clause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
