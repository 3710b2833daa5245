/*
 * Carries a Runnable along with the time and TaskContext stored by TaskBase. run executes the
 * Runnable on the calling thread, and toString formats the task for debugging.
 */
package o;

public final class HMSPackageManagerPackagePriorityInfo extends TaskBase {
  private Runnable task;
  
  public HMSPackageManagerPackagePriorityInfo(Runnable task, long time, TaskContext taskContext) {
    super(time, taskContext);
    this.task = task;
  }
  
  @Override
  public final void run() {
    try {
      this.task.run();
      return;
    } finally {
      TaskContext context = this.taskContext;
    } 
  }
  
  @Override
  public final String toString() {
    // The output has the form Task[A@B, time, context], where A and B come from DebugStrings.read
    // and DebugStrings.write applied to the runnable.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Task[");
    stringBuilder.append(DebugStrings.read(this.task));
    stringBuilder.append('@');
    stringBuilder.append(DebugStrings.write(this.task));
    stringBuilder.append(", ");
    stringBuilder.append(this.time);
    stringBuilder.append(", ");
    stringBuilder.append(this.taskContext);
    stringBuilder.append(']');
    return stringBuilder.toString();
  }
}
