package support;

/**
 * The obfuscator's integrity verifier (also called IntegrityCheck, IntegrityRegistry, StateChecker, and the check runners
 * CheckRunner, ResultBuilder, IntegrityChecks, IntegrityChecker, StatusInfo.verify, ...): it checks
 * a value that a pass computed against its hidden expectation. It and its data are hidden, so it fails like a
 * missing class, and every pass that asks it fails closed.
 */
public final class Verifier {
    private Verifier() {
    }

    public static Object[] verify(int value, Object state, int token) {
        throw new NoClassDefFoundError("hidden verifier");
    }

    public static Object[] verify(int value, int salt, Object state, int token) {
        return verify(value, state, token);
    }
}
