package o;

/**
 * Supplies sign and verify handlers; either getter may throw HandlerInitException.
 */
public interface SignVerifyProvider {
    SignHandler getSignHandler() throws HandlerInitException;

    VerifyHandler getVerifyHandler() throws HandlerInitException;
}
