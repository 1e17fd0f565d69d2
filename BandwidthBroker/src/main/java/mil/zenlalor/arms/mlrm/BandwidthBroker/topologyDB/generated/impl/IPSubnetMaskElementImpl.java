package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.Util;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
* Getter & setter for the mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement interface.
*/
public class IPSubnetMaskElementImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject {



	// Default constructor
	public IPSubnetMaskElementImpl()
	{
		super();
	}
	
	// Constructor that sets the value.
	public IPSubnetMaskElementImpl(String value)
	{
		super();
		_Value = value;
	}
	

	public String ____jaxb_ri____getNamespaceURI() { return "www.zenlalor.mil/ARMS"; }
	public String ____jaxb_ri____getLocalName() { return "IPSubnetMask";  }


	public java.lang.String getValue() {
		return _Value;
	}
	public void setValue( java.lang.String _Value ) {
		this._Value = _Value;
	}
	
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}


	/**
	 * Read and written by the accessors and serializeBody, and assigned directly by the
	 * Unmarshaller's eatText1 during parsing.
	 */
	protected java.lang.String _Value;


	public void serializeBody(XMLSerializer context) throws SAXException {


		// The XMLSerializer calls run in a fixed order: start element, end of namespace
		// declarations, end of attributes, content, end element. This element has no attributes,
		// so both sections are closed empty.
		context.startElement("www.zenlalor.mil/ARMS","IPSubnetMask");


		// no foreign namespace contributions
		context.endNamespaceDecls();


		// serialize non-attributes
		// no foreign attribute contributions
		context.endAttributes();


		// children
		try {
			// A conversion failure goes to Util.handlePrintConversionException instead of leaving
			// the method, so endElement still runs unless that handler throws.
			context.text(_Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this,e,context);
		}

		context.endElement();
	}
	

	/**
	 * Left empty because the element has no attributes or extra namespace URIs, and serializeBody
	 * writes the whole element.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement.class);
	}


	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call only and then shared by every instance through
		// the static field.
		if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			    "" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context,"----");
		}

		/**
		 * Lets a handler resume in a given state instead of starting at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() { return IPSubnetMaskElementImpl.this; }

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			switch(state) {
			case 0:
				// Only a start tag with exactly this local name and namespace moves to state 1.
				// Any other tag falls through to the superclass handling.
				if( (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) ) {
					// These attributes are pushed onto the context's stack here and popped on the
					// matching end tag, which keeps the stack balanced.
					context.pushAttributes(__atts, true);
					this.state = 1;
					return;
				}
				break;
			case 3:
				// State 3 means the element is finished, so the event belongs to the enclosing
				// handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname,__atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch(state) {
			case 2:
				if( (("IPSubnetMask" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) ) {
					context.popAttributes();
					this.state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch(state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch(state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}
		public void handleText(String value)
			throws SAXException {
			try {
				switch(state) {
				// Text that arrives in state 0 or 2 matches no case and is dropped without error.
				case 1:
					eatText1(value);
					this.state = 2;
					return;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch( RuntimeException e ) {
				// A runtime exception while handling text goes to handleUnexpectedTextException
				// instead of propagating.
				handleUnexpectedTextException(value,e);
			}
		}
		private void eatText1(java.lang.String value) throws SAXException {
			try {
				// The raw text is stored unchanged, with no parsing. Any exception is routed
				// through handleParseConversionException.
				IPSubnetMaskElementImpl.this._Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}



	}

	
    public static final java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);



	
	/**
	 * Returns the same interface class as getPrimaryInterface.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.IPSubnetMaskElement.class);
	}
}
