/*
 * Binds one XML element, hwName, whose body is a single text value, to a Java object in both
 * directions. Serialization writes the start tag, no attributes, the value as text and then the
 * end tag. Unmarshalling runs through the inner Unmarshaller, a state machine fed by SAX-style
 * events: state 0 waits for the opening tag, 1 for text, 2 for the closing tag, and 3 means the
 * element is complete. The text taken in state 1 is stored in the enclosing object's _Value, the
 * same field getValue and setValue use. Validation builds a grammar once and caches it in a static
 * field.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameElement;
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

public class HwNameElementImpl implements HwNameElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Stays null until it is set by the constructor, setValue or unmarshalling.
	 */
	protected String _Value;
	public final static Class version;

	static {

		version = JAXBVersion.class;
	}

	public HwNameElementImpl() {
	}

	public HwNameElementImpl(String value) {
		_Value = value;
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HwNameElement.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "www.zenlalor.mil/ARMS";
	}

	public String ____jaxb_ri____getLocalName() {
		return "hwName";
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		// Each call makes a new handler tied to this instance, so parsed text is written into this
		// object's _Value.
		return new HwNameElementImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("www.zenlalor.mil/ARMS", "hwName");
		// Namespace declarations and attributes, both empty here, are closed before the text is
		// written.
		context.endNamespaceDecls();

		context.endAttributes();

		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			// A failure to turn _Value into text goes to Util.handlePrintConversionException
			// rather than straight to the caller.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return HwNameElement.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept in the static schemaFragment.
		// Later calls reuse it and wrap it in a new REDocumentDeclaration each time.
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller start the machine at a chosen state instead of 0.
			state = startState;
		}

		public Object owner() {
			return HwNameElementImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {

			switch (state) {
				// Only the hwName start tag in the expected namespace is accepted here. The
				// attributes pushed now are popped in leaveElement, and any other tag falls
				// through to super.
				case 0 :
					if (___local == "hwName" && ___uri == "www.zenlalor.mil/ARMS") {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				// Once the element is complete, the event is handed back to the parent handler.
				case 3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {

			switch (state) {
				case 2 :
					if (___local == "hwName" && ___uri == "www.zenlalor.mil/ARMS") {
						// Balances the pushAttributes call made when the start tag was accepted.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

			// This element takes no attributes of its own; it only hands them to the parent once
			// it is finished.
			switch (state) {
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {

			switch (state) {
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				// For example, <hwName>r1</hwName> moves the states 0→1→2→3 and leaves _Value as
				// "r1". Text that arrives in state 0 or 2 is ignored.
				switch (state) {
					case 1 :
						eatText1(value);
						state = 2;
						break;
					case 3 :
						revertToParentFromText(value);
						return;
					default :
						return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				// The text is a String already, so it is assigned as is without conversion.
				_Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
