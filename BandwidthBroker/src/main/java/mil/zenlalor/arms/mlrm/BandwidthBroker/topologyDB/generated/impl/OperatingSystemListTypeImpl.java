package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemListType;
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
 * Implements the list interface together with the runtime contracts for marshalling, unmarshalling
 * and validation, so the runtime can drive every phase through one object.
 */
public class OperatingSystemListTypeImpl implements OperatingSystemListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list shared by the getter, the three serialize passes and the unmarshaller. The
     * unmarshaller adds `OperatingSystemElementImpl` or `OperatingSystemTypeImpl` objects here in
     * document order.
     */
    protected ListImpl _OperatingSystem = new ListImpl(new ArrayList());

    /**
     * Returns the field itself, so adds and removes made by callers show up in later
     * serialization.
     */
    public java.util.List getOperatingSystem() {
        return _OperatingSystem;
    }

    /**
     * Emits one child per entry. For each element it opens, the serializer takes namespace
     * declarations, then attributes, then body, so a wrapped entry is passed to `childAsURIs`,
     * `childAsAttributes` and `childAsBody` in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = this._OperatingSystem.size();
            while( idx!= len) {
                // An `Element` entry carries its own tag, so its body is written directly with no
                // wrapper and `idx` moves on by one.
                if( this._OperatingSystem.get(idx) instanceof Element) {
                    context.childAsBody((JAXBObject)this._OperatingSystem.get(idx++),"OperatingSystem");
                    continue;
                }
                // Any other entry is a bare type and needs an enclosing `operatingSystem` element.
                context.startElement("www.zenlalor.mil/ARMS","operatingSystem");
                {
                    // `__i` is a scratch copy, so the URI and attribute passes read entry `idx`
                    // without moving the loop forward.
                    int __i = idx;
                    context.childAsURIs((JAXBObject) this._OperatingSystem.get((__i++)),"OperatingSystem");
                    context.endNamespaceDecls();
                }
                {
                    int __i = idx;
                    context.childAsAttributes((JAXBObject) this._OperatingSystem.get((__i++)),"OperatingSystem");
                    context.endAttributes();
                }
                {
                    // Only this body pass advances `idx`. With a list of [Element, Type], `idx`
                    // goes 0 to 1 in the `Element` branch and 1 to 2 here, and the loop stops when
                    // `idx` equals `len`.
                    context.childAsBody((JAXBObject) this._OperatingSystem.get((idx++)),"OperatingSystem");
                }
                context.endElement();
            }
        }
    }

    /**
     * Contributes to the enclosing element's attributes. Only `Element` entries are asked, because
     * wrapped entries put their attributes on their own wrapper inside `serializeBody`.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = this._OperatingSystem.size();
            while( idx!= len) {
                if( this._OperatingSystem.get(idx) instanceof Element) {
                    context.childAsAttributes((JAXBObject)this._OperatingSystem.get(idx++),"OperatingSystem");
                    continue;
                }
                // Non-`Element` entries add nothing here. The increment is still needed, or the
                // loop would spin forever on the same index.
                idx += 1;
            }
        }
    }

    /**
     * Same walk as `serializeAttributes`, but it collects namespace URIs from `Element` entries
     * only.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = this._OperatingSystem.size();
            while( idx!= len) {
                if( this._OperatingSystem.get(idx) instanceof Element) {
                    context.childAsURIs((JAXBObject) this._OperatingSystem.get((idx++)),"OperatingSystem");
                    continue;
                }
                idx += 1;
            }
        }
    }

    /**
     * Tells the runtime which public interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (OperatingSystemListType.class);
    }

    /**
     * Each call returns a new handler bound to this instance, so the entries it unmarshals land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OperatingSystemListTypeImpl.Unmarshaller(context);
    }

    /**
     * The grammar is deserialized on the first call and then reused by every instance. Each call
     * wraps it in a new `REDocumentDeclaration`.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the `JAXBVersion` class once, when the class initializes, through the same
     * name-based cache used for the other `Class` fields.
     */
    public static final java.lang.Class version = ((OperatingSystemListTypeImpl.jaxbVersionClass == null)?(OperatingSystemListTypeImpl.jaxbVersionClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion")):OperatingSystemListTypeImpl.jaxbVersionClass);
    /**
     * Static cache for the grammar; it stays null until the first `createRawValidator` call.
     */
    private static Grammar schemaFragment;

    // State machine that fills _OperatingSystem from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume this handler at a chosen state. The public constructor runs first
         * so the context is set up before `state` is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing list instance, not the handler.
         */
        public java.lang.Object owner() {
            return ((java.lang.Object) OperatingSystemListTypeImpl.this);
        }

        /**
         * In state 1 the handler is inside an `operatingSystem` wrapper. State 2 means the
         * wrapper's content has been read. State 3 means an entry has been completed. In states 0
         * and 3, an `operatingSystem` start tag spawns an `OperatingSystemElementImpl` child,
         * which consumes the element and resumes this handler in state 3. Unmatched events in
         * states 0 and 2 go to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemElementImpl) spawnChildFromEnterElement((((OperatingSystemListTypeImpl.operatingSystemElementImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemElementImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemElementImpl")):OperatingSystemListTypeImpl.operatingSystemElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        // Pushes the wrapper's attributes onto the context so the nested type
                        // child can read them. The matching `popAttributes` runs when the wrapper
                        // closes in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Inside a wrapper, a `version` or `name` start tag, or any other start tag,
                    // spawns an `OperatingSystemTypeImpl` child. That child parses the wrapper's
                    // content and resumes this handler in state 2.
                    if (("version" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromEnterElement((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("name" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromEnterElement((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromEnterElement((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemElementImpl) spawnChildFromEnterElement((((OperatingSystemListTypeImpl.operatingSystemElementImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemElementImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemElementImpl")):OperatingSystemListTypeImpl.operatingSystemElementImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // In state 3, a start tag that is not `operatingSystem` means the list has
                    // ended, so the event and control go back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag still spawns a type child. An `operatingSystem` wrapper with no
         * content therefore yields an entry, and the handler moves to state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromLeaveElement((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    // Closing the wrapper restores the attribute stack pushed when it opened and
                    // marks the entry complete, ready for the next one.
                    if (("operatingSystem" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // An end tag in state 3 belongs to an enclosing element, so it is handed to
                    // the parent.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same split as elements: in state 1 a type child takes over and the
         * handler moves to state 2, and in state 3 the parent does.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromEnterAttribute((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors `enterAttribute` for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromLeaveAttribute((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper (state 1) spawns a type child, and text in state 3 goes to the
         * parent. Text in states 0 and 2 matches no case and is dropped without error. A
         * `RuntimeException` raised while handling the text is reported through
         * `handleUnexpectedTextException` instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        OperatingSystemListTypeImpl.this._OperatingSystem.add(((OperatingSystemTypeImpl) spawnChildFromText((((OperatingSystemListTypeImpl.operatingSystemTypeImplClass == null)?(OperatingSystemListTypeImpl.operatingSystemTypeImplClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.OperatingSystemTypeImpl")):OperatingSystemListTypeImpl.operatingSystemTypeImplClass)), 2, value)));
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Loads a class by its fully qualified name. A `ClassNotFoundException` is rethrown as
     * `NoClassDefFoundError` with the same message, so callers need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily loaded classes, filled in on first use.
    static java.lang.Class jaxbVersionClass;
    /**
     * Caches the `OperatingSystemListType` interface, filled only by `PRIMARY_INTERFACE_CLASS`.
     */
    static java.lang.Class operatingSystemListTypeClass;
    /**
     * Cached by the unmarshaller before spawning an element-form entry.
     */
    static java.lang.Class operatingSystemElementImplClass;
    /**
     * Cached by the unmarshaller before spawning a type-form entry.
     */
    static java.lang.Class operatingSystemTypeImplClass;
    /**
     * Returns the `OperatingSystemListType` interface, loading it by name on the first call and
     * reusing the cached value after that.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (OperatingSystemListTypeImpl.operatingSystemListTypeClass == null) {
            OperatingSystemListTypeImpl.operatingSystemListTypeClass = OperatingSystemListTypeImpl.class$("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.OperatingSystemListType");
        }
        return OperatingSystemListTypeImpl.operatingSystemListTypeClass;
    }

}
