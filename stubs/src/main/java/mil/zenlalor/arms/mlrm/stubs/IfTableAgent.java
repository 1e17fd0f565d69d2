/*
 * Keeps each cell under its full OID in a sorted map, column number before row index, so GETNEXT
 * walks all rows of one column before the next column, in SNMP's lexicographic order.
 */
package mil.zenlalor.arms.mlrm.stubs;

// Stand-in for a switch: a plain SNMP agent (through SNMP4J) that answers GET and GETNEXT
// requests for the IF-MIB ifTable rows handed to it. Any other request gets genErr.

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class IfTableAgent implements CommandResponder {

    /** IF-MIB ifEntry; its columns ifIndex(1), ifDescr(2), ifType(3), ifAdminStatus(7), ifOperStatus(8). */
    private static final OID IF_ENTRY = new OID("1.3.6.1.2.1.2.2.1");

    private final TreeMap<OID, Variable> mib = new TreeMap<OID, Variable>();
    private Snmp snmp;

    /** Adds one row; the statuses are IF-MIB's up(1), down(2), testing(3). */
    public synchronized void addInterface(int index, String descr, int type, int adminStatus, int operStatus) {
        // Only these five ifTable columns are held; a real IF-MIB agent also serves others such as
        // ifMtu and ifSpeed, which a GET here answers with noSuchObject.
        put(1, index, new Integer32(index));
        put(2, index, new OctetString(descr));
        put(3, index, new Integer32(type));
        put(7, index, new Integer32(adminStatus));
        put(8, index, new Integer32(operStatus));
    }

    private void put(int column, int index, Variable value) {
        OID oid = new OID(IF_ENTRY);
        oid.append(column);
        oid.append(index);
        mib.put(oid, value);
    }

    /**
     * Answers on the given address and UDP port (0: any free port); returns the port bound.
     */
    public int start(String address, int port) throws IOException {
        DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress(address + "/" + port));
        snmp = new Snmp(transport);
        snmp.addCommandResponder(this);
        snmp.listen();
        return transport.getListenAddress().getPort();
    }

    public void close() throws IOException {
        if (snmp != null) {
            snmp.close();
        }
    }

    public synchronized <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
        PDU request = event.getPDU();
        if (request == null) {
            return;
        }
        PDU response = (PDU) request.clone();
        response.setType(PDU.RESPONSE);
        if (request.getType() != PDU.GET && request.getType() != PDU.GETNEXT) {
            response.setErrorStatus(PDU.genErr);
        } else {
            for (VariableBinding vb : response.getVariableBindings()) {
                if (request.getType() == PDU.GET) {
                    Variable value = mib.get(vb.getOid());
                    vb.setVariable(value != null ? value : Null.noSuchObject);
                } else {
                    Map.Entry<OID, Variable> next = mib.higherEntry(vb.getOid());
                    if (next == null) {
                        vb.setVariable(Null.endOfMibView);
                    } else {
                        vb.setOid(next.getKey());
                        vb.setVariable(next.getValue());
                    }
                }
            }
        }
        event.setProcessed(true);
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(),
                    event.getSecurityModel(), event.getSecurityName(), event.getSecurityLevel(), response,
                    event.getMaxSizeResponsePDU(), event.getStateReference(), new StatusInformation());
        } catch (MessageException e) {
            System.err.println("IfTableAgent: no response sent: " + e.getMessage());
        }
    }
}
