/*
 * Holder for three public settings. DEFAULT is filled with fixed values by the private
 * constructor, while the public constructor leaves null, 0 and 0.
 */
package o;

public class GetFromLocationRequest {
    public static final GetFromLocationRequest DEFAULT = new GetFromLocationRequest((byte) 0);
    public String lookupUrl;
    public long maxLocations;
    public int recordFails;

    private GetFromLocationRequest(byte b) {
        this.lookupUrl = "0";
        this.maxLocations = 33554432;
        this.recordFails = 10;
    }

    public GetFromLocationRequest() {
    }
}
