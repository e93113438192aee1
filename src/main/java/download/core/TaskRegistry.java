/*
 * Holds every task in one static concurrent map keyed by key.url, so each URL maps to at most one
 * task.
 */
package download.core;

import java.util.concurrent.ConcurrentHashMap;

import l9.Intrinsics;

/**
 * A registry to hold all tasks.
 */
public final class TaskRegistry implements TaskRegistryApi {
    public static final TaskRegistry instance = new TaskRegistry();
    public static final ConcurrentHashMap<String, DownloadTask> tasks = new ConcurrentHashMap<>();

    @Override
    public final void remove(DownloadTask task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // Removes whatever is stored under this URL, even a different task object with the same
        // URL.
        TaskRegistry.tasks.remove(task.key.url);
    }

    @Override
    public final DownloadTask getOrAdd(DownloadTask task) {
        // putIfAbsent is atomic: if A is stored under URL u, getOrAdd(B with URL u) returns A and
        // leaves B unstored.
        DownloadTask result = tasks.putIfAbsent(task.key.url, task);
        if (result == null) {
            result = task;
        }
        return result;
    }
}
