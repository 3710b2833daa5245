/*
 * Exposes McEliece-CCA2 private key parameters through java.security.PrivateKey. equals and
 * hashCode both use n, k, field, Goppa polynomial, permutation and matrix. getEncoded builds
 * PKCS#8 bytes from n, k, field, Goppa polynomial, permutation and the algorithm id of the digest.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;

public final class McEliecePrivateKey implements PrivateKey {
    private McEliecePrivateParams keyData;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof McEliecePrivateKey)) {
            return false;
        }
        McEliecePrivateKey mcEliecePrivateKey = (McEliecePrivateKey) obj;
        return this.keyData.n == mcEliecePrivateKey.keyData.n && this.keyData.k == mcEliecePrivateKey.keyData.k && this.keyData.field.equals(mcEliecePrivateKey.keyData.field) && this.keyData.goppaPoly.equals(mcEliecePrivateKey.keyData.goppaPoly) && this.keyData.permutation.equals(mcEliecePrivateKey.keyData.permutation) && this.keyData.matrix.equals(mcEliecePrivateKey.keyData.matrix);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Any IOException raised while encoding makes this return null instead of propagating.
            return new PrivateKeyInfoData(new AlgorithmId(NLPLocationOnLine.mcElieceCca2), new McEliecePrivateKeyData(this.keyData.n, this.keyData.k, this.keyData.field, this.keyData.goppaPoly, this.keyData.permutation, RouterTaskHandler.algorithmIdFor(this.keyData.digest))).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "McEliece-CCA2";
    }

    @Override
    public final int hashCode() {
        // Folds the same six values that equals compares, with multiplier 37, so equal keys hash
        // equally. For example, n=2 and k=1 give 2+37=39, then 39*37=1443 before the field hash is
        // added.
        return ((((((((this.keyData.n + (this.keyData.k * 37)) * 37) + this.keyData.field.hashCode()) * 37) + this.keyData.goppaPoly.hashCode()) * 37) + this.keyData.permutation.hashCode()) * 37) + this.keyData.matrix.hashCode();
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    public McEliecePrivateKey(McEliecePrivateParams params) {
        this.keyData = params;
    }
}
