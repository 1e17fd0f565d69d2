package com.adventnet.snmp.beans;

// Stand-in for the ResultListener of a commercial SNMP toolkit that no registry serves: only
// what FaultMonitorServer.Communication calls, written from that caller. It does no SNMP itself.

import java.util.EventListener;
import java.util.Map;

public interface ResultListener extends EventListener {

    /**
     * One row of the agent's ifTable as it arrives: column name to value, in the order the
     * columns were made known.
     */
    void rowReceived(Map<String, String> row);
}
