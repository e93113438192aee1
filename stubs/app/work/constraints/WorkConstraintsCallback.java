// Library-name stub: WorkManager's WorkConstraintsCallback under the name the first commit's copy of
// WorkConstraintsTracker gives it; that copy calls none of its members.
package app.work.constraints;

public interface WorkConstraintsCallback {
}
