/*
 * Holds group parameters: a prime, a generator, an optional order, a minimum bit size and
 * validation info. The constructor rejects a minimum size larger than the prime's bit length
 * unless a security property allows it. Equality and hashing use only prime, generator and order,
 * so instances differing only in minBits or validation are equal and hash alike.
 */
package internal;

import java.math.BigInteger;

public class DhGroupParameters implements CryptoParams {
    private BigInteger prime;
    private BigInteger subgroupFactor;
    private PrimeValidationInfo validation;
    private BigInteger order;
    private int minBits;
    private int privateValueLength;
    private BigInteger generator;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DhGroupParameters)) {
            return false;
        }
        DhGroupParameters other = (DhGroupParameters) obj;
        // Order is compared null-safely: both null counts as a match, exactly one null does not.
        BigInteger ownOrder = this.order;
        if (ownOrder != null) {
            if (!ownOrder.equals(other.order)) {
                return false;
            }
        } else if (other.order != null) {
            return false;
        }
        if (other.prime.equals(this.prime) && other.generator.equals(this.generator)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR of the same fields that equals compares keeps hashCode consistent with it; a null
        // order is simply left out.
        int hashCode = this.prime.hashCode() ^ this.generator.hashCode();
        BigInteger ownOrder = this.order;
        if (ownOrder != null) {
            return hashCode ^ ownOrder.hashCode();
        }
        return hashCode;
    }

    public DhGroupParameters(BigInteger prime, BigInteger generator, BigInteger order, int minBits, PrimeValidationInfo validation) {
        boolean allowed;
        // A minimum size above the prime's bit length is only accepted when explicitly allowed.
        if (minBits > prime.bitLength()) {
            // For example, minBits 2048 with a 1024-bit prime reaches this check and throws unless
            // the property is enabled.
            allowed = SecurityProperties.isPropertyEnabled("org.bouncycastle.dh.allow_unsafe_p_value");
            if (!allowed) {
                throw new IllegalArgumentException("unsafe p value so small specific l required");
            }
        }
        this.generator = generator;
        this.prime = prime;
        this.order = order;
        this.minBits = minBits;
        // This constructor always leaves the private value length at 0 and the subgroup factor
        // null.
        this.privateValueLength = 0;
        this.subgroupFactor = null;
        this.validation = validation;
    }
}
