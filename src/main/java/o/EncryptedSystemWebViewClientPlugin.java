/*
 * Empty subclass of ContactsManager, adding no fields or behavior.
 */
package o;

public final class EncryptedSystemWebViewClientPlugin extends ContactsManager {
}
