// Library-name stub: okhttp3.OkHttpClient under its build name, built from its Builder under the
// build name z_2.a_2 (field `c` = interceptors, `b` = connect timeout, `a` = read timeout, field
// `A` = write timeout in ms; the unit, seconds, was inlined by the shrinker).
package dj;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public class z_2 extends okhttp3.OkHttpClient {
    public z_2(a_2 builder) {
        super(builder.build());
    }

    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public long connectSeconds = 10;
        public long readSeconds = 10;
        public int A = 10_000;

        public final a_2 b(long seconds) {
            connectSeconds = seconds;
            return this;
        }

        public final a_2 a(long seconds) {
            readSeconds = seconds;
            return this;
        }

        okhttp3.OkHttpClient.Builder build() {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                    .connectTimeout(connectSeconds, TimeUnit.SECONDS)
                    .readTimeout(readSeconds, TimeUnit.SECONDS)
                    .writeTimeout(A, TimeUnit.MILLISECONDS);
            builder.interceptors().addAll(c);
            return builder;
        }
    }
}
