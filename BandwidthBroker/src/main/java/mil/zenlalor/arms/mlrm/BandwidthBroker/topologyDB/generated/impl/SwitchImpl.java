package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.Switch;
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
 * The accessors read and write the fields directly, with no checks. Nulls are accepted everywhere
 * and only matter when the object is serialized.
 */
public class SwitchImpl implements Switch, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * physicalLocation, switchID, switchType and operatingSystem are skipped on output when null.
     * The other string fields are written as elements whether or not they hold a value.
     */
    protected String _SwitchID;
    protected String _PhysicalLocation;
    protected String _Password;
    protected String _EnPassword;
    protected String _UserID;
    /**
     * A primitive boolean cannot be null, so this flag is the only record that isItEdge was
     * supplied. It is set by setIsItEdge or by a successful parse in eatText2. isIsItEdge returns
     * false both when the value was never set and when it was set to false.
     */
    protected boolean has_IsItEdge;
    protected boolean _IsItEdge;
    /**
     * Plays the same role for isL3Capable. It is set by setIsL3Capable or by a successful parse in
     * eatText10.
     */
    protected boolean has_IsL3Capable;
    protected boolean _IsL3Capable;
    protected String _InternalID;
    protected OperatingSystemType _OperatingSystem;
    protected String _SwitchType;
    protected String _ManagedElementID;
    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance. It stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Switch.class;
    }

    public String getSwitchID() {
        return _SwitchID;
    }

    public void setSwitchID(String value) {
        _SwitchID = value;
    }

    public String getPhysicalLocation() {
        return _PhysicalLocation;
    }

    public void setPhysicalLocation(String value) {
        _PhysicalLocation = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getEnPassword() {
        return _EnPassword;
    }

    public void setEnPassword(String value) {
        _EnPassword = value;
    }

    public String getUserID() {
        return _UserID;
    }

    public void setUserID(String value) {
        _UserID = value;
    }

    public boolean isIsItEdge() {
        return _IsItEdge;
    }

    /**
     * Setting the flag here stops serialization from reporting isItEdge as missing. No member
     * resets it to unset afterwards.
     */
    public void setIsItEdge(boolean value) {
        _IsItEdge = value;
        has_IsItEdge = true;
    }

    public boolean isIsL3Capable() {
        return _IsL3Capable;
    }

    /**
     * Same pairing as setIsItEdge: storing a value, even false, marks isL3Capable as present.
     */
    public void setIsL3Capable(boolean value) {
        _IsL3Capable = value;
        has_IsL3Capable = true;
    }

    public String getInternalID() {
        return _InternalID;
    }

    public void setInternalID(String value) {
        _InternalID = value;
    }

    public OperatingSystemType getOperatingSystem() {
        return _OperatingSystem;
    }

    /**
     * All three serialize methods cast this value to JAXBObject. An OperatingSystemType that is
     * not also a JAXBObject therefore throws ClassCastException when written.
     */
    public void setOperatingSystem(OperatingSystemType value) {
        _OperatingSystem = value;
    }

    public String getSwitchType() {
        return _SwitchType;
    }

    public void setSwitchType(String value) {
        _SwitchType = value;
    }

    public String getManagedElementID() {
        return _ManagedElementID;
    }

    public void setManagedElementID(String value) {
        _ManagedElementID = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so values parsed through it
     * are stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SwitchImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in schema order, which must stay in step with the Unmarshaller's
     * state sequence for output to read back in. Each element follows the same start,
     * endNamespaceDecls, endAttributes, text, endElement call order that XMLSerializer expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both flags are checked before anything is written. If reportError returns, the boolean
        // elements are still emitted with the field's current value, which is false when never
        // set.
        if (has_IsItEdge) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
        if (has_IsL3Capable) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsL3Capable"));
        }
        // isL3Capable is written first to match state 0 of the Unmarshaller, which expects it
        // before isItEdge.
        context.startElement("www.zenlalor.mil/ARMS", "isL3Capable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the field into the lexical form, for example true becomes "true".
            // Any exception goes to handlePrintConversionException instead of escaping this block
            // directly.
            context.text(DatatypeConverter.printBoolean(_IsL3Capable), "IsL3Capable");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "isItEdge");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_IsItEdge), "IsItEdge");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This and the four string elements after it have no null guard. Their text is passed to
        // the serializer as is, even when a field was never set.
        context.startElement("www.zenlalor.mil/ARMS", "internalID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InternalID, "InternalID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "managedElementID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ManagedElementID, "ManagedElementID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "userID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserID, "UserID");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("www.zenlalor.mil/ARMS", "enPassword");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EnPassword, "EnPassword");
        } catch (Exception e) {
            mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on each element is optional and is left out entirely when its field is null.
        // This matches states 21, 24, 27 and 30, which the Unmarshaller can skip past.
        if (_PhysicalLocation!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "physicalLocation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PhysicalLocation, "PhysicalLocation");
            } catch (Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SwitchID!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "switchID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SwitchID, "SwitchID");
            } catch (Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SwitchType!= null) {
            context.startElement("www.zenlalor.mil/ARMS", "switchType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SwitchType, "SwitchType");
            } catch (Exception e) {
                mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OperatingSystem!= null) {
            // An Element-typed value supplies its own operatingSystem wrapper, so only its body is
            // requested here. Its namespace URIs and attributes are forwarded by serializeURIs and
            // serializeAttributes instead.
            if (_OperatingSystem instanceof Element) {
                context.childAsBody(((JAXBObject) _OperatingSystem), "OperatingSystem");
            } else {
                // A plain type value gets its wrapper element from this class. The child then
                // contributes URIs before endNamespaceDecls, attributes before endAttributes, and
                // its body inside.
                context.startElement("www.zenlalor.mil/ARMS", "operatingSystem");
                context.childAsURIs(((JAXBObject) _OperatingSystem), "OperatingSystem");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OperatingSystem), "OperatingSystem");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OperatingSystem), "OperatingSystem");
                context.endElement();
            }
        }
    }

    /**
     * This object has no XML attributes of its own. Besides repeating the missing-boolean checks,
     * it only forwards attributes for an Element-typed operatingSystem.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_IsItEdge) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
        if (has_IsL3Capable) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsL3Capable"));
        }
        // A non-Element operatingSystem is skipped here because serializeBody already emits its
        // attributes inside the wrapper it opens.
        if (_OperatingSystem!= null) {
            if (_OperatingSystem instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OperatingSystem), "OperatingSystem");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Only an Element-typed
     * operatingSystem has its URIs forwarded at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_IsItEdge) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsItEdge"));
        }
        if (has_IsL3Capable) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "IsL3Capable"));
        }
        if (_OperatingSystem!= null) {
            if (_OperatingSystem instanceof Element) {
                context.childAsURIs(((JAXBObject) _OperatingSystem), "OperatingSystem");
            }
        }
    }

    /**
     * Returns the same interface that PRIMARY_INTERFACE_CLASS names, so callers see this object as
     * a Switch.
     */
    public Class getPrimaryInterface() {
        return Switch.class;
    }

    /**
     * Builds the schema grammar on the first call and then reuses the cached schemaFragment. Every
     * call wraps it in a new REDocumentDeclaration, so no validator state is shared between
     * callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over the outer object's fields. States 0 to 20 come in triples for the seven
     * required elements: expect the start tag, read the text, expect the end tag. For example, 0
     * to 1 to 2 to 3 handles isL3Capable. States 21, 24, 27 and 30 are optional points that move
     * forward to the next one when their element is absent. 31 and 32 cover the operatingSystem
     * content, and 33 is the end, which hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The fixed string passed to the base class is used as given; the state counter itself is
         * held and read through the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Runs the normal constructor first and then replaces the state, so parsing can begin at
         * any state number instead of the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer SwitchImpl so the unmarshalling context can reach the object being
         * filled.
         */
        public Object owner() {
            return SwitchImpl.this;
        }

        /**
         * Each required state accepts only its own start tag, pushes that element's attributes,
         * and moves to the matching text state. Optional states jump forward and retry the same
         * event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets a case change state and run the same event again with continue
            // BEGIN, without recursion. A plain break leaves the switch and hands the event to the
            // base class.
            BEGIN:
            while (true) {
                switch (state) {
                    case  3 :
                        // The == tests compare String references, not contents. They match only
                        // when the context passes the very same String instances as these
                        // literals.
                        if (("isItEdge" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The record is complete, so this element belongs to an enclosing element and
                    // is handed back to the parent handler.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("managedElementID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("isL3Capable" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // When switchID is absent, the event is retried at 27. For example, a
                    // switchType start tag arriving at 24 goes to 27, matches there, and moves to
                    // 28.
                    case  24 :
                        if (("switchID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue BEGIN;
                    case  6 :
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Inside an operatingSystem wrapper. Whatever element arrives, version, name
                    // or anything else, the content is handed to a new OperatingSystemTypeImpl
                    // child, which returns control at state 32.
                    case  31 :
                        if (("version" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromEnterElement(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("name" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromEnterElement(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromEnterElement(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The last optional point. An Element-typed operatingSystem is parsed whole by
                    // its own handler, which returns control at 33 because it consumes the wrapper
                    // tag itself.
                    case  30 :
                        if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            _OperatingSystem = ((OperatingSystemElementImpl) spawnChildFromEnterElement(((OperatingSystemElementImpl.class)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            // Any other element means operatingSystem is absent. State 33 then
                            // hands the event to the parent.
                            state = 33;
                            continue BEGIN;
                        }
                    case  12 :
                        if (("userID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("switchType" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue BEGIN;
                    case  15 :
                        if (("password" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("enPassword" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // After enPassword, a missing physicalLocation is skipped by retrying at 24.
                    // For example, a switchID start tag arriving here goes 21 to 24, matches, and
                    // moves to 25.
                    case  21 :
                        if (("physicalLocation" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue BEGIN;
                }
                // Reached only when a required element's state sees a different tag. The base
                // class decides how the unexpected element is handled.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each end-tag state pops the attributes pushed by the matching start tag and moves on to
         * the next element's start state. Optional states keep moving forward so that the parent's
         * end tag can finish the record.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  29 :
                        if (("switchType" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("physicalLocation" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // When the switch element closes straight after enPassword, the event moves
                    // through 21, 24, 27 and 30 to 33, and then goes to the parent handler.
                    case  21 :
                        state = 24;
                        continue BEGIN;
                    // Closing the type-form wrapper after its child handler has returned. Popping
                    // here balances the push made when entering state 31.
                    case  32 :
                        if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An operatingSystem wrapper that closes with no content still creates an
                    // OperatingSystemTypeImpl child, so the field is never left null once the
                    // wrapper was seen.
                    case  31 :
                        _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromLeaveElement(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue BEGIN;
                    case  27 :
                        state = 30;
                        continue BEGIN;
                    case  26 :
                        if (("switchID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue BEGIN;
                    case  8 :
                        if (("internalID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("isL3Capable" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("isItEdge" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("enPassword" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("userID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("password" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("managedElementID" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the optional tail states handle attributes. They move forward to 33 so that an
         * attribute belonging to the parent is returned to it; state 31 hands attributes to a new
         * type child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  30 :
                        state = 33;
                        continue BEGIN;
                    case  31 :
                        _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromEnterAttribute(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue BEGIN;
                    case  24 :
                        state = 27;
                        continue BEGIN;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue BEGIN;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the same states as enterAttribute in the same way, so enter and leave callbacks
         * for one attribute take the same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue BEGIN;
                    case  27 :
                        state = 30;
                        continue BEGIN;
                    case  21 :
                        state = 24;
                        continue BEGIN;
                    case  30 :
                        state = 33;
                        continue BEGIN;
                    case  31 :
                        _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromLeaveAttribute(((OperatingSystemTypeImpl.class)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each text state stores the value through one eatText helper and moves to its end-tag
         * state. For example, state 4 parses isItEdge and moves to 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                BEGIN:
                while (true) {
                    switch (state) {
                        case  24 :
                            state = 27;
                            continue BEGIN;
                        // The text states are 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28, each one
                        // after the start-tag state of its element. The helper numbers do not
                        // follow element order, so check the pairing before editing.
                        case  28 :
                            eatText0(value);
                            state = 29;
                            return ;
                        case  25 :
                            eatText1(value);
                            state = 26;
                            return ;
                        case  21 :
                            state = 24;
                            continue BEGIN;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText10(value);
                            state = 2;
                            return ;
                        case  30 :
                            state = 33;
                            continue BEGIN;
                        // Text directly inside the operatingSystem wrapper also creates the type
                        // child, which receives the text.
                        case  31 :
                            _OperatingSystem = ((OperatingSystemTypeImpl) spawnChildFromText(((OperatingSystemTypeImpl.class)), 32, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue BEGIN;
                        // Text in any other state, such as whitespace between elements in state 3,
                        // exits the loop and is dropped without being stored.
                        default:
                            break BEGIN;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is passed to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields keep the text exactly as received, with no trimming or collapsing. The
         * same holds for every string helper below.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _EnPassword = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ManagedElementID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  true " becomes "true" and then true. The
         * has_ flag is set only after the parse succeeds, so input that cannot be parsed leaves
         * the field marked as missing.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _IsL3Capable = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_IsL3Capable = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _UserID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PhysicalLocation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InternalID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses isItEdge the same way eatText10 parses isL3Capable. has_IsItEdge changes only if
         * parseBoolean returns without an exception.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IsItEdge = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_IsItEdge = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SwitchID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                _SwitchType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
