package o;

/** The empty base class of o.AppExecutor. */
public abstract class TaskExecutor {
}
