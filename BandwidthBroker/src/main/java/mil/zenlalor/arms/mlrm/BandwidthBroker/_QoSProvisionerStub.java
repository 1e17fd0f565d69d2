package mil.zenlalor.arms.mlrm.BandwidthBroker;

import mil.zenlalor.arms.mlrm.BandwidthBroker.QoSProvisionerPackage.nodeSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for QoSProvisioner. All four operations share the same remote-or-colocated split
 * and report failures as TrafficClassProvisionerException.
 */
public class _QoSProvisionerStub extends ObjectImpl
    implements QoSProvisioner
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
   * Creates a configuration with the given name.
   *
   * \param ConfigName The name of the configuration to create
   *
   * \returns The created configuration
   *
   * \exception TrafficClassProvisionerException Raised by the remote side.
   */
  public Configuration createConfig (String configName)
    throws TrafficClassProvisionerException
  {
    // Retries the remote call for as long as the ORB asks for remarshalling.
    while (!_is_local())	{
      InputStream	_is	= null;
      try {
        // The true flag means a reply is expected, so the caller blocks until the Configuration
        // comes back or an exception is raised.
        OutputStream	_os	= _request("createConfig",true);
        _os.write_string(configName);
        _is	= _invoke(_os);
        // The result is unmarshalled before the finally block releases the reply stream, and that
        // stream cannot be read afterwards.
        Configuration	_result	= ConfigurationHelper.read(_is);
        return _result;
      } catch(RemarshalException _rx)	{
      } catch(ApplicationException _ax)	{
        String _id	= _ax.getId();
        // The expected repository ID sits directly under BandwidthBroker, not under
        // QoSProvisioner. Any other ID falls through to a RuntimeException.
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
          throw TrafficClassProvisionerExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    // Reached when the object is local. A null ServantObject means no compatible servant is
    // available, and the call fails with UNKNOWN.
    ServantObject	_so	= _servant_preinvoke("createConfig",_opsClass);
    if (_so	== null)
      throw new UNKNOWN("local invocations not supported!");
    QoSProvisionerOperations	_localServant	= (QoSProvisionerOperations)_so.servant;
    // Declared outside the try so it can be returned after postinvoke has released the servant.
    Configuration	_result;
    try {
      _result	= _localServant.createConfig(configName);
    }	finally {
      // Always released, even if createConfig throws, so the ORB's preinvoke and postinvoke calls
      // stay balanced.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Resets a configuration on the given nodes.
   *
   * \param A previously allocated configuration.
   *
   * \param A list of nodes that will be reset.
   *
   * \exception TrafficClassProvisionerException Raised by the remote side.
   */
  public void resetConfig (Configuration configName, String[] nodes)
    throws TrafficClassProvisionerException
  {
    while (!_is_local())	{
      InputStream	_is	= null;
      try {
        OutputStream	_os	= _request("resetConfig",true);
        ConfigurationHelper.write(_os,configName);
        // The configuration is written before the node sequence, which matches the order the
        // server reads them in.
        nodeSeqHelper.write(_os,nodes);
        _is	= _invoke(_os);
        return;
      } catch(RemarshalException _rx)	{
      } catch(ApplicationException _ax)	{
        String _id	= _ax.getId();
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
          throw TrafficClassProvisionerExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        // Releases the reply on success, on remarshal and on exception alike, so a retry does not
        // leave the previous stream held.
        _releaseReply(_is);
      }
    }
    ServantObject	_so	= _servant_preinvoke("resetConfig",_opsClass);
    if (_so	== null)
      throw new UNKNOWN("local invocations not supported!");
    QoSProvisionerOperations	_localServant	= (QoSProvisionerOperations)_so.servant;
    try {
      _localServant.resetConfig(configName,nodes);
    }	finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Deletes a previously allocated configuration.
   *
   * \param A previously allocated configuration
   *
   * \exception TrafficClassProvisionerException Raised by the remote side.
   */
  public void delConfig (Configuration configName)
    throws TrafficClassProvisionerException
  {
    while (!_is_local())	{
      // Reset to null each pass, so a failed attempt never releases a stream from an earlier one.
      InputStream	_is	= null;
      try {
        OutputStream	_os	= _request("delConfig",true);
        ConfigurationHelper.write(_os,configName);
        _is	= _invoke(_os);
        return;
      } catch(RemarshalException _rx)	{
      } catch(ApplicationException _ax)	{
        String _id	= _ax.getId();
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
          throw TrafficClassProvisionerExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject	_so	= _servant_preinvoke("delConfig",_opsClass);
    if (_so	== null)
      throw new UNKNOWN("local invocations not supported!");
    QoSProvisionerOperations	_localServant	= (QoSProvisionerOperations)_so.servant;
    try {
      _localServant.delConfig(configName);
    }	finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Loads a configuration on the given nodes.
   *
   * \param A previously allocated configuration
   *
   * \param A list of nodes that will receive the configuration.
   *
   * \exception TrafficClassProvisionerException Raised by the remote side.
   */
  public void loadConfig (Configuration configName, String[] nodes)
    throws TrafficClassProvisionerException
  {
    while (!_is_local())	{
      InputStream	_is	= null;
      try {
        OutputStream	_os	= _request("loadConfig",true);
        ConfigurationHelper.write(_os,configName);
        // The node list uses the same sequence encoding as in resetConfig. An empty array is sent
        // as a zero-length sequence.
        nodeSeqHelper.write(_os,nodes);
        _is	= _invoke(_os);
        return;
      } catch(RemarshalException _rx)	{
      } catch(ApplicationException _ax)	{
        String _id	= _ax.getId();
        if (_id.equals("IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/TrafficClassProvisionerException:1.0"))
          throw TrafficClassProvisionerExceptionHelper.read(_ax.getInputStream());
        else
          throw new RuntimeException("Unexpected exception " + _id);
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject	_so	= _servant_preinvoke("loadConfig",_opsClass);
    if (_so	== null)
      throw new UNKNOWN("local invocations not supported!");
    QoSProvisionerOperations	_localServant	= (QoSProvisionerOperations)_so.servant;
    try {
      _localServant.loadConfig(configName,nodes);
    }	finally {
      _servant_postinvoke(_so);
    }
  }

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/QoSProvisioner:1.0"};
  /**
   * The colocated path only accepts servants that implement this operations interface.
   */
  public static final java.lang.Class _opsClass = QoSProvisionerOperations.class;

}
