/*
 * A Model in which start, stop and pause only log that the model is idle; start also ignores its
 * value.
 */
package common;

public final class IdleModel implements Model {
    @Override
    public final void start(long value) {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void stop() {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }

    @Override
    public final void pause() {
        LogUtil.log("IdleModel", "current model is idle,do nothing");
    }
}
