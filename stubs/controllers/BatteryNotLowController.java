// Library-name stub: WorkManager's BatteryNotLowController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class BatteryNotLowController extends ConstraintController<Boolean> {
    public BatteryNotLowController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getBatteryNotLowTracker(), androidx.work.impl.constraints.controllers.BatteryNotLowController::new);
    }
}
