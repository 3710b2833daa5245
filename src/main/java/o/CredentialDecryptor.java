/*
 * Reads a credential's key by passing its KEK bytes and algorithm to the native UcsLib decryptKek
 * call and returning the result.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

public final class CredentialDecryptor extends CredentialKeyReader {

    @Override
    public final byte[] readKey(Credential credential, Context context) throws CredentialKeyException {
        return  UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
