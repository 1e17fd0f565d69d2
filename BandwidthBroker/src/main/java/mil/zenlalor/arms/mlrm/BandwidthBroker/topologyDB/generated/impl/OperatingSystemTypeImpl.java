package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemType;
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

public class OperatingSystemTypeImpl implements OperatingSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each entry must be a JAXBObject or a String, because every serialize pass throws "type
     * mismatch error" on anything else. List order is document order.
     */
    protected ListImpl _Content = new ListImpl(new ArrayList());
    /**
     * Resolved once when the class initializes. A missing class surfaces as NoClassDefFoundError
     * through loadClass.
     */
    public static final Class version = (OperatingSystemTypeImpl.jaxbVersionClass == null) ? (OperatingSystemTypeImpl.jaxbVersionClass = OperatingSystemTypeImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")) : OperatingSystemTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class operatingSystemTypeClass;
    static Class versionElementImplClass;
    static Class nameElementImplClass;

    /**
     * Uses the same cached lookup as getPrimaryInterface, so both fill and read
     * operatingSystemTypeClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OperatingSystemTypeImpl.operatingSystemTypeClass = (OperatingSystemTypeImpl.operatingSystemTypeClass == null) ? (OperatingSystemTypeImpl.operatingSystemTypeClass = OperatingSystemTypeImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemType")) : OperatingSystemTypeImpl.operatingSystemTypeClass;
    }

    /**
     * Returns the field itself, so items a caller adds or removes are what the serialize passes
     * later write.
     */
    public List getContent() {
        return _Content;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop step advances idx by one, so for a list [version child, "x", name child] the calls
     * are childAsBody, then text("x"), then childAsBody. idx is bumped inside the get call before
     * text runs, so a conversion failure handled by Util does not stall the loop on the same
     * entry.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Content.size();

        while (idx != len) {
            Object v;

            if ((v = this._Content.get(idx)) instanceof JAXBObject) {
                context.childAsBody((JAXBObject) this._Content.get(idx++), "Content");
            } else {
                if (!(v instanceof String)) {
                    throw new SAXException("type mismatch error");
                }

                try {
                    context.text((String) this._Content.get(idx++), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

    }

    /**
     * Text carries no attributes, so strings are only type-checked and skipped here. Child objects
     * still get to write their own attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Content.size();

        while (idx != len) {
            Object v;

            if ((v = this._Content.get(idx)) instanceof JAXBObject) {
                context.childAsAttributes((JAXBObject) this._Content.get(idx++), "Content");
            } else {
                if (!(v instanceof String)) {
                    throw new SAXException("type mismatch error");
                }

                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

    }

    /**
     * Mirrors serializeAttributes: only child objects report namespace URIs, and strings are
     * skipped after the type check.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = this._Content.size();

        while (idx != len) {
            Object v;

            if ((v = this._Content.get(idx)) instanceof JAXBObject) {
                context.childAsURIs((JAXBObject) this._Content.get(idx++), "Content");
            } else {
                if (!(v instanceof String)) {
                    throw new SAXException("type mismatch error");
                }

                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

    }

    public Class getPrimaryInterface() {
        return OperatingSystemTypeImpl.operatingSystemTypeClass = (OperatingSystemTypeImpl.operatingSystemTypeClass == null) ? (OperatingSystemTypeImpl.operatingSystemTypeClass = OperatingSystemTypeImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemType")) : OperatingSystemTypeImpl.operatingSystemTypeClass;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (OperatingSystemTypeImpl.schemaFragment == null) {
            OperatingSystemTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(OperatingSystemTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as the static
     * initializer need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so every handler appends into the _Content of the instance that
     * created it.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return OperatingSystemTypeImpl.this;
        }

        /**
         * Only state 0 is handled here. Any other state goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
            case 0:
                // names and URIs arrive interned, so identity comparison is used
                if ("version" == ___local && "www.zenlalor.mil/ARMS" == ___uri) {
                    // The child handler starts at state 0 and takes over the events until its
                    // element ends. The returned object is added now, so its position in _Content
                    // matches where the element appeared.
                    OperatingSystemTypeImpl.this._Content.add((VersionElementImpl) this.spawnChildFromEnterElement((OperatingSystemTypeImpl.versionElementImplClass == null) ? (OperatingSystemTypeImpl.versionElementImplClass = OperatingSystemTypeImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.VersionElementImpl")) : OperatingSystemTypeImpl.versionElementImplClass, 0, ___uri, ___local, ___qname, __atts));
                    return;
                } else if ("name" == ___local && "www.zenlalor.mil/ARMS" == ___uri) {
                    OperatingSystemTypeImpl.this._Content.add((NameElementImpl) this.spawnChildFromEnterElement((OperatingSystemTypeImpl.nameElementImplClass == null) ? (OperatingSystemTypeImpl.nameElementImplClass = OperatingSystemTypeImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.NameElementImpl")) : OperatingSystemTypeImpl.nameElementImplClass, 0, ___uri, ___local, ___qname, __atts));
                    return;
                }

                // Any other element is not part of this content, so the event is handed back to
                // the parent handler, which ends this object.
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * In state 0 a closing tag can only be the end of this element, so control returns to the
         * parent with the same event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 0:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * No attributes are accepted in state 0, so an attribute also ends this object and passes
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 0:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
            case 0:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 0 is stored and the state stays 0, so text and elements can interleave in
         * any order. Text in any other state is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                case 0:
                    this.eatText1(value);
                    this.state = 0;
                    return;

                default:
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures are routed to the base handler's unexpected-text path and not
                // thrown raw.
                this.handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Stores the string as given, with no trimming or conversion. Any failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                OperatingSystemTypeImpl.this._Content.add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
