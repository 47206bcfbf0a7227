/*
 * Integer model codes, with DEFAULT as zero and the rest 1 to 3.
 */
package MitaRex.CtreeDb.Types;

public class CTDB_MODEL { 
    public final static int DEFAULT = 0;
    public final static int CLIENT = 1;
    public final static int SERVER = 2;
    public final static int STANDALONE = 3;
}
