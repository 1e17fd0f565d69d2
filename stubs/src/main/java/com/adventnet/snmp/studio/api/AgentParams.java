package com.adventnet.snmp.studio.api;

// Stand-in for the AgentParams of a commercial SNMP toolkit that no registry serves: only
// what FaultMonitorServer.Communication calls, written from that caller. It does no SNMP itself.

/**
 * Names an SNMP agent: its host, UDP port and community.
 */
public class AgentParams {

    private final String host;
    private final int port;
    private final String community;

    public AgentParams(String host, int port, String community) {
        this.host = host;
        this.port = port;
        this.community = community;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getCommunity() {
        return community;
    }
}
