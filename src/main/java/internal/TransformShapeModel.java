/*
 * Describes a transform shape with a name, two animatable floats, an animatable transform and an
 * enabled flag. toContent builds drawable content by passing this model, with the host and layer,
 * to a new TransformShapeContent.
 */
package internal;

public final class TransformShapeModel
implements ShapeModel {
    public final String name;
    public final AnimatableFloat message;
    public final AnimatableFloat readMessage;
    public final AnimatableTransform writeMessage;
    public final boolean enabled;

    public TransformShapeModel(String name, AnimatableFloat message, AnimatableFloat readMessage, AnimatableTransform writeMessage, boolean enabled) {
        this.name = name;
        this.message = message;
        this.readMessage = readMessage;
        this.writeMessage = writeMessage;
        this.enabled = enabled;
    }

    @Override
    public final Content toContent(AnimationHost host, Composition composition, Layer layer) {
        return new TransformShapeContent(host, layer, this);
    }
}
