/*
 * Holds a list of QoSClass children, turns it into XML and rebuilds it from XML. To write, the
 * serializer calls serializeBody, serializeAttributes and serializeURIs, and each walks the same
 * list in order. To read, createUnmarshaller returns an inner event handler. That handler appends
 * a QoSClassElementImpl child for each matching QoSClass element and hands control back to the
 * parent handler on any other event. createRawValidator builds its validation grammar once and
 * keeps it in a static field that all instances share.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QoSClassListImpl implements QoSClassList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for getQoSClass. Unmarshalling appends to it in document order, and each
     * serialize method reads it in that same order.
     */
    protected ListImpl _QoSClass = new ListImpl(new ArrayList());

    public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList.class;
    }

    /**
     * Returns the live list, not a copy, so callers' additions and removals change what is later
     * serialized.
     */
    public List getQoSClass() {
        return _QoSClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QoSClassListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every item is cast to JAXBObject, so adding an object of any other kind to the list
        // makes this throw ClassCastException.
        int idx = 0;
        int len = _QoSClass.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _QoSClass.get(idx++)), "QoSClass");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _QoSClass.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _QoSClass.get(idx++)), "QoSClass");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _QoSClass.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _QoSClass.get(idx++)), "QoSClass");
        }
    }

    public Class getPrimaryInterface() {
        return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.QoSClassList.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field below.
        // Later calls, from any instance, reuse it and only wrap it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Cache for the child class, filled lazily by enterElement through loadClass the first time a
     * QoSClass element is met.
     */
    static java.lang.Class qoSClassElementImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lookup in enterElement needs no try block.
     */
    static Class loadClass(String className) {
          try {
                return Class.forName(className);
          } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
          }
    }


    /**
     * State machine for reading. State 0 means no QoSClass child has been seen yet. State 1 means
     * at least one child has been read, so the list may end at the next event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first, then overrides whatever state it set, so the handler
         * can resume at a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return QoSClassListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
              switch (this.state) {
                  case  0 :
                      // A QoSClass element in this namespace starts a child handler, whose result
                      // is appended to the list. The argument 1 is the state to return to once
                      // that child is done, which is how the first match moves the handler from
                      // state 0 to state 1.
                      if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                          QoSClassListImpl.this._QoSClass.add(((QoSClassElementImpl) spawnChildFromEnterElement(((qoSClassElementImplClass == null)?(qoSClassElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassElementImpl")):qoSClassElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                          return ;
                      }
                      break;
                  case  1 :
                      if (("QoSClass" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
                          QoSClassListImpl.this._QoSClass.add(((QoSClassElementImpl) spawnChildFromEnterElement(((qoSClassElementImplClass == null)?(qoSClassElementImplClass = loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.QoSClassElementImpl")):qoSClassElementImplClass), 1, ___uri, ___local, ___qname, __atts)));
                          return ;
                      }
                      // In state 1, any other element means the run of QoSClass children is over.
                      // The event goes back to the parent handler, which processes it there.
                      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                      return ;
              }
            // Reached only from state 0 with a non-matching element, so the base class deals with
            // content that arrives before the first QoSClass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              switch (this.state) {
                  case  1 :
                      // Closing the enclosing element after one or more children ends this list
                      // and passes control to the parent.
                      revertToParentFromLeaveElement(___uri, ___local, ___qname);
                      return ;
              }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              switch (this.state) {
                  case  1 :
                      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                      return ;
              }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              switch (this.state) {
                  case  1 :
                      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                      return ;
              }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                  // Text in state 1 is handed to the parent. In state 0 nothing matches and the
                  // text is dropped, because no base-class call follows.
                  switch (this.state) {
                      case  1 :
                          revertToParentFromText(value);
                          return ;
                  }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent processes the text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
