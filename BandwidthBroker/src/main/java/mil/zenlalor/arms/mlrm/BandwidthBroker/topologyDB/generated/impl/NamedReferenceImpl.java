/*
 * Holds a named reference made of three strings: a required nameValue, an optional nameXpath and
 * an optional definitionLocation. It converts them to and from XML child elements in the fixed
 * order nameXpath, nameValue, definitionLocation. serializeBody writes that sequence. The inner
 * Unmarshaller reads it back from SAX-style callbacks, driven by an integer state field, and
 * stores each element's text straight into the outer object's fields. createRawValidator lazily
 * builds a grammar that it keeps in a static field shared by every instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.xml.bind.JAXBObject;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NamedReference;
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
 * Combines the data interface with the serialization, unmarshalling and validation contracts.
 * Fields stay null until a setter or the Unmarshaller fills them.
 */
public class NamedReferenceImpl implements NamedReference, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * serializeBody writes this field unconditionally, unlike the other two, so it is the required
     * element. A null here is passed to context.text as is, and any exception goes to
     * Util.handlePrintConversionException.
     */
    protected String _NameValue;
    protected String _NameXpath;
    protected String _DefinitionLocation;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call, across all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NamedReference.class;
    }

    public String getNameValue() {
        return this._NameValue;
    }

    public void setNameValue(String value) {
        this._NameValue = value;
    }

    public String getNameXpath() {
        return this._NameXpath;
    }

    public void setNameXpath(String value) {
        this._NameXpath = value;
    }

    public String getDefinitionLocation() {
        return this._DefinitionLocation;
    }

    public void setDefinitionLocation(String value) {
        this._DefinitionLocation = value;
    }

    /**
     * Returns a fresh handler on each call, and that handler writes into this instance through
     * NamedReferenceImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamedReferenceImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the sequence the Unmarshaller accepts. Example: with
     * nameXpath null and definitionLocation "a", the output is nameValue followed by
     * definitionLocation.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_NameXpath != null) {
            context.startElement("www.zenlalor.mil/ARMS", "nameXpath");
            // Each element is opened by startElement, then endNamespaceDecls, then endAttributes,
            // before text is written; this type has no attributes of its own.
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is reported through Util instead of propagating, and endElement
            // still runs afterwards, so the element is always closed.
            try {
                context.text(((String) _NameXpath), "NameXpath");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("www.zenlalor.mil/ARMS", "nameValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NameValue), "NameValue");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DefinitionLocation != null) {
            context.startElement("www.zenlalor.mil/ARMS", "definitionLocation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DefinitionLocation), "DefinitionLocation");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because all content is written as child elements in serializeBody.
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
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.NamedReference.class;
    }

    /**
     * Builds the grammar once, then wraps the shared grammar in a new REDocumentDeclaration for
     * each caller.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the sequence nameXpath?, nameValue, definitionLocation?
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state that the one-argument constructor leaves, so a parent can resume
            // this machine at a given point.
            state = startState;
        }

        public Object owner() {
            return NamedReferenceImpl.this;
        }

        /**
         * States: 0 is the start, 1 is inside nameXpath and 2 is after its text, 3 waits for
         * nameValue, 4 and 5 are inside nameValue, 6 waits for an optional definitionLocation, 7
         * and 8 are inside it, and 9 means the sequence is complete.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A continue reruns the switch after a state change without consuming the event. This
            // lets a skipped optional element fall through. Example: enterElement nameValue
            // arriving in state 0 moves to 3, is matched there, and moves to 4.
            do {
                switch (state) {
                    case  3 :
                        // The == operator compares references, so the uri and local name must
                        // arrive as the same String instances as these literals for any match.
                        if (("nameValue" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            // Pushed here and popped in leaveElement when the same element closes,
                            // so pushes and pops stay balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("definitionLocation" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // The sequence is finished, so the event is handed back to the parent
                        // handler instead of being handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("nameXpath" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                // An event that no case accepts, such as a wrong element name in state 3, goes to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // The enclosing element is closing without a definitionLocation, so the
                    // machine jumps to 9 and retries, which reverts to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("nameValue" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("definitionLocation" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("nameXpath" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The enclosing element is closing before anything was read. The machine moves
                    // to 3, finds no case there, and passes the event to super.leaveElement.
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes play no part in this sequence, so only the optional-skip moves and the revert
         * in state 9 happen here. Every other path reaches super.enterAttribute after the loop.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: it applies the same skips, and the revert in state 9 calls the
         * leave variant.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is stored, and the state advances at once to the matching
         * closing state. Text in any other unmatched state leaves the loop with no action, so only
         * the first text event inside an element is stored.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbering follows definitionLocation, nameXpath and nameValue respectively, not the
         * order of the elements in the document.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                NamedReferenceImpl.this._DefinitionLocation = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                NamedReferenceImpl.this._NameXpath = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                NamedReferenceImpl.this._NameValue = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
