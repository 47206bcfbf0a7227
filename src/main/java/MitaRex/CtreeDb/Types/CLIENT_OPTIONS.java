/*
 * Integer codes naming client broadcast options, numbered 1 through 3.
 */
package MitaRex.CtreeDb.Types;

public class CLIENT_OPTIONS {
    public final static int BROADCAST_READ = 1;
    public final static int BROADCAST_DEBUG = 2;
    public final static int BROADCAST_PORT = 3;
}
