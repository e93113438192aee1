// Library-name stub: retrofit2.Retrofit as download/core/DownloadSettings names it, with its
// Builder (baseUrl, callFactory, converterFactories, build); `create` hands on to tj.a0_2, the
// same class under its build name.
package tj;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;

public final class Retrofit {
    private final a0_2 retrofit;

    private Retrofit(a0_2 retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.b(service);
    }

    public static final class Builder {
        public okhttp3.Call.Factory callFactory;
        public final List<Converter.Factory> converterFactories = new ArrayList<>();
        private String baseUrl;

        public Builder baseUrl(String url) {
            baseUrl = backend.Address.map(url);
            return this;
        }

        public Retrofit build() {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
            if (callFactory != null) {
                builder.callFactory(callFactory);
            }
            for (Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
            return new Retrofit(new a0_2(builder.build()));
        }
    }
}
