/*
 * Binds an XML element that holds a sequence of L2Interface child elements to a Java object,
 * storing each child in one live list. The nested Unmarshaller is a small state machine that adds
 * each matching child to that list during parsing and hands any other event back to the parent
 * handler. The serialize methods write the same list back out in three passes, one each for body,
 * attributes and URIs. The schema grammar and the resolved Class objects are cached in static
 * fields shared by every instance.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl;

public class L2InterfaceListImpl implements mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList, com.sun.xml.bind.JAXBObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallableObject, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializable, mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.ValidatableObject
{

	/**
	 * Backing store for getL2Interface. Its elements are cast to JAXBObject during serialization,
	 * so everything added must implement that interface or a ClassCastException follows.
	 */
	protected com.sun.xml.bind.util.ListImpl _L2Interface;
	public final static java.lang.Class version = (mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.JAXBVersion.class);

	/**
	 * Loads the interface class on first use and caches it in l2InterfaceListClass, which
	 * getPrimaryInterface also fills, so whichever runs first does the load.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		if (L2InterfaceListImpl.l2InterfaceListClass == null) {
			L2InterfaceListImpl.l2InterfaceListClass = (L2InterfaceListImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList"));
		}
		return L2InterfaceListImpl.l2InterfaceListClass;
	}

	public L2InterfaceListImpl()
	{
		// Starts empty, so an element with no L2Interface children unmarshals to an empty list
		// rather than null.
		_L2Interface = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	}

	public java.lang.Class getPrimaryInterface()
	{
		if (L2InterfaceListImpl.l2InterfaceListClass == null) {
			L2InterfaceListImpl.l2InterfaceListClass = (L2InterfaceListImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.L2InterfaceList"));
		}
		return L2InterfaceListImpl.l2InterfaceListClass;
	}

	/**
	 * Returns the stored list itself, so callers add and remove children directly through it.
	 */
	public java.util.List getL2Interface()
	{
		return _L2Interface;
	}

	public mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context)
	{
		return new L2InterfaceListImpl.Unmarshaller(context);
	}

	public void serializeBody(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		{
			// Walks the list in order, so children are written in the same order they were read or
			// added.
			int idx3 = 0;
			int len3 = _L2Interface.size();
			while (idx3!= len3) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _L2Interface.get(idx3++)), "L2Interface");
			}
		}
	}

	public void serializeAttributes(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		{
			int idx7 = 0;
			int len7 = _L2Interface.size();
			while (idx7!= len7) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _L2Interface.get(idx7++)), "L2Interface");
			}
		}
	}

	public void serializeURIs(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		{
			int idx11 = 0;
			int len11 = _L2Interface.size();
			while (idx11!= len11) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _L2Interface.get(idx11++)), "L2Interface");
			}
		}
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// The grammar is built once and shared by every instance; each call still wraps it in a
		// new declaration object.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	static java.lang.Class loadClass(java.lang.String className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// lazy class lookups need no throws clause.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class l2InterfaceElementImplClass;
	static java.lang.Class l2InterfaceListClass;

	/**
	 * State 0 accepts the first L2Interface child and state 1 accepts any further ones. Both send
	 * the parser on to state 1, and any other event in state 0 moves to state 1 and is retried.
	 * For example, two L2Interface children followed by the end tag add two list entries, and the
	 * end tag is then passed to the parent from state 1.
	 */
	public class Unmarshaller
		extends mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context)
		{
			super(context, "--");
		}

		protected Unmarshaller(mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			// The state is set only after this(context) has run the parent constructor.
			state = startState;
		}

		public java.lang.Object owner()
		{
			return L2InterfaceListImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws org.xml.sax.SAXException
		{
			do {
				switch (state) {
					case  1 :
						{
						if (("L2Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
							if (L2InterfaceListImpl.l2InterfaceElementImplClass == null) {
								L2InterfaceListImpl.l2InterfaceElementImplClass = (L2InterfaceListImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceElementImpl"));
							}
							// Hands the child element to a new L2InterfaceElementImpl handler and
							// resumes this handler in state 1 once that child ends.
							java.lang.Object child_5 = spawnChildFromEnterElement(L2InterfaceListImpl.l2InterfaceElementImplClass, 1, ___uri, ___local, ___qname, attrs);
							_L2Interface.add(((L2InterfaceElementImpl) child_5));
							return ;
						} else {
							// Any element other than L2Interface ends this list, so the event goes
							// back to the parent instead of raising an error here.
							revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
							return ;
						}
					}
					case  0 :
						{
						if (("L2Interface" == ___local)&&("www.zenlalor.mil/ARMS" == ___uri)) {
							if (L2InterfaceListImpl.l2InterfaceElementImplClass == null) {
								L2InterfaceListImpl.l2InterfaceElementImplClass = (L2InterfaceListImpl.loadClass("mil.zenlalor.arms.mlrm.BandwidthBroker.topologyDB.generated.impl.L2InterfaceElementImpl"));
							}
							java.lang.Object child_0 = spawnChildFromEnterElement(L2InterfaceListImpl.l2InterfaceElementImplClass, 1, ___uri, ___local, ___qname, attrs);
							_L2Interface.add(((L2InterfaceElementImpl) child_0));
							return ;
						} else {
							// Zero children is valid. Switching to state 1 and looping again lets
							// state 1 decide, which then passes the event up.
							state = 1;
							continue;
						}
					}
					default:
						{
						super.enterElement(___uri, ___local, ___qname, attrs);
						return ;
					}
				}
			} while (true);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			do {
				switch (state) {
					default:
						{
						super.leaveElement(___uri, ___local, ___qname);
						return ;
					}
					case  1 :
						{
						// The list ends at the closing tag, so control returns to the parent
						// handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
					case  0 :
						{
						state = 1;
						continue;
					}
				}
			} while (true);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			do {
				switch (state) {
					default:
						{
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
					}
					case  1 :
						{
						// This type has no attributes of its own, so any attribute event from
						// state 1 belongs to the parent.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
					case  0 :
						{
						state = 1;
						continue;
					}
				}
			} while (true);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			do {
				switch (state) {
					case  0 :
						{
						state = 1;
						continue;
					}
					case  1 :
						{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					default:
						{
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
			} while (true);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				do {
					switch (state) {
						case  1 :
							{
							revertToParentFromText(value);
							return ;
						}
						case  0 :
							{
							state = 1;
							continue;
						}
						default:
							{
							// Text that arrives in a state other than 0 or 1 is dropped without
							// error.
							return ;
						}
					}
				} while (true);
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are passed on with the offending value
				// rather than thrown straight to the parser.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
