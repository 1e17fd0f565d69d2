/*
 * Starts a local stub SNMP agent, points an AsyncIfTable at it and checks what reaches the
 * listeners. The first test serves three interfaces and waits on a latch that counts rows; the
 * second aims the table at a socket that never replies and polls for an error. In both,
 * closeResources runs in a finally block, so the table is shut down even when a wait or an
 * assertion fails.
 */
package mil.zenlalor.arms.mlrm.BandwidthBroker.FaultMonitorServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.snmp.studio.api.AgentParams;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import mil.zenlalor.arms.mlrm.stubs.IfTableAgent;

import org.junit.jupiter.api.Test;

class AsyncIfTableTest {

    /**
     * Synchronized because the listener adds rows while the test thread waits and later reads the
     * list; JUnit Jupiter creates a fresh instance for each test, so each test starts with an
     * empty list.
     */
    private final List<Map<String, String>> rows = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    @Test
    void listenerReceivesTheAgentsIfTable() throws Exception {
        IfTableAgent agent = new IfTableAgent();
        agent.addInterface(1, "lo", 24, 1, 1);
        agent.addInterface(2, "eth0", 6, 1, 1);
        agent.addInterface(3, "eth1", 6, 1, 2);
        // Port 0 lets the agent bind any free port, and the port it returns is the one handed to
        // the table below.
        int port = agent.start("127.0.0.1", 0);
        AsyncIfTable table = new AsyncIfTable();
        CountDownLatch three = new CountDownLatch(3);
        // Each delivered row counts the latch down, so the await below succeeds only after all
        // three interfaces have arrived.
        table.addResultListener(row -> { rows.add(row); three.countDown(); });
        try {
            table.setAgentParams(new AgentParams("127.0.0.1", port, "public"));
            assertTrue(three.await(5, TimeUnit.SECONDS), "rows received: " + rows);
        } finally {
            table.closeResources();
            agent.close();
        }
        assertEquals(3, rows.size());
        // Comparing against a List also checks order, so the row map must iterate its columns in
        // this order, not merely contain them.
        assertEquals(List.of("ifIndex", "ifDescr", "ifType", "ifAdminStatus", "ifOperStatus"),
                new ArrayList<String>(rows.get(0).keySet()));
        assertEquals(List.of("1", "lo", "24", "1", "1"), new ArrayList<String>(rows.get(0).values()));
        assertEquals(List.of("2", "eth0", "6", "1", "1"), new ArrayList<String>(rows.get(1).values()));
        // eth1 is administratively up (1) and operationally down (2).
        assertEquals(List.of("3", "eth1", "6", "1", "2"), new ArrayList<String>(rows.get(2).values()));
    }

    @Test
    void noAnswerGivesAnErrorAndNoRow() throws Exception {
        List<String> log = Collections.synchronizedList(new ArrayList<String>());
        AsyncIfTable table = new AsyncIfTable();
        table.addResultListener(rows::add);
        table.addLogClient(log::add);
        table.setDebug(true);
        // A bound socket that never answers: nothing else can take its port meanwhile.
        try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            table.setAgentParams(new AgentParams("127.0.0.1", silent.getLocalPort(), "public"));
            // Polls every 100 ms for at most 100 rounds, about ten seconds, and stops as soon as
            // an error string appears.
            for (int i = 0; i < 100 && table.getErrorString() == null; i++) {
                Thread.sleep(100);
            }
        } finally {
            table.closeResources();
        }
        assertNotNull(table.getErrorString());
        assertTrue(table.getErrorString().contains("no answer"), table.getErrorString());
        assertTrue(rows.isEmpty());
        assertTrue(log.get(0).startsWith("GETNEXT ifTable request"), log.toString());
        assertTrue(log.contains("error: " + table.getErrorString()), log.toString());
    }
}
