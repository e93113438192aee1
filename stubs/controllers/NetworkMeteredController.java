// Library-name stub: WorkManager's NetworkMeteredController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkMeteredController extends ConstraintController<androidx.work.impl.constraints.NetworkState> {
    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getNetworkStateTracker(), androidx.work.impl.constraints.controllers.NetworkMeteredController::new);
    }
}
