package o;

/**
 * ApiClientBuilder.createClient casts its untyped options argument to this type.
 */
public final class ClientOptions implements ApiOptionSet {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
