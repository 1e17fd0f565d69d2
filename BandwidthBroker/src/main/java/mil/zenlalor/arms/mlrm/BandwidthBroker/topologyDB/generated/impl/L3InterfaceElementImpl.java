package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class L3InterfaceElementImpl
    extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceImpl
    implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance, filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceElement.class);
    }

    /**
     * Kept in step with the literals in serializeBody and in the Unmarshaller's checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "www.zenlalor.mil/ARMS";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "L3Interface";
    }

    public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
        return new mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl.Unmarshaller(context);
    }

    public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("www.zenlalor.mil/ARMS", "L3Interface");
        // Called between startElement and endNamespaceDecls so the inherited namespace
        // declarations belong to this start tag; attributes likewise come before endAttributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass's content becomes the children of L3Interface.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; serializeBody already writes the inherited attributes and URIs inside the
     * tag, so calls from outside add nothing.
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
        return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call builds the grammar; later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the L3Interface start tag and 1 after it, waiting for internalID. State 2
     * comes after the content handler returns and before the end tag. State 3 means finished, and
     * each further event goes to the parent.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at the given state rather than 0.
         */
        protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance receiving the parsed values, shared with the spawned superclass handler.
         */
        public java.lang.Object owner() {
            return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Names are compared by reference, so this matches only strings that are the
                    // same instances as these literals.
                    if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // The cast to L3InterfaceImpl chooses the superclass's inner Unmarshaller
                        // over this class's own. That handler parses internalID and the following
                        // content, then returns control here in state 2.
                        spawnHandlerFromEnterElement((((mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceImpl)mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L3InterfaceElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A first child other than internalID breaks out to the base class's handling.
                    break;
                case  0 :
                    if (("L3Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Pushed attributes are popped again when the end tag is accepted in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Reached only after the content handler has set state 2; a closing tag in
                    // state 1 goes to the base class.
                    if (("L3Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only state 3 handles text, by passing it upward; text in any other state is
                // dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
