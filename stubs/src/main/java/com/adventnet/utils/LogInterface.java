package com.adventnet.utils;

// Stand-in for the LogInterface of a commercial SNMP toolkit that no registry serves: only
// what FaultMonitorServer.Communication calls, written from that caller. It does no SNMP itself.

public interface LogInterface {

    void log(String message);
}
