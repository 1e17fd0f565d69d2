/*
 * Base class for Configuration servants. The ORB hands each request to _invoke, which finds the
 * operation name in a fixed table and reads the arguments in order from the input stream. It then
 * calls the abstract method that a subclass supplies, and writes the result, or a declared
 * exception, to the reply. Attribute reads and writes arrive as _get_ and _set_ operations. _this
 * locates or activates the servant through its POA and narrows the resulting reference to
 * Configuration.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DSCPTypeHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.DropSchemeInfoHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDir;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.QDirHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.classSeqHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.ConfigurationPackage.dscpSeqHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class ConfigurationPOA extends Servant
	implements ConfigurationOperations, InvokeHandler
{

  /**
   * Maps each operation name used on the wire to a case number in _invoke. Each integer must match
   * its case label; the numbering has no other meaning.
   */
  private static final Hashtable m_opsHash = new Hashtable ();

  static
  {
        m_opsHash.put ("_set_configName", new Integer (0));
        m_opsHash.put ("_set_configClasses", new Integer (1));
        m_opsHash.put ("_get_configName", new Integer (2));
        m_opsHash.put ("addClassToConfig", new Integer (3));
        m_opsHash.put ("_get_configClasses", new Integer (4));
        m_opsHash.put ("delClassFromConfig", new Integer (5));
  }

  public Configuration _this()
  {
    return ConfigurationHelper.narrow(_this_object());
  }

  public Configuration _this(ORB orb)
  {
    return ConfigurationHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  	throws SystemException
  {
    OutputStream _out = null;            

    // A name missing from the table is rejected with BAD_OPERATION before any argument is read.
    Integer opsIndex = (Integer) m_opsHash.get (method);
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");

    switch (opsIndex.intValue ())
    {
      case 0:  // _set_configName
        {
          // For setters the reply is created before the servant is called and nothing is written
          // to it, so the caller gets an empty reply once the call returns.
          _out = handler.createReply();
          configName(_input.read_string());
          break;
        }

      case 1:  // _set_configClasses
        {
          _out = handler.createReply();
          configClasses(classSeqHelper.read(_input));
          break;
        }

      case 2:  // _get_configName
        {
          _out = handler.createReply();
          _out.write_string(configName());
          break;
        }

      case 3:  // addClassToConfig
        {
          // Arguments must be read in exactly the order and types the caller wrote them, because a
          // wrong read shifts every later field. The reply is created only after all eight are
          // read.
          try {
            String _arg0=_input.read_string();
            QDir _arg1=QDirHelper.read(_input);
            DSCPType _arg2=DSCPTypeHelper.read(_input);
            short[] _arg3=dscpSeqHelper.read(_input);
            short _arg4=_input.read_short();
            boolean _arg5=_input.read_boolean();
            short _arg6=_input.read_short();
            DropSchemeInfo _arg7=DropSchemeInfoHelper.read(_input);
            _out = handler.createReply();
            addClassToConfig(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7);
          }
          catch (TrafficClassProvisionerException _ex0) {
            // A TrafficClassProvisionerException from the servant turns into an exception reply
            // that carries the marshalled exception in place of a normal reply. Unchecked
            // exceptions are not caught here and pass out of _invoke.
            _out = handler.createExceptionReply();
            TrafficClassProvisionerExceptionHelper.write(_out,_ex0);
          }
          break;
        }

      case 4:  // _get_configClasses
        {
          _out = handler.createReply();
          classSeqHelper.write (_out,configClasses());
          break;
        }

      case 5:  // delClassFromConfig
        {
          try {
            String _arg0=_input.read_string();
            // As with addClassToConfig, the argument is read before the reply is created, and the
            // servant's declared exception becomes an exception reply.
            _out = handler.createReply();
            delClassFromConfig(_arg0);
          }
          catch (TrafficClassProvisionerException _ex0) {
            _out = handler.createExceptionReply();
            TrafficClassProvisionerExceptionHelper.write(_out,_ex0);
          }
          break;
        }

    }

    return _out;
  }

  /**
   * The only repository id _all_interfaces reports, whatever POA or object id it is given.
   */
  private String[] ids = {
      "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/Configuration:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
