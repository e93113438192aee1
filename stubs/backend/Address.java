// Stand-in: the one setting that points the app at the backend stand-in (BackendServer). With the
// system property `moovi.backend` (e.g. http://127.0.0.1:8080) set, the addresses the code names
// (all on hosts ending in ".example") go to that server with their paths kept; unset, they stay as
// written. The IP-lookup and one-tap login addresses, which the code doesn't name, are the settings
// `moovi.ip.url` and `moovi.login.url` (api.Endpoints).
package backend;

import okhttp3.HttpUrl;

public final class Address {
    private Address() {}

    public static final String BACKEND = "moovi.backend";

    public static String map(String url) {
        String backend = System.getProperty(BACKEND);
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (backend == null || backend.isEmpty() || parsed == null || !parsed.host().endsWith(".example")) {
            return url;
        }
        HttpUrl target = HttpUrl.get(backend);
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
