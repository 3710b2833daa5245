/*
 * A non-final named type that only passes its string to NamedObject.
 */
package o;

public class CheckLocationSettingsResponse extends NamedObject {
    public CheckLocationSettingsResponse(String str) {
        super(str);
    }
}
