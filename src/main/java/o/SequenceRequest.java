/*
 * Pairs a required MovementEvent with an optional ATCallback. It is built directly or from a
 * sequence of one or two elements, and MediaBrowserCompatItemReceiver turns it back into a
 * sequence of the same shape.
 */
package o;

public final class SequenceRequest extends setClientUid {
    public MovementEvent event;
    public ATCallback callback;

    public SequenceRequest(access1300 sequence) {
        // Only sizes 1 and 2 pass, so 0 or 3 throws with the size in the message.
        if (sequence.MediaBrowserCompatMediaItem() <= 0 || sequence.MediaBrowserCompatMediaItem() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.MediaBrowserCompatMediaItem());
        }
        this.event = MovementEvent.RemoteActionCompatParcelizer(sequence.read(0));
        // A one-element sequence leaves callback null.
        this.callback = sequence.MediaBrowserCompatMediaItem() == 2 ? sequence.read(1) : null;
    }

    public SequenceRequest(MovementEvent event, ATCallback callback) {
        this.event = event;
        this.callback = callback;
    }

    /**
     * With callback left null, the encoded form has a single element.
     */
    public SequenceRequest(MovementEvent event) {
        this.event = event;
    }

    @Override
    public final ConfigConfigurations MediaBrowserCompatItemReceiver() {
        onActivityTransition elements = new onActivityTransition(2);
        elements.write(this.event);
        // Omitting a null callback yields one element, not two, which the sequence constructor
        // accepts back.
        if (this.callback != null) {
            elements.write(this.callback);
        }
        return new setGloNav(elements);
    }
}
