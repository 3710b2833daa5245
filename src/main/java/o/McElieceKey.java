/*
 * Exposes McEliece public key parameters as a java.security.PublicKey. Equality and hashing use
 * the code length, the error capability and the generator matrix. getEncoded packs the same three
 * values into a McElieceKeyStructure inside a PublicKeyInfo under the McEliece algorithm
 * identifier and returns that encoding, or null when encoding throws IOException.
 */
package o;

import java.io.IOException;
import java.security.PublicKey;

public final class McElieceKey implements PublicKey {
    private McElieceKeyParams params;

    public McElieceKey(McElieceKeyParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof McElieceKey)) {
            return false;
        }
        McElieceKey otherKey = (McElieceKey) o;
        // All three parameters must match, and the matrices are compared with their own equals.
        return this.params.codeLength == otherKey.params.codeLength && this.params.errorCapability == otherKey.params.errorCapability && this.params.generatorMatrix.equals(otherKey.params.generatorMatrix);
    }

    @Override
    public final byte[] getEncoded() {
        McElieceKeyStructure mcElieceKey = new McElieceKeyStructure(this.params.codeLength, this.params.errorCapability, this.params.generatorMatrix);
        AlgorithmId algorithmIdentifier = new AlgorithmId(McElieceOids.MCELIECE);
        try {
            return new PublicKeyInfo(algorithmIdentifier, mcElieceKey).encode();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final int hashCode() {
        // For example, codeLength 1024 and errorCapability 50 give (1024 + 1850) * 37 = 106338,
        // plus the matrix hash. int overflow wraps silently.
        return (this.params.codeLength + (this.params.errorCapability * 37)) * 37 + this.params.generatorMatrix.hashCode();
    }

    @Override
    public final String toString() {
        String result = "McEliecePublicKey:\n";
        result = result + " length of the code         : " + this.params.codeLength + "\n";
        result = result + " error correction capability: " + this.params.errorCapability + "\n";
        return result + " generator matrix           : " + this.params.generatorMatrix;
    }

    @Override
    public final String getAlgorithm() {
        return "McEliece";
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }
}
