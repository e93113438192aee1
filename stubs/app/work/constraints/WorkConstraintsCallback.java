// Library-name stub: WorkManager's WorkConstraintsCallback under the name the first commit's copy of
// WorkConstraintsTracker gives it, with the two notifications that the tracker sends.
package app.work.constraints;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
