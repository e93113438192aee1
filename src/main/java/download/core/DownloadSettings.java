/*
 * Builds one fixed set of download defaults in its no-argument constructor: the TaskRegistry
 * instance, the DownloadManager singleton as listener, headers from th.u_2.a, cacheSize 5242880,
 * parallelism 5, the default task factory and tmp-file checker, and an Api created by Retrofit on
 * the ClientProvider client. Nothing is configurable per instance.
 */
package download.core;

import java.util.Map;

import aj.ClientProvider;
import hi.TmpFileCheckerImpl;
import l9.Intrinsics;
import oa.TaskFactories;
import tj.Retrofit;
import zj.Api;

public final class DownloadSettings {
    public final boolean enabled;
    public final TaskRegistryApi registry;
    public final TaskListener storage;
    public final Map<String, String> headers;
    public final long cacheSize;
    public final int parallelism;
    public final TaskFactory taskFactory;
    public final TmpFileChecker tmpFileChecker;
    public final Api api;

    public DownloadSettings() {
        TaskRegistryApi taskRegistry = TaskRegistry.instance;
        // Double-checked creation: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (DownloadManager.instance == null) {
            synchronized (DownloadManager.LOCK) {
                if (DownloadManager.instance == null) {
                    DownloadManager.instance = new DownloadManager(3);
                }
            }
        }
        TaskListener taskListener = DownloadManager.instance;
        // The lazy block above guarantees a manager here, since it assigns one whenever the field
        // was null.
        Intrinsics.checkNotNull(taskListener);
        Map headers = th.u_2.a;
        TaskFactory taskFactory = TaskFactories.DEFAULT;
        TmpFileChecker tmpFileChecker = TmpFileCheckerImpl.INSTANCE;
        ClientProvider clientProvider = ClientProvider.INSTANCE;
        this.enabled = false;
        this.registry = taskRegistry;
        this.storage = taskListener;
        this.headers = headers;
        // 5242880 is 5 × 1024 × 1024.
        this.cacheSize = 5242880L;
        this.parallelism = 5;
        this.taskFactory = taskFactory;
        this.tmpFileChecker = tmpFileChecker;
        ed.h_2 jsonCodec = new ed.h_2();
        uj.a_2 converterFactory = new uj.a_2(jsonCodec);
        dj.z_2 httpClient = clientProvider.getClient();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit's build() needs a base URL; Api methods resolve relative paths against it.
        builder.baseUrl("http://www.example.com");
        // Requests go through the client from ClientProvider rather than one Retrofit would
        // create.
        builder.callFactory = httpClient;
        builder.converterFactories.add(converterFactory);
        Retrofit retrofit = builder.build();
        Object create = retrofit.create(Api.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(Api::class.java)");
        this.api = (Api) create;
    }
}
