/*
 * Holds two animatable colours and two animatable floats used as text properties. The constructor
 * sets them once, without null checks, and callers read the fields directly.
 */
package internal;

public final class AnimatableTextProperties {
    public final AnimatableColor readAdapter;
    public final AnimatableColor writeAdapter;
    public final AnimatableFloat readMessage;
    public final AnimatableFloat writeMessage;

    public AnimatableTextProperties(AnimatableColor readAdapter, AnimatableColor writeAdapter, AnimatableFloat readMessage, AnimatableFloat writeMessage) {
        this.readAdapter = readAdapter;
        this.writeAdapter = writeAdapter;
        this.readMessage = readMessage;
        this.writeMessage = writeMessage;
    }
}
