// Library-name stub: WorkManager's NetworkUnmeteredController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkUnmeteredController extends ConstraintController<androidx.work.impl.constraints.NetworkState> {
    public NetworkUnmeteredController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getNetworkStateTracker(), androidx.work.impl.constraints.controllers.NetworkUnmeteredController::new);
    }
}
