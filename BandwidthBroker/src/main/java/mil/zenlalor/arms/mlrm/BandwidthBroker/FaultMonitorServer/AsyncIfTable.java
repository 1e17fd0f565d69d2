/*
 * Wraps one Communication built in "ASYNC" mode, loading its MIBs during construction. It forwards
 * listener, log-client, agent-parameter, debug, error-string and cleanup calls to that object.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorServer;

import com.adventnet.snmp.beans.ResultListener;
import com.adventnet.snmp.studio.api.AgentParams;
import com.adventnet.utils.LogInterface;

import java.applet.Applet;

public class AsyncIfTable {

    /**
     * Both constructors set this field, and every other method delegates to it.
     */
    Communication comm = null;

    /** Creates a new instance of AsyncIfTable */
    public AsyncIfTable() {
            // MIBs are loaded right after creation, before any caller can set agent parameters or
            // add listeners.
            comm = new Communication("ASYNC");
            comm.loadMibs();
    }

    public AsyncIfTable(Applet applet) {
            comm = new Communication(applet, "ASYNC");
            comm.loadMibs();
    }

    public void addResultListener(ResultListener rl) {
            comm.addResultListener(rl);
    }

    public void removeResultListener(ResultListener rl) {
        comm.removeResultListener(rl);
    }

    public void addLogClient(LogInterface client) {
        comm.addLogClient(client);
    }

    public void setAgentParams(AgentParams ap) {
            comm.setAgentParams(ap);
    }

    public Communication getCommunication() {
        return comm;
    }

    public void setDebug(boolean debug) {
        comm.setDebug(debug);
    }

    public String getErrorString() {
        return comm.getErrorString();
    }

    /**
     * Forwards cleanup to the wrapped Communication; no new one is created, so later calls still
     * reach the same instance.
     */
    public void closeResources() {
        comm.closeResources();
    }
}
