package mil.zenlalor.arms.mlrm.BandwidthBroker;

/**
 * Client proxy for ProbeControl. Each operation either marshals a request to the remote object or,
 * when the object is colocated, calls the servant directly.
 */
public class _ProbeControlStub extends org.omg.CORBA.portable.ObjectImpl
    implements mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControl
{

  /**
   * Returns an array that contains the IDs of the repository
   * identities that this object supports.
   *
   * @return An array containing the list of IDs that this object
   * supports.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Stops the measurement identified by the given probe ID.
   *
   * \param ProbeID The ID of the measurement to stop.
   *
   * \exception ProbeControlException Raised by the remote side.
   */
  public void stop_measurement (String probeID)
    throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException
  {
    // Retries the remote call for as long as the ORB asks for remarshalling.
    while (!_is_local())	{
      org.omg.CORBA.portable.InputStream	_is	= null;
      try {
        // The true flag asks for a reply, so the call waits until the server answers or raises an
        // exception.
        org.omg.CORBA.portable.OutputStream	_os	= _request("stop_measurement",true);
        _os.write_string(probeID);
        _is	= _invoke(_os);
        // This operation has no out values, so an empty reply means success.
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx)	{
      } catch(org.omg.CORBA.portable.ApplicationException _ax)	{
        String _id	= _ax.getId();
        // Only this exact repository ID maps to the declared exception. Any other user exception
        // is turned into an unchecked RuntimeException.
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeControlException:1.0"))
          throw mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // This runs on every exit, including remarshal retries, so each attempt hands its reply
        // stream back to the ORB.
        _releaseReply(_is);
      }
    }
    // Reached only when the object is colocated. The ORB returns null here if it cannot supply a
    // servant that implements _opsClass.
    org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("stop_measurement",_opsClass);
    if (_so	== null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations	_localServant	= (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations)_so.servant;
    try {
      _localServant.stop_measurement(probeID);
    }	finally {
      // This must pair with the preinvoke, even when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Starts a measurement for the given probe endpoints.
   *
   * \param ProbeEndpoints The endpoints to measure
   *
   * \param ProbeControlSpec the specification of the measurement
   *
   * \param ProbeID receives the ID associated with the measurement
   *
   * \exception ProbeControlException Raised by the remote side.
   */
  public void start_measurement (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints p, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpec ps, org.omg.CORBA.StringHolder probeID)
    throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException
  {
    // The locality check is repeated after each remarshal, so a retry may move the call onto the
    // local path below.
    while (!_is_local())	{
      org.omg.CORBA.portable.InputStream	_is	= null;
      try {
        org.omg.CORBA.portable.OutputStream	_os	= _request("start_measurement",true);
        // Endpoints are written before the spec, and this order must match the order in which the
        // server reads the parameters.
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.write(_os,p);
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlSpecHelper.write(_os,ps);
        _is	= _invoke(_os);
        // The holder is filled only after a successful reply. On any exception it keeps whatever
        // value it held before.
        probeID.value	= _is.read_string();
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx)	{
      } catch(org.omg.CORBA.portable.ApplicationException _ax)	{
        String _id	= _ax.getId();
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeControlException:1.0"))
          throw mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("start_measurement",_opsClass);
    if (_so	== null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations	_localServant	= (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations)_so.servant;
    try {
      _localServant.start_measurement(p,ps,probeID);
    }	finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Queries the measurement parameters for the given probe endpoints.
   *
   * \param ProbeEndpoints the endpoints to query
   *
   * \param ProbeParametersHolder receives the measurement parameters
   *
   * \exception ProbeControlException Raised by the remote side.
   */
  public void query_configuration (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpoints pe, mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHolder pp)
    throws mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlException
  {
    while (!_is_local())	{
      org.omg.CORBA.portable.InputStream	_is	= null;
      try {
        org.omg.CORBA.portable.OutputStream	_os	= _request("query_configuration",true);
        mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeEndpointsHelper.write(_os,pe);
        _is	= _invoke(_os);
        // pp.value is set only when the reply unmarshals in full. A raised exception leaves the
        // holder untouched.
        pp.value	= mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeParametersHelper.read(_is);
        return;
      } catch(org.omg.CORBA.portable.RemarshalException _rx)	{
      } catch(org.omg.CORBA.portable.ApplicationException _ax)	{
        String _id	= _ax.getId();
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl/ProbeControlException:1.0"))
          throw mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlPackage.ProbeControlExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject	_so	= _servant_preinvoke("query_configuration",_opsClass);
    if (_so	== null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations	_localServant	= (mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations)_so.servant;
    try {
      _localServant.query_configuration(pe,pp);
    }	finally {
      _servant_postinvoke(_so);
    }
  }

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/ProbeControl:1.0"};
  /**
   * Passed to _servant_preinvoke so that a colocated servant is accepted only if it implements
   * these operations.
   */
  public static final java.lang.Class _opsClass = mil.zenlalor.arms.mlrm.BandwidthBroker.ProbeControlOperations.class;

}
