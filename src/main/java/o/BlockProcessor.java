/*
 * A two-call contract: process a byte buffer with a flag, then flush.
 */
package o;

public interface BlockProcessor {

    int process(byte[] buf, boolean total);

    void flush();
}
