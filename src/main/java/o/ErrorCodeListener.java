package o;

public final class ErrorCodeListener
        implements ValueListener {
    public final Switchable notifications;

    /**
     * The cast happens only while the target is active, so non-Integer values fail only then.
     */
    @Override
    public final void onValue(Object obj) {
        Switchable out = notifications;
        // A value of 80 switches the target off while it is active
        if (out.isActive() && ((Integer) obj).intValue() == 80) {
            out.setActive(false);
        }
    }

    public ErrorCodeListener(Switchable out) {
        notifications = out;
    }

}
