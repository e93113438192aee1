// Library-name stub: WorkManager's StorageNotLowController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class StorageNotLowController extends ConstraintController<Boolean> {
    public StorageNotLowController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getStorageNotLowTracker(), androidx.work.impl.constraints.controllers.StorageNotLowController::new);
    }
}
