// Library-name stub: WorkManager's NetworkNotRoamingController under a build name (see ConstraintController).
package controllers;

import android.content.Context;

import taskexecutor.TaskExecutor;

public final class NetworkNotRoamingController extends ConstraintController<androidx.work.impl.constraints.NetworkState> {
    public NetworkNotRoamingController(Context context, TaskExecutor taskExecutor) {
        super(trackers(context, taskExecutor).getNetworkStateTracker(), androidx.work.impl.constraints.controllers.NetworkNotRoamingController::new);
    }
}
