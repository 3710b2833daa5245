/*
 * Lists two keystore kinds, each carrying a name string and a provider string.
 */
package o;

public enum KeystoreProvider {
    ANDROID_KEYSTORE("AndroidKeyStore", "AndroidKeyStore"),
    HUAWEI_KEYSTORE("HwKeystore", "HwUniversalKeyStoreProvider");
    
    public final String name;
    public final String provider;

    KeystoreProvider(String name, String provider) {
        this.name = name;
        this.provider = provider;
    }
}
