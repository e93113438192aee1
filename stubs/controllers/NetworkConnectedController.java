// Library-name stub: WorkManager's NetworkConnectedController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkConnectedController extends ConstraintController<androidx.work.impl.constraints.NetworkState> {
    public NetworkConnectedController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getNetworkStateTracker(), androidx.work.impl.constraints.controllers.NetworkConnectedController::new);
    }
}
