/*
 * A Communication instance keeps one SNMP session, opened by the first ASYNC setAgentParams call
 * and reused by later calls until closeResources drops it. loadMibs must run before a walk:
 * getTable asks only for the OIDs already in the column map, and the row callback pairs each
 * returned binding with a column name by position. Rows are handed to listeners on the SNMP4J
 * response thread, not the caller's. Failures go both to the stored error string and to every log
 * client.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorServer;

import com.adventnet.snmp.beans.ResultListener;
import com.adventnet.snmp.studio.api.AgentParams;
import com.adventnet.utils.LogInterface;

import java.applet.Applet;
import java.io.IOException;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TableEvent;
import org.snmp4j.util.TableListener;
import org.snmp4j.util.TableUtils;

/**
 * Walks an SNMP agent's ifTable through SNMP4J (SNMPv2c, GETNEXT) and hands each row to the
 * result listeners as it arrives. Only the "ASYNC" mode walks; it starts in setAgentParams.
 */
public class Communication {

    /** Per request, in milliseconds; a request is sent 1 + RETRIES times before "no answer". */
    private static final long TIMEOUT = 1000;
    private static final int RETRIES = 1;

    private final String mode;
    /**
     * A LinkedHashMap iterates values() and keySet() in the same insertion order. The OID array
     * for getTable and the name loop in next() both rely on that, so column i of an event lines up
     * with the i-th name.
     */
    private final Map<String, OID> columns = new LinkedHashMap<String, OID>();
    /**
     * Copy-on-write lists let callers add or remove listeners and log clients while the response
     * thread iterates them, without locking.
     */
    private final List<ResultListener> resultListeners = new CopyOnWriteArrayList<ResultListener>();
    private final List<LogInterface> logClients = new CopyOnWriteArrayList<LogInterface>();
    /**
     * The debug flag and the error string are volatile because the SNMP4J thread reads or writes
     * them while callers touch them from other threads.
     */
    private volatile boolean debug = false;
    private volatile String errorString = null;
    private Snmp snmp = null;

    public Communication(String mode) {
        this.mode = mode;
    }

    /** SNMP4J needs no applet: the applet is not used. */
    public Communication(Applet applet, String mode) {
        this(mode);
    }

    /** Makes the IF-MIB ifTable columns known by OID (ifEntry is 1.3.6.1.2.1.2.2.1). */
    public void loadMibs() {
        columns.put("ifIndex", new OID("1.3.6.1.2.1.2.2.1.1"));
        columns.put("ifDescr", new OID("1.3.6.1.2.1.2.2.1.2"));
        columns.put("ifType", new OID("1.3.6.1.2.1.2.2.1.3"));
        columns.put("ifAdminStatus", new OID("1.3.6.1.2.1.2.2.1.7"));
        columns.put("ifOperStatus", new OID("1.3.6.1.2.1.2.2.1.8"));
    }

    public void addResultListener(ResultListener rl) {
        resultListeners.add(rl);
    }

    public void removeResultListener(ResultListener rl) {
        resultListeners.remove(rl);
    }

    public void addLogClient(LogInterface client) {
        logClients.add(client);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** The last error (no answer, an SNMP error status), or null. */
    public String getErrorString() {
        return errorString;
    }

    public synchronized void closeResources() {
        if (snmp != null) {
            try {
                snmp.close();
            } catch (IOException e) {
                error("closing the SNMP session: " + e.getMessage());
            }
            snmp = null;
        }
    }

    /** Names the agent; in "ASYNC" mode starts the walk of its ifTable. */
    public synchronized void setAgentParams(AgentParams ap) {
        if (!"ASYNC".equals(mode)) {
            return;
        }
        // Cleared at the start of each walk, so getErrorString reports only this agent's failure.
        errorString = null;
        final String agent = ap.getHost() + "/" + ap.getPort();
        CommunityTarget<UdpAddress> target;
        try {
            // The session and its UDP transport are created once; listen() must run before
            // requests go out, or their responses are never received.
            if (snmp == null) {
                snmp = new Snmp(new DefaultUdpTransportMapping());
                snmp.listen();
            }
            target = new CommunityTarget<UdpAddress>(
                    new UdpAddress(InetAddress.getByName(ap.getHost()), ap.getPort()),
                    new OctetString(ap.getCommunity()));
        } catch (IOException e) {
            // A host that cannot be resolved, or a transport that fails to open, ends the call
            // here with no walk started.
            error(agent + ": " + e);
            return;
        }
        target.setVersion(SnmpConstants.version2c);
        target.setTimeout(TIMEOUT);
        target.setRetries(RETRIES);
        TableUtils tableUtils = new TableUtils(snmp, new DefaultPDUFactory(PDU.GETNEXT) {
            public PDU createPDU(Target<?> t) {
                if (debug) {
                    log("GETNEXT ifTable request to " + agent);
                }
                return super.createPDU(t);
            }
        });
        // getTable returns at once; rows and the final event arrive later on SNMP4J's thread.
        tableUtils.getTable(target, columns.values().toArray(new OID[0]), new TableListener() {
            private volatile boolean finished = false;

            public boolean next(TableEvent event) {
                Map<String, String> row = new LinkedHashMap<String, String>();
                VariableBinding[] values = event.getColumns();
                int i = 0;
                for (String column : columns.keySet()) {
                    // A null binding means this row has no value for that column. The name is left
                    // out of the row map rather than mapped to null, yet i still advances so later
                    // columns stay aligned.
                    if (values[i] != null) {
                        row.put(column, values[i].getVariable().toString());
                    }
                    i++;
                }
                for (ResultListener rl : resultListeners) {
                    rl.rowReceived(row);
                }
                // Returning true asks TableUtils to keep delivering rows.
                return true;
            }

            public void finished(TableEvent event) {
                if (event.isError()) {
                    // A timeout message becomes "agent: no answer (...)"; other errors use
                    // SNMP4J's message unchanged.
                    error(agent + ": " + (event.getStatus() == TableEvent.STATUS_TIMEOUT
                            ? "no answer (" + event.getErrorMessage() + ")" : event.getErrorMessage()));
                }
                finished = true;
            }

            public boolean isFinished() {
                return finished;
            }
        }, null, null, null);
    }

    private void error(String message) {
        errorString = message;
        log("error: " + message);
    }

    private void log(String message) {
        for (LogInterface client : logClients) {
            client.log(message);
        }
    }
}
