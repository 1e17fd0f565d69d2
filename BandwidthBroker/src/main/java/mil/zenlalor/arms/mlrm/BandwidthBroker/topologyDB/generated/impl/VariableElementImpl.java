/*
 * Binds one schema element to the inherited variable content, for both reading and writing XML.
 * The inner Unmarshaller is a small state machine: it consumes the element's start tag, hands the
 * inner name element to the inherited VariableImpl unmarshaller, then consumes the end tag and
 * passes any later events back to its parent handler. serializeBody wraps the inherited namespace,
 * attribute and body output in this element's start and end tags. createRawValidator builds a
 * validator from a grammar that is loaded once and shared by all instances.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableElement;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VariableElementImpl extends VariableImpl
    implements VariableElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(final UnmarshallingContext context) {
			// Starts in state 0, which expects only this element's own start tag.
			super(context, "----");
		}

		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			// Runs the main constructor first, then overrides the starting state, so parsing can
			// resume partway through the element.
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return VariableElementImpl.this;
		}

		@Override
		public void enterElement(final String ___uri, final String ___local,
				final String ___qname, final Attributes __atts)
		throws SAXException {
			switch (state) {
			case 0:
				// The names are compared with ==, so a match needs the very same string instances
				// as these literals, not just equal text.
				if (("variable" == ___local) && ("www.zenlalor.mil/ARMS" == ___uri)) {
					// The attributes pushed here stay on the context until the matching end tag
					// pops them in state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if (("variableName" == ___local) && ("www.zenlalor.mil/ARMS" == ___uri)) {
					// The inherited VariableImpl unmarshaller parses the child element. When it
					// finishes, this handler resumes in state 2, where only the closing tag is
					// accepted.
					spawnHandlerFromEnterElement((((VariableImpl) VariableElementImpl.this).new Unmarshaller(context)), 2,
							___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			// State 3 means the element is complete, so the event belongs to the enclosing
			// handler.
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Any event that matched nothing above goes to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(final String ___uri, final String ___local,
				final String ___qname)
		throws SAXException {
			switch (state) {
			case 2:
				if (("variable" == ___local) && ("www.zenlalor.mil/ARMS" == ___uri)) {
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

		@Override
		public void enterAttribute(final String ___uri, final String ___local,
				final String ___qname)
		throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(final String ___uri, final String ___local,
				final String ___qname)
		throws SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(final String value)
		throws SAXException {
			try {
				// Text is ignored in every state except 3, where it is handed back to the parent
				// handler.
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling text is reported through the base handler
				// instead of escaping the parser.
				handleUnexpectedTextException(value, e);
			}
		}
	}

	public final static Class version = mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableElement.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "www.zenlalor.mil/ARMS";
	}

	public String ____jaxb_ri____getLocalName() {
		return "variable";
	}

	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	@Override
	public void serializeBody(final XMLSerializer context)
	throws SAXException {
		// Namespace declarations must come first, then attributes, then content, with
		// endNamespaceDecls and endAttributes marking each switch, so these calls must keep this
		// order.
		context.startElement("www.zenlalor.mil/ARMS", "variable");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so that nothing of this element is written into an enclosing start tag.
	 * serializeBody writes the inherited attributes inside this element's own tag.
	 */
	@Override
	public void serializeAttributes(final XMLSerializer context)
	throws SAXException {
	}

	@Override
	public void serializeURIs(final XMLSerializer context)
	throws SAXException {
	}

	public Class getPrimaryInterface() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.VariableElement.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is read on the first call only and cached in a static field. Later calls
		// just wrap the cached grammar in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;
}
