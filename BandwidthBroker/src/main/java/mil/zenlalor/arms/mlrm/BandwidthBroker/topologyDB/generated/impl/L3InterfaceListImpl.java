package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L3InterfaceList;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the list interface along with the binding runtime's unmarshalling, serializing and
 * validating contracts, all working on the single backing list.
 */
public class L3InterfaceListImpl implements L3InterfaceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created empty by the constructor and returned as-is by getL3Interface, so entries a caller
     * adds through that getter are exactly what the serialize methods later write.
     */
    protected ListImpl _L3Interface;

    public List getL3Interface() {
        return _L3Interface;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks every entry in order and writes each as an L3Interface child; an empty list writes
        // nothing, and an entry that is not a JAXBObject makes the cast throw ClassCastException.
        int idx = 0;
        int len = _L3Interface.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _L3Interface.get(idx)), "L3Interface");
            idx = (idx + 1);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeBody, this time letting each child contribute its attributes.
        int idx = 0;
        int len = _L3Interface.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _L3Interface.get(idx)), "L3Interface");
            idx = (idx + 1);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Third walk over the same entries, for the serializer's URI pass.
        int idx = 0;
        int len = _L3Interface.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _L3Interface.get(idx)), "L3Interface");
            idx = (idx + 1);
        }
    }

    public Class getPrimaryInterface() {
        return L3InterfaceList.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field; every
        // call still returns a new declaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return L3InterfaceList.class;
    }

    public L3InterfaceListImpl() {
        super();
        // Starting with an empty list lets the serialize methods and the unmarshaller use
        // _L3Interface without a null check.
        this._L3Interface = new ListImpl(new ArrayList());
    }

    /**
     * State 0 means no event handled yet and state 1 means zero or more L3Interface children read;
     * both accept another L3Interface, and any other event leads back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime resume this handler at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing object being filled, not the handler itself.
            return L3InterfaceListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // A match spawns a child handler, adds its L3InterfaceElementImpl to the list
                    // at once, and passes 1 as the state to resume in when the child's element
                    // ends; three sibling L3Interface tags go 0→1→1→1 and leave three entries.
                    if ((("L3Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        _L3Interface.add(((L3InterfaceElementImpl) spawnChildFromEnterElement(L3InterfaceElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0 any other tag moves to state 1 and is checked again, so a list
                    // with no entries is accepted.
                    state = 1;
                    continue;
                case  1 :
                    if ((("L3Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri))) {
                        _L3Interface.add(((L3InterfaceElementImpl) spawnChildFromEnterElement(L3InterfaceElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any tag other than another L3Interface ends this list; the parent handler
                    // receives the same event and processes it itself.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // End tags, attributes and text in state 0 all take this same step to state 1
                    // before reaching the parent, keeping the empty-list case uniform.
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in an unknown state is silently dropped here, whereas the other
                        // event methods pass unknown states to the superclass.
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
