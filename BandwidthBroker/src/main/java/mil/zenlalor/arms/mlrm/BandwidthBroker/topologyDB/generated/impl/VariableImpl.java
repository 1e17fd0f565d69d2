/*
 * Maps an XML element to a Java object and back. The element holds one variableName child, then
 * any number of generated children, then any number of specified children, each carrying only
 * text. The Unmarshaller inner class is a state machine: enterElement, handleText and leaveElement
 * step it through each child and store the text in the outer object's fields. serializeBody reads
 * those same fields and writes the three kinds of child back out in that fixed order.
 * createRawValidator builds a schema validator from a grammar that is cached in a static field
 * shared by every instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.Variable;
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

public class VariableImpl implements Variable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of each generated child, in document order. Unmarshalling appends to it, and
     * serializeBody casts each entry to String. An entry of any other type, added through
     * getGenerated, fails that cast inside the try and goes to
     * Util.handlePrintConversionException.
     */
    protected ListImpl _Generated;
    /**
     * Text of the single variableName child, whitespace-collapsed when unmarshalled. It stays null
     * until it is set or parsed.
     */
    protected java.lang.String _VariableName;
    /**
     * Text of each specified child, kept and used the same way as _Generated.
     */
    protected ListImpl _Specified;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Both lists start empty, so the getters never return null. A fresh object therefore
     * serializes only its variableName element.
     */
    public VariableImpl() {
        super();
        _Generated = new ListImpl(new ArrayList());
        _Specified = new ListImpl(new ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Variable.class);
    }

    /**
     * Returns the field itself, so adding to or removing from this list changes what serializeBody
     * writes.
     */
    public java.util.List getGenerated() {
        return _Generated;
    }

    public java.lang.String getVariableName() {
        return _VariableName;
    }

    /**
     * Stored as given, with no whitespace collapsing; only unmarshalled text is collapsed.
     */
    public void setVariableName(java.lang.String value) {
        _VariableName = value;
    }

    public java.util.List getSpecified() {
        return _Specified;
    }

    /**
     * Each call gives a new handler bound to this object, so parsed text lands in this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each child is written as startElement, endNamespaceDecls, endAttributes, text, endElement,
     * the order XMLSerializer expects. Example: with _Generated ["a","b"] and _Specified empty, it
     * writes variableName, then the first loop runs with idx 0 and 1, writes two generated
     * elements, and stops when idx reaches len 2. The specified loop then starts and ends at 0
     * without writing anything.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        context.startElement("www.zenlalor.mil/ARMS", "variableName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VariableName, "VariableName");
        } catch (java.lang.Exception e) {
            // A failure converting the value to text is handed to
            // Util.handlePrintConversionException instead of being thrown straight out of this
            // method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        len = _Generated.size();
        while (idx != len) {
            context.startElement("www.zenlalor.mil/ARMS", "generated");
            int i_2 = idx;
            try {
                i_2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int i_3 = idx;
            try {
                i_3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The idx++ here is the only step that moves idx toward len in this loop, so it
                // must stay exactly once per pass.
                context.text(((java.lang.String) _Generated.get((idx++))), "Generated");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Resets the counter so the specified list is walked from its first entry.
        idx = 0;
        len = _Specified.size();
        while (idx != len) {
            context.startElement("www.zenlalor.mil/ARMS", "specified");
            int i_4 = idx;
            try {
                i_4 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int i_5 = idx;
            try {
                i_5 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Specified.get((idx++))), "Specified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _Generated.size();
        while (idx != len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        len = _Specified.size();
        while (idx != len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _Generated.size();
        while (idx != len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        idx = 0;
        len = _Specified.size();
        while (idx != len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (Variable.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Every call still
     * returns a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 variableName, 3-5 generated, 6-8 specified, 9 done (hand back to parent).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is assigned after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The outer instance whose fields the eatText methods fill.
         */
        public Object owner() {
            return (VariableImpl.this);
        }

        /**
         * Names are compared with ==, so they match only when the caller passes the same String
         * instances as these literals, that is, interned strings. States 3 and 6 are optional
         * points. An element that does not match there is not consumed; the state advances and the
         * loop tries again. For example, a specified element arriving at state 3 moves to 6, then
         * matches and goes to 7. A mismatch at state 0 goes to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  0:
                        if ((("variableName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            // Saves the child's attributes; the matching leaveElement pops them.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("generated" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        // No (more) generated children here, so the same element is re-tested
                        // against the specified rules.
                        this.state = 6;
                        continue outer;
                    case  6:
                        if ((("generated" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if ((("specified" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // Neither child name matched, so the element is passed on to state 9.
                        this.state = 9;
                        continue outer;
                    case  9:
                        if ((("specified" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        // An element that is not specified ends this object's content. The same
                        // event is passed back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the child whose text was just read, popping the attributes
         * pushed when it opened. States 3 and 6 cascade to 9, so the parent's end tag hands
         * control back. Example: for variableName holding x with nothing after it, the states go 0
         * to 1 on enter, 2 on text and 3 on leave. The parent's end tag then moves 3 to 6 to 9 and
         * reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  2:
                        if ((("variableName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.state = 6;
                        continue outer;
                    case  5:
                        if ((("generated" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        this.state = 9;
                        continue outer;
                    case  8:
                        if ((("specified" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is accepted here. At states 3 and 6 the machine cascades to 9 and hands the
         * attribute to the parent; any other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue outer;
                    case  6:
                        this.state = 9;
                        continue outer;
                    case  9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same cascade as enterAttribute, so an attribute is ended in the same handler
         * that began it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue outer;
                    case  6:
                        this.state = 9;
                        continue outer;
                    case  9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 1, 4 and 7 each take exactly one text value and move on to 2, 5 and 8, where only
         * the matching end tag is expected. Text at 3 or 6 cascades to 9 and goes to the parent.
         * Text in any other state leaves the loop and is dropped. A RuntimeException from any step
         * is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (this.state) {
                        default:
                            break outer;
                        case  9:
                            this.revertToParentFromText(value);
                            return ;
                        case  3:
                            this.state = 6;
                            continue outer;
                        case  6:
                            this.state = 9;
                            continue outer;
                        case  7:
                            this.eatText2(value);
                            this.state = 8;
                            return ;
                        case  4:
                            this.eatText3(value);
                            this.state = 5;
                            return ;
                        case  1:
                            this.eatText1(value);
                            this.state = 2;
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the XML Schema sense before storing the value. Leading and
         * trailing whitespace is removed and inner runs become one space, so "  a   b " becomes "a
         * b".
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _VariableName = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text to the specified list unchanged, without collapsing whitespace.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Specified.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text to the generated list unchanged, without collapsing whitespace.
         */
        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Generated.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Public constant holding the JAXBVersion class object; initializing VariableImpl needs that
     * class to be loadable.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

}
