/*
 * Signals that reading would need more memory than the configured limit, and reports both amounts
 * in kilobytes in its message.
 */
package o;

import java.io.IOException;

public final class MemoryLimitException extends IOException {
    private final long requiredKb;
    private final int limitKb;
    
    public MemoryLimitException(long requiredKb, int limitKb) {
        super(requiredKb + " kb of memory would be needed; limit was " + limitKb + " kb. " + "If the file is not corrupt, consider increasing the memory limit.");
        this.requiredKb = requiredKb;
        this.limitKb = limitKb;
    }
}
