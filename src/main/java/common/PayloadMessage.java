/*
 * Message carrying a code, a sub-code and a new Payload built from the one passed in, plus text.
 */
package common;

public final class PayloadMessage extends BaseMessage {
    public Payload payload;
    public int subCode;
    public int code;

    public PayloadMessage(int code, int subCode, Payload payload, String text) {
        super(false, text);
        this.code = code;
        this.subCode = subCode;
        this.payload = new Payload(payload);
    }
}
