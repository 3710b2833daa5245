/*
 * Wraps a Class object with final identity-based equals and hashCode, so two holders for the same
 * class stay distinct.
 */
package app;

abstract class TypeHolder {
    final Class type;

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    TypeHolder(Class<?> toType) {
        this.type = toType;
    }
}
