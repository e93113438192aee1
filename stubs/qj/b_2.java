// Library-name stub: okhttp3.logging.HttpLoggingInterceptor under its build name; field `c` is the
// level as its ordinal (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY). The constructor's arguments are the
// shrinker's default-argument mask: the default logger.
package qj;

import java.io.IOException;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public int c;

    public b_2(Object logger, int mask, Object marker) {
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[c]);
        return interceptor.intercept(chain);
    }
}
