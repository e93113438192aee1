/*
 * Builds a TaskRunner for a DownloadTask from its tj.z_2<g0_2> call.
 */
package download.core;

import dj.g0_2;

public interface TaskFactory {
    TaskRunner create(DownloadTask task, tj.z_2<g0_2> call);
}
