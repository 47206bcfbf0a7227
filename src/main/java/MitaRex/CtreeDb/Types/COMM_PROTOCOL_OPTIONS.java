/*
 * Integer codes naming communication protocol options, numbered 1 to 6 with no gaps or duplicates
 * among the six.
 */
package MitaRex.CtreeDb.Types;

public class COMM_PROTOCOL_OPTIONS {
    public final static int FSSLTCP_SERVER_CERTIFICATE = 1;
    public final static int FSSLTCP_DEBUG_LOG = 2;
    public final static int WRITES_ALLOWED = 3;
    public final static int SOCKET_TIMEOUT = 4;
    public final static int SOCKET_WAIT_INTERVAL = 5;
    public final static int FCTHREADS = 6;
}
