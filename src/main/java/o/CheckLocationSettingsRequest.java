/*
 * A final named type that only passes its string to NamedObject.
 */
package o;

public final class CheckLocationSettingsRequest extends NamedObject {
    public CheckLocationSettingsRequest(String str) {
        super(str);
    }
}
