// Library-name stub: WorkManager's TaskExecutor under a build name.
package taskexecutor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
