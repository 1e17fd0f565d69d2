/*
 * Keeps an ordered list of HostSubnet child objects for an XML binding, writes them out and
 * rebuilds them from SAX events. The three serialize methods walk the list front to back and hand
 * each entry to the XMLSerializer under the name HostSubnet. The inner Unmarshaller is a small
 * state machine that accepts zero or more HostSubnet elements, adds one HostSubnetElementImpl per
 * start tag, and returns control to the parent handler on any other event. Validation uses a
 * schema grammar built once and shared by all instances.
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

import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable;
import mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HostSubnetListImpl implements
		HostSubnetList, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	/**
	 * Same list instance is read by serialization and filled by the Unmarshaller; the constructor
	 * sets it to an empty ArrayList-backed list, so it is not null after construction.
	 */
	protected ListImpl _HostSubnet;
	public final static Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

	public HostSubnetListImpl() {
		_HostSubnet = new ListImpl(new ArrayList());
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList.class;
	}

	/**
	 * Returns the field itself, so entries a caller adds or removes are what serializeBody later
	 * writes.
	 */
	public List getHostSubnet() {
		return _HostSubnet;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Each entry is cast to JAXBObject, so an entry of another type throws ClassCastException;
	 * with 3 entries idx runs 0, 1, 2 and the loop stops at 3, and an empty list writes nothing.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {

		int idx = 0;
		int len = _HostSubnet.size();
		while (idx != len) {
			context.childAsBody(((JAXBObject) _HostSubnet.get(idx++)),
					"HostSubnet");
		}

	}

	/**
	 * Same ordered walk as serializeBody, so attribute output lines up entry for entry with body
	 * output.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

		int idx = 0;
		int len = _HostSubnet.size();
		while (idx != len) {
			context.childAsAttributes(((JAXBObject) _HostSubnet.get(idx++)),
					"HostSubnet");
		}

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

		int idx = 0;
		int len = _HostSubnet.size();
		while (idx != len) {
			context.childAsURIs(((JAXBObject) _HostSubnet.get(idx++)),
					"HostSubnet");
		}

	}

	public Class getPrimaryInterface() {
		return (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.HostSubnetList.class);
	}

	/**
	 * The grammar is built on the first call and kept in a static field; each call wraps it in a
	 * new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static private Grammar schemaFragment;
	/**
	 * Filled on the first matching start tag by classForName and reused after that.
	 */
	static Class hostSubnetElementImplClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called inside the
	 * field-initialising expression in enterElement.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--");
		}

		/**
		 * Lets a handler resume at a given state instead of the one the base constructor sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (HostSubnetListImpl.this);
		}

		/**
		 * The switch sits in a labelled loop so that state 0 can move to 1 and re-run the same
		 * event; an unknown state breaks out to the base class.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			outer: while (true) {
				switch (state) {
				// State 0 accepts a HostSubnet start tag exactly as state 1 does; anything else
				// moves to state 1, which hands the event to the parent.
				case 0:
					if (("HostSubnet" == ___local)
							&& ("www.zenlalor.mil/ARMS" == ___uri)) {
						// The child handler parses the HostSubnet element, and its result is
						// appended here, so list order is document order.
						_HostSubnet
								.add(((HostSubnetElementImpl) spawnChildFromEnterElement(
										((hostSubnetElementImplClass != null) ? hostSubnetElementImplClass
												: (hostSubnetElementImplClass = HostSubnetListImpl
														.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetElementImpl"))),
										1, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 1;
					continue outer;
				case 1:
					if (("HostSubnet" == ___local)
							&& ("www.zenlalor.mil/ARMS" == ___uri)) {
						_HostSubnet
								.add(((HostSubnetElementImpl) spawnChildFromEnterElement(
										((hostSubnetElementImplClass != null) ? hostSubnetElementImplClass
												: (hostSubnetElementImplClass = HostSubnetListImpl
														.classForName("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.HostSubnetElementImpl"))),
										1, ___uri, ___local, ___qname, __atts)));
						return;
					}
					// A non-HostSubnet element ends this list; the parent handler receives the
					// same element.
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				default:
					break outer;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String __uri, String __local, String __qname)
				throws SAXException {
			// An end tag here is the parent's closing tag, so the list is finished and control
			// returns to the parent.
			outer: while (true) {
				switch (state) {
				case 0:
					state = 1;
					continue outer;
				case 1:
					revertToParentFromLeaveElement(__uri, __local, __qname);
					return;
				default:
					break outer;
				}
			}
			super.leaveElement(__uri, __local, __qname);
		}

		public void enterAttribute(String __uri, String __local, String __qname)
				throws SAXException {
			outer: while (true) {
				switch (state) {
				case 0:
					state = 1;
					continue outer;
				case 1:
					revertToParentFromEnterAttribute(__uri, __local, __qname);
					return;
				default:
					break outer;
				}
			}
			super.enterAttribute(__uri, __local, __qname);
		}

		public void leaveAttribute(String __uri, String __local, String __qname)
				throws SAXException {
			outer: while (true) {
				switch (state) {
				case 0:
					state = 1;
					continue outer;
				case 1:
					revertToParentFromLeaveAttribute(__uri, __local, __qname);
					return;
				default:
					break outer;
				}
			}
			super.leaveAttribute(__uri, __local, __qname);
		}

		/**
		 * Any RuntimeException from the transitions is passed to handleUnexpectedTextException
		 * together with the text.
		 */
		public void handleText(String value) throws SAXException {
			try {
				outer: while (true) {
					switch (state) {
					case 0:
						state = 1;
						continue outer;
					case 1:
						revertToParentFromText(value);
						return;
					default:
						break outer;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
