/*
 * Groups a directory with a new TmpFileHeader and an x0.u_2 built with 5, all fixed at
 * construction.
 */
package download.core;

import java.io.File;

public final class TaskFiles {
    public final File dir;
    public final TmpFileHeader header;
    public final x0.u_2 throttle;

    public TaskFiles(File dir) {
        this.dir = dir;
        this.header = new TmpFileHeader();
        this.throttle = new x0.u_2(5);
    }
}
