/*
 * Stateless zero-argument callback whose shared INSTANCE returns a new DownloadTask.Session on
 * every invoke, so no two calls share a session.
 */
package download.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TaskStateFactory extends Lambda implements Function0 {
    public static final TaskStateFactory INSTANCE = new TaskStateFactory();

    public TaskStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DownloadTask.Session();
    }
}
