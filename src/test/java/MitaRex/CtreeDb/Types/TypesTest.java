/*
 * Checks the integer values of client option, communication protocol option and model constants by
 * comparing each group as an array, so one assertion pins every value and its order; a mismatch
 * reports the first differing index.
 */
package MitaRex.CtreeDb.Types;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypesTest {
    /**
     * Never assigned, so Java initializes it to 0, which serves as the reference for the default
     * model value.
     */
    int unset;

    @Test
    public void clientOptions() {
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {CLIENT_OPTIONS.BROADCAST_READ,
                CLIENT_OPTIONS.BROADCAST_DEBUG, CLIENT_OPTIONS.BROADCAST_PORT});
    }

    @Test
    public void commProtocolOptions() {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {
                COMM_PROTOCOL_OPTIONS.FSSLTCP_SERVER_CERTIFICATE, COMM_PROTOCOL_OPTIONS.FSSLTCP_DEBUG_LOG,
                COMM_PROTOCOL_OPTIONS.WRITES_ALLOWED, COMM_PROTOCOL_OPTIONS.SOCKET_TIMEOUT,
                COMM_PROTOCOL_OPTIONS.SOCKET_WAIT_INTERVAL, COMM_PROTOCOL_OPTIONS.FCTHREADS});
    }

    @Test
    public void ctdbModel() {
        assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {CTDB_MODEL.DEFAULT, CTDB_MODEL.CLIENT,
                CTDB_MODEL.SERVER, CTDB_MODEL.STANDALONE});
        assertEquals(unset, CTDB_MODEL.DEFAULT);
    }
}
