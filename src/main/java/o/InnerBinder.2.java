package o;

/**
 * Invalid data is reported by throwing VerificationException from either method.
 */
public interface InnerBinder {
    boolean verify(byte[] data) throws VerificationException;

    InnerBinder fromData(byte[] data) throws VerificationException;
}
