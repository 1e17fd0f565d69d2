package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class QoSClassImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClass, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    /**
     * The unmarshaller's eatText methods write these fields directly, bypassing the setters.
     */
    protected java.lang.String _InternalID;
    protected java.math.BigInteger _DropPrecedence;
    protected java.math.BigInteger _TotalCapacityAllowed;
    protected java.lang.String _QoSClassName;
    protected java.math.BigInteger _DSCP;
    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Grammar for validation, built on the first createRawValidator call and then shared by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClass.class);
    }

    public java.lang.String getInternalID() {
        return _InternalID;
    }

    public void setInternalID(java.lang.String value) {
        _InternalID = value;
    }

    public java.math.BigInteger getDropPrecedence() {
        return _DropPrecedence;
    }

    public void setDropPrecedence(java.math.BigInteger value) {
        _DropPrecedence = value;
    }

    public java.math.BigInteger getTotalCapacityAllowed() {
        return _TotalCapacityAllowed;
    }

    public void setTotalCapacityAllowed(java.math.BigInteger value) {
        _TotalCapacityAllowed = value;
    }

    public java.lang.String getQoSClassName() {
        return _QoSClassName;
    }

    public void setQoSClassName(java.lang.String value) {
        _QoSClassName = value;
    }

    public java.math.BigInteger getDSCP() {
        return _DSCP;
    }

    public void setDSCP(java.math.BigInteger value) {
        _DSCP = value;
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the unmarshaller's states (internalID, QoSClassName, DSCP,
     * totalCapacityAllowed, dropPrecedence), or reading the output back will not match. Each child
     * has no attributes, so endNamespaceDecls and endAttributes follow the start tag at once.
     */
    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "internalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // String fields are written unchanged; a failure while writing any field goes to
            // Util.handlePrintConversionException and the element is still closed.
            context.text(((java.lang.String) _InternalID), "InternalID");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "QoSClassName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _QoSClassName), "QoSClassName");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "DSCP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // BigInteger values are turned into their decimal lexical form by printInteger before
            // being written.
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _DSCP)), "DSCP");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "totalCapacityAllowed");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _TotalCapacityAllowed)), "TotalCapacityAllowed");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "dropPrecedence");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _DropPrecedence)), "DropPrecedence");
        } catch (java.lang.Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because a QoSClass writes no attributes or namespace declarations of its own; all
     * output comes from serializeBody.
     */
    public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClass.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for reading a QoSClass. Each child runs start tag to state n+1, text to n+2,
     * end tag to n+3: internalID covers 0 to 3, QoSClassName 3 to 6, DSCP 6 to 9,
     * totalCapacityAllowed 9 to 12, and dropPrecedence 12 to 15.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the constructor's default.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each case accepts only the one child that comes next in sequence. For example, a
            // DSCP start tag arriving in state 3 matches no case and goes to super.enterElement.
            switch (state) {
                // Attributes are pushed on every child's start tag and popped on the matching end
                // tag, so the context's attribute stack stays balanced.
                case  0 :
                    if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    if (("dropPrecedence" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // Once dropPrecedence has closed, the next start tag belongs to the parent, so
                // control is given back.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    if (("DSCP" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("QoSClassName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  9 :
                    if (("totalCapacityAllowed" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags are accepted only after the child's text has arrived. A child with no text
            // leaves the state at, for example, 1, and its end tag then falls through to
            // super.leaveElement.
            switch (state) {
                case  2 :
                    if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("totalCapacityAllowed" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    if (("dropPrecedence" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  5 :
                    if (("QoSClassName" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("DSCP" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // A QoSClass accepts no attributes, so apart from the final return to the parent every
            // attribute event goes to the superclass.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The state advances before the value is stored. If a conversion error is reported
                // and handleParseConversionException returns normally, the end tag is still
                // matched.
                switch (state) {
                    // State 4 is QoSClassName text, 1 is internalID, 13 is dropPrecedence, 10 is
                    // totalCapacityAllowed and 7 is DSCP; the eatText numbers do not follow the
                    // element order.
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText3(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText5(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, including any leading or trailing spaces.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QoSClassName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InternalID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The whitespace is collapsed first, so " 46 " becomes "46" and parses to
                // BigInteger 46. Text that is not an integer is reported through
                // handleParseConversionException, and the field keeps its earlier value.
                _DropPrecedence = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse as dropPrecedence; an unparsable value leaves
                // _TotalCapacityAllowed unchanged.
                _TotalCapacityAllowed = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse; for example, "\n 10\t" becomes "10", so _DSCP is 10.
                _DSCP = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
