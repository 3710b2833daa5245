/*
 * A final named type that only passes its string to NamedObject.
 */
package o;

public final class CheckLocationSettingsResult extends NamedObject {
    public CheckLocationSettingsResult(String str) {
        super(str);
    }
}
