/*
 * Combines seven constraint controllers, covering charging, battery level, storage and four
 * network conditions, into one verdict per work spec id, and relays changes to a listener.
 * replaceWorkSpecs detaches this tracker from every controller, hands each controller the new work
 * specs, then reattaches. Controllers call back onConstraintMet or onConstraintNotMet. The met
 * case is filtered through areConstraintsMet across all controllers before the listener hears it.
 * A single lock object serialises every one of these entry points.
 */
package app.work.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import controllers.BatteryChargingController;
import controllers.BatteryNotLowController;
import controllers.ConstraintController;
import controllers.NetworkConnectedController;
import controllers.NetworkMeteredController;
import controllers.NetworkNotRoamingController;
import controllers.NetworkUnmeteredController;
import controllers.StorageNotLowController;

import logging.Logger;

import model.WorkSpec;

import taskexecutor.TaskExecutor;

/**
 * Keeps track of all the constraint controllers and tells whether a
 * {@link WorkSpec} is constrained by any of them.
 */
public final class WorkConstraintsTracker implements ConstraintController.OnConstraintUpdatedCallback {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    public final WorkConstraintsCallback listener;
    /**
     * The controllers are kept in a fixed order; areConstraintsMet logs the first one that blocks
     * a spec.
     */
    public final ConstraintController<?>[] controllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor,
            WorkConstraintsCallback listener) {

        // Every controller receives the application context rather than the context passed in.
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        this.controllers = new ConstraintController<?>[] {
                new BatteryChargingController(appContext, taskExecutor),
                new BatteryNotLowController(appContext, taskExecutor),
                new StorageNotLowController(appContext, taskExecutor),
                new NetworkConnectedController(appContext, taskExecutor),
                new NetworkUnmeteredController(appContext, taskExecutor),
                new NetworkNotRoamingController(appContext, taskExecutor),
                new NetworkMeteredController(appContext, taskExecutor)
        };
        this.lock = new Object();
    }

    /**
     * Replaces tracked {@link WorkSpec}s with the currently provided list
     * of {@link WorkSpec}s.
     *
     * @param workSpecs A list of {@link WorkSpec}s that need to be
     *                  tracked.
     */
    public final void replaceWorkSpecs(Iterable<WorkSpec> workSpecs) {
        synchronized (lock) {
            // Detach pass: each controller with a callback is set to null and told so with its
            // current value before its spec set is replaced.
            for (ConstraintController controller : controllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }

            for (ConstraintController<?> controller : controllers) {
                controller.replace(workSpecs);
            }

            for (ConstraintController controller : controllers) {
                // After the detach pass every callback is null, so every controller is reattached
                // here and notified with its current value.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    /**
     * Tells the listener which of these work specs now have all their constraints met.
     */
    @Override
    public final void onConstraintMet(List<String> workSpecIds) {
        synchronized (lock) {
            // Example: ids a and b arrive; if b is in the storage controller's matching set while
            // storage is constrained, only a is passed on.
            List<String> unconstrainedWorkSpecIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (areConstraintsMet(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    unconstrainedWorkSpecIds.add(workSpecId);
                }
            }

            // The listener is called even when the filtered list is empty.
            listener.onAllConstraintsMet(unconstrainedWorkSpecIds);
        }
    }

    @Override
    public final void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (lock) {
            // Not-met ids are forwarded unfiltered, since one failing constraint is enough to
            // block a spec.
            listener.onAllConstraintsNotMet(workSpecIds);
        }
    }

    /**
     * Resets (i.e. stops tracking) all {@link WorkSpec}s.
     */
    public final void reset() {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                // Only controllers that match at least one spec are cleared and unregistered from
                // their tracker.
                if (!controller.matchingWorkSpecIds.isEmpty()) {
                    controller.matchingWorkSpecIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }

    public final boolean areConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object currentValue = controller.currentValue;
                // A null current value means the controller has no reading yet, so it blocks
                // nothing; a spec is blocked only when this controller is constrained and the spec
                // is among its matching ids.
                if (currentValue != null && controller.isConstrained(currentValue)
                        && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG,
                            String.format("Work %s constrained by %s", workSpecId,
                                    controller.getClass().getSimpleName()));
                    return false;
                }
            }

            // No controller blocked the id, which includes an id that no controller tracks.
            return true;
        }
    }
}
