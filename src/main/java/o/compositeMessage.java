/*
 * A stateless singleton. The private constructor makes INSTANCE the only object of this type.
 */
package o;

public final class compositeMessage {
    
    public static final compositeMessage INSTANCE = new compositeMessage();

    private compositeMessage() {
    }
    
}
