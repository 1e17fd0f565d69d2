/*
 * Holds a list of switch elements and converts it to and from XML through a JAXB-style runtime.
 * The inner Unmarshaller receives SAX-style events. Each switch element in the namespace it checks
 * spawns a SwitchElementImpl child handler, whose object is appended to _Switch. Once at least one
 * switch has been read, any other event hands control back to the parent handler. The serialize
 * methods walk the same list in order, handing each entry to the XMLSerializer as a "Switch"
 * child. Class objects and the validation grammar are loaded on first use and cached in static
 * fields.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

public class SwitchListImpl implements SwitchList, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This is the object's only state. Unmarshalling appends entries and serialization reads them
     * by index, so each entry must be a JAXBObject or the casts in the serialize methods throw
     * ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Switch = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());

    /**
     * Returns the backing list itself, so callers that add or remove entries change what is
     * serialized.
     */
    public java.util.List getSwitch() {
        return _Switch;
    }

    public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    /**
     * Set on the first interface lookup and reused afterwards.
     */
    static java.lang.Class switchListClass;

    /**
     * Filled when Unmarshaller meets its first switch element.
     */
    static java.lang.Class switchElementImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (switchListClass != null) {
            return switchListClass;
        }
        switchListClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList");
        return switchListClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each entry's element content in list order; an empty list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Switch.size();
        while (idx1!= len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Switch.get(idx1++)), "Switch");
        }
    }

    /**
     * Mirrors serializeBody but passes each entry to childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Switch.size();
        while (idx1!= len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Switch.get(idx1++)), "Switch");
        }
    }

    /**
     * Same loop again, for the namespace URI pass over the entries.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _Switch.size();
        while (idx1!= len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Switch.get(idx1++)), "Switch");
        }
    }

    /**
     * Resolves the SwitchList interface once and caches it in switchListClass, the same field
     * PRIMARY_INTERFACE_CLASS uses.
     */
    public java.lang.Class getPrimaryInterface() {
        if (switchListClass != null) {
            return switchListClass;
        }
        switchListClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.SwitchList");
        return switchListClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment, but each call
        // still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Works as a state machine: state 0 means no switch element has been read yet, and state 1
     * means at least one has.
     */
    public class Unmarshaller
        extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start this handler in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return SwitchListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            if (__context__ == 0) {
                // == compares references, so a match needs the runtime to pass the same string
                // instances as these literals.
                if (("switch" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                    SwitchElementImpl _subunmarshaller;
                    if (switchElementImplClass!= null) {
                        // The child handler takes over this element's events. The 1 passed here is
                        // the state this handler returns to once the child finishes. The child
                        // object goes into the list before its own content is read.
                        _subunmarshaller = ((SwitchElementImpl) spawnChildFromEnterElement(switchElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                    } else {
                        _subunmarshaller = ((SwitchElementImpl) spawnChildFromEnterElement((switchElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchElementImpl")), 1, ___uri, ___local, ___qname, __atts));
                    }
                    _Switch.add(_subunmarshaller);
                    return ;
                }
            } else {
                if (__context__ == 1) {
                    // A further switch element in state 1 repeats the same steps, so any number of
                    // consecutive switches are collected.
                    if (("switch" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        SwitchElementImpl _subunmarshaller;
                        if (switchElementImplClass!= null) {
                            _subunmarshaller = ((SwitchElementImpl) spawnChildFromEnterElement(switchElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                        } else {
                            _subunmarshaller = ((SwitchElementImpl) spawnChildFromEnterElement((switchElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.SwitchElementImpl")), 1, ___uri, ___local, ___qname, __atts));
                        }
                        _Switch.add(_subunmarshaller);
                        return ;
                    }
                    // Any other element in state 1 ends the list, so the parent handler
                    // re-dispatches it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // In state 0, a non-switch element falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            // In state 1, a closing tag belongs to the enclosing element, so control reverts to
            // the parent.
            if (__context__ == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            // The list has no attributes of its own, so in state 1 they are handed to the parent.
            if (__context__ == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            if (__context__ == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context__ = state;
                // Text after the switches is passed up to the parent, and a RuntimeException
                // raised during that hand-off is routed to handleUnexpectedTextException.
                if (__context__ == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
