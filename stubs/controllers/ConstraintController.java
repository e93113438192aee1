// Library-name stub: WorkManager's ConstraintController in the shape that the first commit's copy
// of WorkConstraintsTracker reads (the ids of the tracked work specs, the tracker's last value, the
// callback). The served controller (`real`) answers which work specs it constrains and whether a
// value constrains them; the served tracker reads the system state and reports each change here.
package controllers;

import android.content.Context;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import model.WorkSpec;

import taskexecutor.TaskExecutor;

public abstract class ConstraintController<T> implements ConstraintListener<T> {
    private static Trackers trackers;

    public final List<String> matchingWorkSpecIds = new ArrayList<>();
    public final ConstraintTracker<T> tracker;
    public T currentValue;
    public OnConstraintUpdatedCallback callback;
    private final androidx.work.impl.constraints.controllers.ConstraintController<T> real;

    protected <K extends ConstraintTracker<T>> ConstraintController(K tracker,
            Function<K, ? extends androidx.work.impl.constraints.controllers.ConstraintController<T>> real) {
        this.tracker = tracker;
        this.real = real.apply(tracker);
    }

    /** One set of trackers for every controller, as WorkManager keeps. */
    protected static synchronized Trackers trackers(Context context, TaskExecutor taskExecutor) {
        if (trackers == null) {
            trackers = new Trackers(context, taskExecutor);
        }
        return trackers;
    }

    public boolean isConstrained(T value) {
        return real.isConstrained(value);
    }

    /** Tracks the given work specs that have this constraint, and listens to the tracker while any does. */
    public void replace(Iterable<WorkSpec> workSpecs) {
        matchingWorkSpecIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (real.hasConstraint(workSpec.real)) {
                matchingWorkSpecIds.add(workSpec.real.id);
            }
        }
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateCallback(callback, currentValue);
    }

    /** Tells the callback whether the tracked work specs' constraint is met (an unknown value is not). */
    public void updateCallback(OnConstraintUpdatedCallback callback, T value) {
        if (matchingWorkSpecIds.isEmpty() || callback == null) {
            return;
        }
        if (value == null || isConstrained(value)) {
            callback.onConstraintNotMet(matchingWorkSpecIds);
        } else {
            callback.onConstraintMet(matchingWorkSpecIds);
        }
    }

    @Override
    public void onConstraintChanged(T value) {
        currentValue = value;
        updateCallback(callback, value);
    }

    public interface OnConstraintUpdatedCallback {
        void onConstraintMet(List<String> workSpecIds);

        void onConstraintNotMet(List<String> workSpecIds);
    }
}
