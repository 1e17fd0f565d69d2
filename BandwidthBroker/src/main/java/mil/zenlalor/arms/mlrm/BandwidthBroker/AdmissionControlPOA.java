/*
 * Turns incoming CORBA requests on the AdmissionControl interface into calls on abstract
 * operations that a subclass supplies. _invoke looks up the operation name in a static table and
 * reads the arguments from the request stream in declared order. It then calls the matching method
 * and writes the result, plus any out or inout values, into a reply. A declared
 * AdmissionControlException becomes an exception reply instead of a normal one. The table is
 * filled once when the class loads and only read afterwards, so every servant instance shares it.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlExceptionHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.AdmissionControlResultHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnPoolsSeqHolder;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWBetnSubnetsSeqHolder;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoS;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWPercentPerQoSSeqHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryType;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BWQueryTypeHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicy;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.BandwidthPolicyHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.FlowInfoHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingAction;
import mil.zenlalor.arms.mlrm.BandwidthBroker.AdmissionControlPackage.SchedulingActionHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequired;
import mil.zenlalor.arms.mlrm.BandwidthBroker.CommonDef.QOSRequiredHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfo;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AdmissionControlPOA extends Servant
 implements InvokeHandler, AdmissionControlOperations
{

  /**
   * Maps each operation name a client may send to the case number that _invoke switches on. Names
   * and numbers must stay in step with the switch, because a name missing here is rejected with
   * BAD_OPERATION before any argument is read.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put ( "flowQosUpdate", new Integer(0));
    m_opsHash.put ( "flowRequestCommit", new Integer(1));
    m_opsHash.put ( "resume", new Integer(2));
    m_opsHash.put ( "flowRequest_ft", new Integer(3));
    m_opsHash.put ( "processNetworkEvent", new Integer(4));
    m_opsHash.put ( "changeBandwidthAllocationPolicyTo", new Integer(5));
    m_opsHash.put ( "unidirectionalFlowUpdate", new Integer(6));
    m_opsHash.put ( "standby", new Integer(7));
    m_opsHash.put ( "bidirectionalFlowUpdate", new Integer(8));
    m_opsHash.put ( "allocatedFlowBandwidthQuery", new Integer(9));
    m_opsHash.put ( "allocateBandwidthPercentPerQoS", new Integer(10));
    m_opsHash.put ( "poolbandwidthQuery", new Integer(11));
    m_opsHash.put ( "flowRequest_ext", new Integer(12));
    m_opsHash.put ( "flowDelete", new Integer(13));
    m_opsHash.put ( "flowRequest", new Integer(14));
    m_opsHash.put ( "subnetbandwidthQuery", new Integer(15));
  }
  /**
   * Repository id returned by _all_interfaces, naming the one interface this servant supports.
   */
  private String[] ids = {"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/AdmissionControl:1.0"};
  /**
   * Obtains the object reference for this servant through _this_object and narrows it to the
   * AdmissionControl type.
   */
  public AdmissionControl _this()
  {
    return AdmissionControlHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but associates the servant with the given ORB before getting its reference.
   */
  public AdmissionControl _this(ORB orb)
  {
    return AdmissionControlHelper.narrow(_this_object(orb));
  }
  /**
   * Handles one request: opName selects the case, _input holds the in and inout arguments in
   * declared order, and handler creates the reply stream. Returns the stream holding the reply. An
   * AdmissionControlException is written into an exception reply, while any other exception leaves
   * this method and goes to the ORB.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

      // An unknown operation name gives null here and is rejected before the input stream is
      // touched.
      Integer opsIndex = ( Integer)m_opsHash.get ( opName );
      if ( null == opsIndex)
        throw new BAD_OPERATION(opName + " not found");
      switch ( opsIndex.intValue() )
      {
        case 0: // flowQosUpdate
        {
          try
          {
            String flowToken = _input.read_string();
            QOSRequired oldQos = QOSRequiredHelper.read(_input);
            QOSRequired newQos = QOSRequiredHelper.read(_input);
            // The reply is created only after every argument has been read, so an error while
            // reading arguments happens before any reply exists.
            _out = handler.createReply();
            // The result is always written first; for operations with out or inout parameters,
            // their values follow it in the same reply.
            AdmissionControlResultHelper.write(_out, flowQosUpdate(flowToken, oldQos, newQos));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            // A fresh exception reply replaces _out; the normal reply created above is dropped,
            // and nothing of the result is sent, because the call threw before the result was
            // written.
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 1: // flowRequestCommit
        {
          try
          {
            String flowToken = _input.read_string();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, flowRequestCommit(flowToken));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 2: // resume
        {
          try
          {
            _out = handler.createReply();
            // resume takes no arguments, so nothing is read from _input before the reply is
            // created.
            AdmissionControlResultHelper.write(_out, resume());
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 3: // flowRequest_ft
        {
          try
          {
            FlowInfo theFlowInfo = FlowInfoHelper.read(_input);
            QOSRequired qos = QOSRequiredHelper.read(_input);
            SchedulingAction schAction = SchedulingActionHelper.read(_input);
            // Out-only holders start empty and take no space in the request; the operation fills
            // them, and their values are written after the result.
            StringHolder flowToken = new StringHolder();
            IntHolder dscp = new IntHolder();
            // reference is read straight after schAction because the two holders between them in
            // the signature are out-only; the read order must follow the in parameters alone.
            String reference = _input.read_string();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, flowRequest_ft(theFlowInfo, qos, schAction, flowToken, dscp, reference));
                                   // Out values go after the result in declared order: flowToken
                                   // first, then dscp.
                                   _out.write_string ( flowToken.value );
                                   _out.write_long ( dscp.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 4: // processNetworkEvent
        {
            // processNetworkEvent declares no user exception, so this case has no catch and
            // anything it throws goes directly to the ORB.
            switchInfo f = switchInfoHelper.read(_input);
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, processNetworkEvent(f));
          break;
        }
        case 5: // changeBandwidthAllocationPolicyTo
        {
          try
          {
            // The policy is read before the reply exists, and the call's result is the only value
            // written back.
            BandwidthPolicy bwPolicy = BandwidthPolicyHelper.read(_input);
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, changeBandwidthAllocationPolicyTo(bwPolicy));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 6: // unidirectionalFlowUpdate
        {
          try
          {
            String flowToken = _input.read_string();
            // IDL long maps to a Java int, so each rate is read with read_long; the old rate comes
            // before the new one.
            int oldfwdRate = _input.read_long();
            int newfwdRate = _input.read_long();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, unidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 7: // standby
        {
          try
          {
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, standby());
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 8: // bidirectionalFlowUpdate
        {
          try
          {
            String flowToken = _input.read_string();
            int oldfwdRate = _input.read_long();
            int newfwdRate = _input.read_long();
            // Reverse rates follow both forward rates, giving the order token, old forward, new
            // forward, old reverse, new reverse.
            int revRate = _input.read_long();
            int newRevRate = _input.read_long();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, bidirectionalFlowUpdate(flowToken, oldfwdRate, newfwdRate, revRate, newRevRate));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 9: // allocatedFlowBandwidthQuery
        {
          try
          {
            String flowToken = _input.read_string();
            // Both holders are out-only, so the request carries just flowToken; the operation sets
            // fwdBW and revBW, which are written after the result in that order.
            IntHolder fwdBW = new IntHolder();
            IntHolder revBW = new IntHolder();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, allocatedFlowBandwidthQuery(flowToken, fwdBW, revBW));
                                   _out.write_long ( fwdBW.value );
                                   _out.write_long ( revBW.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 10: // allocateBandwidthPercentPerQoS
        {
          try
          {
            BWPercentPerQoS[] bwPercentageSeq = BWPercentPerQoSSeqHelper.read(_input);
            _out = handler.createReply();
            // The whole sequence is read in one call before the operation runs, so the operation
            // receives a complete array.
            AdmissionControlResultHelper.write(_out, allocateBandwidthPercentPerQoS(bwPercentageSeq));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 11: // poolbandwidthQuery
        {
          try
          {
            // poolBandwidthInfo is inout: the holder is filled from the request before aType is
            // read, and the operation may then change its value.
            BWBetnPoolsSeqHolder poolBandwidthInfo = new BWBetnPoolsSeqHolder ();
            poolBandwidthInfo._read ( _input );
            BWQueryType aType = BWQueryTypeHelper.read(_input);
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, poolbandwidthQuery(poolBandwidthInfo, aType));
                                   // Sends back whatever value the operation left in the holder,
                                   // after the result.
                                   BWBetnPoolsSeqHelper.write( _out, poolBandwidthInfo.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 12: // flowRequest_ext
        {
          try
          {
            FlowInfo theFlowInfo = FlowInfoHelper.read(_input);
            QOSRequired qos = QOSRequiredHelper.read(_input);
            SchedulingAction schAction = SchedulingActionHelper.read(_input);
            StringHolder flowToken = new StringHolder();
            IntHolder dscp = new IntHolder();
            // priority comes after the out-only holders and before reference in the signature, so
            // it is read between schAction and reference.
            int priority = _input.read_long();
            String reference = _input.read_string();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, flowRequest_ext(theFlowInfo, qos, schAction, flowToken, dscp, priority, reference));
                                   // As for flowRequest_ft, the token and dscp set by the
                                   // operation follow the result.
                                   _out.write_string ( flowToken.value );
                                   _out.write_long ( dscp.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 13: // flowDelete
        {
          try
          {
            // Only the token is read; the result is the whole reply.
            String flowToken = _input.read_string();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, flowDelete(flowToken));
          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 14: // flowRequest
        {
          try
          {
            FlowInfo theFlowInfo = FlowInfoHelper.read(_input);
            QOSRequired qos = QOSRequiredHelper.read(_input);
            SchedulingAction schAction = SchedulingActionHelper.read(_input);
            // The plain flowRequest reads no reference or priority; its reply still carries the
            // token and dscp after the result.
            StringHolder flowToken = new StringHolder();
            IntHolder dscp = new IntHolder();
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, flowRequest(theFlowInfo, qos, schAction, flowToken, dscp));
                                   _out.write_string ( flowToken.value );
                                   _out.write_long ( dscp.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }
        case 15: // subnetbandwidthQuery
        {
          try
          {
            // Same inout pattern as poolbandwidthQuery: read the holder, then aType, then send
            // back the holder's final value after the result.
            BWBetnSubnetsSeqHolder subnetBandwidthInfo = new BWBetnSubnetsSeqHolder ();
            subnetBandwidthInfo._read ( _input );
            BWQueryType aType = BWQueryTypeHelper.read(_input);
            _out = handler.createReply();
            AdmissionControlResultHelper.write(_out, subnetbandwidthQuery(subnetBandwidthInfo, aType));
                                   BWBetnSubnetsSeqHelper.write( _out, subnetBandwidthInfo.value );

          } //try
          catch( AdmissionControlException  _e_ )
          {
            _out = handler.createExceptionReply();
            AdmissionControlExceptionHelper.write( _out, _e_ );
          }
          break;
        }

        // Every value in m_opsHash, 0 through 15, has its own case above, so names taken from the
        // table never reach this branch.
        default:
        {

        }

      }
      // Each case above assigns _out on both its normal and exception paths before breaking.
      return _out;
      }

    /**
     * Returns the same id array whatever POA or object id is given, so every object served by this
     * servant reports one interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    } // _all_interfaces

}
