/*
 * Dispatches incoming FaultMonitorClient requests. _invoke looks up the operation name in a
 * one-entry table and reads a switchInfo from the stream. It then creates the reply and calls
 * push_NetworkFault, which the subclass supplies. Any other name is rejected with BAD_OPERATION.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class FaultMonitorClientPOA extends Servant
	implements FaultMonitorClientOperations, InvokeHandler
{

  private static final Hashtable m_opsHash = new Hashtable ();

  static
  {
        m_opsHash.put ("push_NetworkFault", new Integer (0));
  }

  public FaultMonitorClient _this()
  {
    return FaultMonitorClientHelper.narrow(_this_object());
  }

  public FaultMonitorClient _this(ORB orb)
  {
    return FaultMonitorClientHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  	throws SystemException
  {
    OutputStream _out = null;            

    Integer opsIndex = (Integer) m_opsHash.get (method);
    if (null == opsIndex)
      throw new BAD_OPERATION (method + " not found");

    switch (opsIndex.intValue ())
    {
      case 0:  // push_NetworkFault
        {
          // The argument is read in full before the reply is created. The operation declares no
          // user exception, so there is no exception-reply branch.
          switchInfo _arg0=switchInfoHelper.read(_input);
          _out = handler.createReply();
          push_NetworkFault(_arg0);
          break;
        }

    }

    return _out;
  }

  /**
   * The only repository id that _all_interfaces returns, for any POA and object id.
   */
  private String[] ids = {
      "IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitorClient:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
