/*
 * Server-side skeleton for FaultMonitor. The ORB calls _invoke with an operation name and a
 * request stream, and the static table turns the name into a case number. Each case reads the
 * arguments in IDL order, calls the abstract operation a subclass implements, and writes any
 * result. A FaultMonitorException becomes an exception reply. Any other exception leaves _invoke
 * and goes to the ORB. _this narrows the servant's object reference through FaultMonitorHelper.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker;

import java.util.Hashtable;

import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorException;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.FaultMonitorExceptionHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventTypeHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHelper;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchInfoHolder;
import mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.switchNameSeqHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FaultMonitorPOA extends Servant implements InvokeHandler, FaultMonitorOperations
{
	/**
	 * Each number must match a case label in _invoke. Adding an operation needs both an entry here
	 * and a new case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "unsubscribeToFaultEvent", new Integer(0));
        m_opsHash.put ( "subscribeToFaultEvent", new Integer(1));
        m_opsHash.put ( "getSwitchStatus", new Integer(2));
    }
    /**
     * Returned by _all_interfaces, so objects served by this class advertise only the FaultMonitor
     * repository id.
     */
    private String[] ids = {"IDL:mil/zenlalor/arms/mlrm/BandwidthBroker/FaultMonitor:1.0"};
    public FaultMonitor _this()
    {
        return FaultMonitorHelper.narrow(_this_object());
    }

    public FaultMonitor _this(org.omg.CORBA.ORB orb)
    {
        return FaultMonitorHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream out = null;
        String eventSinkName;
        String cookie;
        String[] switches;
        mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorPackage.NEeventType type;
        String name;
        
        // A name missing from the table gives null, which is turned into BAD_OPERATION before the
        // switch.
        Integer opsIndex = (Integer)m_opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        // unsubscribeToFaultEvent
        case 0:
        {
            try
            {
                eventSinkName = _input.read_string();
                cookie = _input.read_string();
                // The normal reply is created before the call. If the operation throws
                // FaultMonitorException, an exception reply replaces it. For this void operation
                // the normal reply has no body.
                out = handler.createReply();
                this.unsubscribeToFaultEvent(eventSinkName, cookie);
            }
            catch (FaultMonitorException ex)
            {
                out = handler.createExceptionReply();
                FaultMonitorExceptionHelper.write(out, ex);
            }
            break;
        }
        // subscribeToFaultEvent
        case 1:
        {
            try
            {
                eventSinkName = _input.read_string();
                cookie = _input.read_string();
                // The read order must match the order in which the caller wrote the arguments: two
                // strings, the switch name sequence, then the event type.
                switches = switchNameSeqHelper.read(_input);
                type = NEeventTypeHelper.read(_input);
                out = handler.createReply();
                this.subscribeToFaultEvent(eventSinkName, cookie, switches,
                        type);
            }
            catch (FaultMonitorException ex)
            {
                out = handler.createExceptionReply();
                FaultMonitorExceptionHelper.write(out, ex);
            }
            break;
        }
        // getSwitchStatus
        case 2:
        {
            try
            {
                name = _input.read_string();
                // The holder starts empty. getSwitchStatus is expected to fill info.value, which
                // becomes the only reply body; if it stays null, switchInfoHelper.write receives
                // null.
                switchInfoHolder info = new switchInfoHolder();
                out = handler.createReply();
                this.getSwitchStatus(name,info);
                switchInfoHelper.write(out, info.value);
            }
            catch (FaultMonitorException ex)
            {
                out = handler.createExceptionReply();
                FaultMonitorExceptionHelper.write(out, ex);
			}
			break;
        } } // end of switch statement
        // Reached only after a case has set out through createReply or createExceptionReply. A
        // failure while reading arguments throws before this point.
        return out;
    } // _invoke
    /**
     * poa and obj_id are ignored, so every object gets the same array.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class FaultMonitorPOA
