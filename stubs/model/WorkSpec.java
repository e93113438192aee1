// Library-name stub: WorkManager's WorkSpec (a final class) under a build name, holding the real one.
package model;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
    }
}
