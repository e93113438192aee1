/*
 * Registry contract of removing a task and getOrAdd; TaskRegistry implements it with a URL-keyed
 * map.
 */
package download.core;

public interface TaskRegistryApi {
    void remove(DownloadTask task);

    DownloadTask getOrAdd(DownloadTask task);
}
