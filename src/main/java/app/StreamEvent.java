/*
 * Holds a start timestamp, boxed so it can be null, and a confidence level.
 */
package app;

public final class StreamEvent {
    public Long timestamp;
    public ConfidenceLevel confidence;

    public StreamEvent(Long startTimestamp, ConfidenceLevel confidence) {
        this.timestamp = startTimestamp;
        this.confidence = confidence;
    }
}
