/*
 * Holds one string value for an XML element named enPassword in a fixed namespace and converts it
 * to and from XML. To write it out, serializeBody emits a start tag with no attributes, then the
 * value as text, then the end tag. To read it in, createUnmarshaller returns the inner
 * Unmarshaller, which sets state 1 when the element opens, 2 once its text is stored straight into
 * this object's _Value, and 3 when the element closes. From state 3 it hands every further event
 * back to the parent handler. For validation, createRawValidator builds a verifier from a schema
 * grammar kept in a static field after the first call.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EnPasswordElement;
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
 * Implementation of <CODE>EnPasswordElement</CODE>.
 */
public class EnPasswordElementImpl implements EnPasswordElement, RIElement, JAXBObject, UnmarshallableObject , XMLSerializable , ValidatableObject {
	
	
	// constructors
	
	public EnPasswordElementImpl() {}
	
	public EnPasswordElementImpl( String value ) {
		_Value = value;
	}
	
	
	// fields
	

	protected  String _Value;
	
		/**
		 * Obtains the property object used to implement the "Value" property.
		 */
		public String getValue() {
			return _Value;
		}
		
		/**
		 * Sets a new value to the property.
		 */
		public void setValue( String value ) {
			_Value = value;
		}
	
	
	/**
	 * Class reference tying this type to JAXBVersion; it is never read here.
	 */
	public static final Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);
	
	/** Schema grammar fragment for this class, deserialized on first use */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	

	// methods

	// implementation of RIElement interface
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EnPasswordElement.class;
	}
	/**
	 * These two names must match the literals checked in serializeBody and in Unmarshaller, or
	 * written output would not be read back.
	 */
	public String ____jaxb_ri____getNamespaceURI() { return "www.zenlalor.mil/ARMS"; }
	public String ____jaxb_ri____getLocalName() { return "enPassword"; }

	/**
	 * Creates an event handler that unmarshalls this object.
	 * 
	 * @param	context	the current context
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		// The handler is an inner class, so the text it reads lands in this very instance.
		return new Unmarshaller(context);
	}
	
	/**
	 * Serializes body children.
	 */
	public void serializeBody( XMLSerializer context ) throws SAXException {
		// output attributes
		context.startElement("www.zenlalor.mil/ARMS", "enPassword");
		// The serializer is told that namespace declarations and attributes are finished, even
		// though there are none, before any text is written.
		context.endNamespaceDecls();
		context.endAttributes();
		// output element properties
		try {
			context.text( _Value, "Value" );
		} catch( Exception e ) {
			// A failed write is passed to the helper with this object and context; unless that
			// helper throws, the end tag below is still written.
			Util.handlePrintConversionException( this, e, context );
		}
		context.endElement();
	}
	
	/**
	 * Serializes attributes.
	 */
	public void serializeAttributes( XMLSerializer context ) throws SAXException {
	}
	
	public void serializeURIs( XMLSerializer context ) throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.EnPasswordElement.class;
	}
	
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}
		
		/**
		 * Lets a caller resume parsing from a given state instead of the one the other constructor
		 * sets.
		 */
		protected Unmarshaller( UnmarshallingContext ctxt, int startState ) {
			this(ctxt);
			state = startState;
		}
		
		public Object owner() {
			return EnPasswordElementImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts )
		throws SAXException {
			// For example, <enPassword>abc</enPassword> moves state 0 to 1 on the start tag, 1 to
			// 2 on "abc", and 2 to 3 on the end tag.
			switch( state ) {
			case 0:
				// Only the expected element advances state 0; anything else goes to the
				// superclass. The attributes pushed here are popped when the element closes.
				if(("enPassword"==___local)&&("www.zenlalor.mil/ARMS"==___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			// State 3 means this element is complete, so the event belongs to the enclosing
			// handler.
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch( state ) {
			case 2:
				// An empty <enPassword/> never reaches state 2 because no text arrives, so its end
				// tag goes to the superclass instead.
				if(("enPassword"==___local)&&("www.zenlalor.mil/ARMS"==___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch( state ) {
			// Any attribute event after the element is complete is handed back to the parent.
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch( state ) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		public void handleText(String value)
		throws SAXException {
			try {
				switch( state ) {
				case 1:
					eatText1(value);
					state = 2;
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch(RuntimeException e) {
				// A RuntimeException raised while handling text is passed to this handler rather
				// than thrown to the caller.
				handleUnexpectedTextException(value,e);
			}
		}
		
		private void eatText1(String value)
		throws SAXException {
			try {
				// The text is stored as is, with no conversion or trimming.
				_Value = value;
			} catch( Exception e ) {
				handleParseConversionException(e);
			}
		}
	}
	

	/** Returns a <code>com.sun.msv.verifier.DocumentDeclaration</code> object that can be used to validate fragments 
		of this interface. */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built only on the first call and is then shared by all instances, because
		// the field is static.
		if(schemaFragment==null) {
		schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
		  (	  "" ));
		}
		// Each call returns a new declaration over the same cached grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
}
