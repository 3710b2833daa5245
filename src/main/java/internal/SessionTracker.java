/*
 * Tracks one session per tracker from event timestamps in milliseconds. The first event creates a
 * Session. A later event extends it only if it comes within sessionTimeout of the last event and
 * on the same calendar day. Otherwise the same Session object is renewed with a new id. Both
 * creation and renewal call SessionHooks.onSessionStart.
 */
package internal;

import java.util.Calendar;
import java.util.UUID;

/**
 * Keeps the current session and starts a new one when events are too far apart
 * or fall on another day.
 */
public final class SessionTracker {

    /**
     * Cleared whenever a Session is constructed; renew leaves it unchanged.
     */
    volatile boolean pendingStart = false;
    /**
     * 30 * 60 * 1000 = 1,800,000 ms.
     */
    private long sessionTimeout = 30 * 60 * 1000L; // default 30 min.
    Session currentSession = null;

    final void onEvent(long timestamp) {
        // First event: fire the start hook before the session exists, then create it.
        if (this.currentSession == null) {
            SessionHooks.onSessionStart();
            this.currentSession = new Session(timestamp);
            return;
        }

        boolean wasPendingStart = this.pendingStart;
        // The session goes on if the event is within the timeout and on the same day.
        if (timestamp - this.currentSession.lastEventTime < this.sessionTimeout) {
            long lastEventTime = this.currentSession.lastEventTime;
            Calendar last = Calendar.getInstance();
            last.setTimeInMillis(lastEventTime);
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(timestamp);
            // Uses the default time zone. For example, an event at 00:05 after one at 23:50 the
            // day before is 15 minutes apart, but it falls on a new day and so renews the session.
            if (last.get(Calendar.YEAR) == now.get(Calendar.YEAR) && last.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
                this.currentSession.lastEventTime = timestamp;
                // Marks the session as continued rather than freshly started by this event.
                this.currentSession.started = false;
                return;
            }
        }

        // Reached when the gap is at least the timeout, or when the day or year differs.
        this.currentSession.renew(timestamp);
    }

    final class Session {
        String sessionId;
        long lastEventTime;
        boolean started;

        Session(long timestamp) {
            // The id is the UUID with its hyphens removed, followed by "_" and the starting
            // timestamp.
            this.sessionId = UUID.randomUUID().toString().replace("-", "");
            this.sessionId = this.sessionId + "_" + timestamp;
            this.lastEventTime = timestamp;
            this.started = true;
            SessionTracker.this.pendingStart = false;
        }

        /**
         * Reuses this object, replacing its id and last event time, with the id built the same way
         * as in the constructor.
         */
        final void renew(long timestamp) {
            SessionHooks.onSessionStart();
            this.sessionId = UUID.randomUUID().toString();
            this.sessionId = this.sessionId.replace("-", "");
            this.sessionId = this.sessionId + "_" + timestamp;
            this.lastEventTime = timestamp;
            this.started = true;
        }
    }
}
