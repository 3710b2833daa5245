package app;

/**
 * 带有报错回调的回调监听
 */
public abstract class ErrorCallback extends LinkedNode implements
        UnaryHandler<Throwable, NoValue> {

    /**
     * @param throwable 异常信息
     */
    public abstract void onError(Throwable throwable);

}
