/*
 * Keeps an optional task queue and a packed use count for a dispatcher. adjust adds to the count,
 * and release takes away one resume unit. Once the count is no longer positive, release calls
 * Completion.notifyDone, then onIdle if a non-resume use was ever recorded. tryRunNext and
 * runPending each poll and run at most one queued task.
 */
package o;

/**
 * 带待执行任务队列与使用计数的调度器基类
 */
public abstract class NotInstalledHmsDialogHelper extends DispatchedBase {
    /**
     * 待执行任务队列
     */
    public LinkHolder<ResumeTask<?>> queue;

    /**
     * 使用计数：resume 方式计入高32位，其余计入低32位
     */
    public long count;

    /**
     * 是否有过非 resume 方式的使用
     */
    private boolean pendingRead;

    protected long demand() {
        return queue == null ? Long.MAX_VALUE : queue.head == queue.tail ? Long.MAX_VALUE : 0L;
    }

    /**
     * 执行队列中的下一个任务
     *
     * @return 是否成功
     */
    public final boolean tryRunNext() {
        LinkHolder<ResumeTask<?>> linkHolder = this.queue;

        if (linkHolder == null) {
            return false;
        }

        ResumeTask<?> poll = linkHolder.poll();
        if (poll == null) {
            return false;
        }

        poll.run();
        return true;
    }

    /**
     * 增加使用计数
     *
     * @param resume 是否以 resume 方式使用
     */
    public final void adjust(boolean resume) {
        // 4294967296 is 2^32, so a resume use adds one to the high 32 bits. For example, two
        // resume uses and three other uses give 8589934595.
        this.count += resume ? 4294967296L : 1L;
        if (!resume) {
            this.pendingRead = true;
        }
    }

    /**
     * 减少 resume 方式的使用计数
     */
    public final void release() {
        this.count -= 4294967296L;

        // The whole count is tested, so other uses left in the low half keep it positive and skip
        // completion. For example, one resume use and one other use leave 1 after release.
        if (this.count > 0L) {
            return;
        }

        Completion.notifyDone();

        if (pendingRead) {
            onIdle();
        }
    }

    @Override
    public final DispatchedBase setParallelism(int parallelism) {
        // The level is only checked here; the same instance is returned unchanged.
        if (parallelism <= 0) {
            throw new IllegalArgumentException(Strings.concat("Expected positive parallelism level, but got ", Integer.valueOf(parallelism)).toString());
        }

        return this;
    }

    /**
     * 队列是否为空
     *
     * @return 是否为空
     */
    protected boolean isQueueEmpty() {
        return queue == null || queue.head == queue.tail;
    }

    /**
     * 执行待执行任务
     *
     * @return 下次触发时间
     */
    public long runPending() {
        LinkHolder<ResumeTask<?>> h = this.queue;

        if (h != null) {
            ResumeTask<?> poll = h.poll();

            if (poll != null) {
                poll.run();
                // 0 signals that a task ran; Long.MAX_VALUE means none was pending.
                return 0L;
            }
        }

        return Long.MAX_VALUE;
    }

    /**
     * 转为空闲
     */
    public void onIdle() {

    }
}
