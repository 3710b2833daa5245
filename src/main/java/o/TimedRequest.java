/*
 * Base for requests that run only when the capture flags match and their interval has passed;
 * subclasses implement dispatch.
 */
package o;

abstract class TimedRequest {

    RequestData requestData;

    private int flags;

    private long intervalMs;

    long lastTime;

    TimedRequest(RequestData requestData, int captureFlag, long intervalMillis) {
        this.requestData = requestData;
        this.flags = captureFlag;
        this.intervalMs = intervalMillis;
        // With interval 5000, lastTime starts at -5000, so the first matching check passes at
        // once.
        this.lastTime = -intervalMillis;
    }

    boolean shouldRefresh(int capture) {
        return 0 != (capture & flags) && System.currentTimeMillis() > lastTime + intervalMs;
    }

    abstract void dispatch(SparseResult sparseResult);
}
