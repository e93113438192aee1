// Library-name stub: WorkManager's BatteryChargingController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class BatteryChargingController extends ConstraintController<Boolean> {
    public BatteryChargingController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getBatteryChargingTracker(), androidx.work.impl.constraints.controllers.BatteryChargingController::new);
    }
}
