/*
 * Server-side skeleton for NetworkMonitor that a subclass completes by implementing the
 * operations. The ORB calls _invoke with an operation name and an argument stream. _invoke looks
 * the name up in m_opsHash, reads the arguments in declared order, calls the subclass's method,
 * and writes either the reply or a declared exception. _this obtains this servant's reference from
 * the ORB and narrows it with NetworkMonitorHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

public abstract class NetworkMonitorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorOperations
{

  /**
   * Maps operation names to the case numbers of the switch in _invoke, so a name and its number
   * must change together. For example, "get_measurement" maps to 1 and runs the case 1 branch.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "unsubscribeForLatencyEvent", new java.lang.Integer (0));
    m_opsHash.put ( "get_measurement", new java.lang.Integer (1));
    m_opsHash.put ( "subscribeForLatencyEvent", new java.lang.Integer (2));
  }
  /**
   * Same repository id as NetworkMonitorHelper.id(); returned by _all_interfaces.
   */
  private String[] ids = {"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/NetworkMonitor:1.0"};
  /**
   * Uses the ORB the servant is already associated with; the overload below takes the ORB
   * explicitly.
   */
  public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor _this() 
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.narrow(
    super._this_object());
  }

  public mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitor _this(org.omg.CORBA.ORB orb) 
  {
    return mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    // Each case sets this either to the normal reply or, after a declared exception, to an
    // exception reply.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this object
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // A name missing from the table is answered with the BAD_OPERATION system exception.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:  // BandwidthBroker/NetworkMonitor/unsubscribeForLatencyEvent
      {
        try {
          // Arguments must be read in the order the client wrote them: consumer name, then cookie.
          String consumerComponentName = _input.read_string();
          String cookie = _input.read_string();
          // The normal reply is created before the call. If the operation throws the declared
          // exception, the catch replaces _out with an exception reply, so the client receives the
          // exception instead.
          _out = handler.createReply();
          this.unsubscribeForLatencyEvent (consumerComponentName, cookie);
        }
        catch( mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException ex )
        {
          // Only NetworkMonitorEventSubscriptionException is caught here; any other exception
          // leaves _invoke and is handled by the ORB.
          _out = handler.createExceptionReply();
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.write(_out,ex);
        }
        break;
      }


      case 1:  // BandwidthBroker/NetworkMonitor/get_measurement
      {
        try {
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType type = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.read (_input);
          // latencyInfo is inout, so the holder is filled from the request, handed to the
          // implementation, and its value after the call is written into the reply.
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo = new mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder();
          latencyInfo._read (_input);
          _out = handler.createReply();
          this.get_measurement (type, latencyInfo);
          // Runs only if get_measurement returned normally.
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.write (_out, latencyInfo.value );
        }
        catch( mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException ex )
        {
          _out = handler.createExceptionReply();
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.write(_out,ex);
        }
        break;
      }


      case 2:  // BandwidthBroker/NetworkMonitor/subscribeForLatencyEvent
      {
        try {
          // Reading order is consumer name, endpoint type, latencyInfo, condition type, condition,
          // then cookie, matching the order in NetworkMonitorIRHelper.
          String consumerComponentName = _input.read_string();
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsType endpointType = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsTypeHelper.read (_input);
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder latencyInfo = new mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHolder();
          latencyInfo._read (_input);
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionType conditionType = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionTypeHelper.read (_input);
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventCondition condition = mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NMEventConditionHelper.read (_input);
          String cookie = _input.read_string();
          _out = handler.createReply();
          this.subscribeForLatencyEvent (consumerComponentName, endpointType, latencyInfo, conditionType, condition, cookie);
          // Same inout handling as get_measurement: the holder's value after the call goes back to
          // the client.
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.MeasurementEndpointsHelper.write (_out, latencyInfo.value );
        }
        catch( mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionException ex )
        {
          // Each of the two declared exceptions gets its own exception reply, written by its own
          // helper.
          _out = handler.createExceptionReply();
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkMonitorEventSubscriptionExceptionHelper.write(_out,ex);
        }
        catch( mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesException ex )
        {
          _out = handler.createExceptionReply();
          mil.zenlalor.arms.mlrm.BandwidthBroker.NetworkMonitorPackage.NetworkProbesExceptionHelper.write(_out,ex);
        }
        break;
      }

    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same single-entry array whatever poa and objectId are passed.
    return ids;
  }

} // class NetworkMonitorPOA
