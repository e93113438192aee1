// Library-name stub: retrofit2.Retrofit under its build name; `b` is create. a0_2.b_2 is
// Retrofit.Builder (`a` = baseUrl, field `b` = client, field `d` = converter factories, `b()` = build).
// Interfaces written with the build-name annotations (vj.*) can't be read by Retrofit, so `b` serves
// them through a proxy that reads those annotations and hands each request to Retrofit's call
// factory and converters; other interfaces go to Retrofit.create as they are.
package tj;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the requests of build-name interfaces itself through a proxy, unlike Retrofit, which
 * reads its own annotations; other interfaces go to Retrofit.create unchanged.
 */
public final class a0_2 {
    public final Retrofit retrofit;

    public a0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> service) {
        boolean buildNames = false;
        for (Method m : service.getMethods()) {
            buildNames |= m.isAnnotationPresent(vj.f_2.class) || m.isAnnotationPresent(vj.o_2.class)
                    || m.isAnnotationPresent(vj.b_2.class);
        }
        if (!buildNames) {
            return retrofit.create(service);
        }
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            return invoke(method, args == null ? new Object[0] : args);
        });
    }

    private Object invoke(Method method, Object[] args) throws IOException {
        String verb;
        String path;
        if (method.isAnnotationPresent(vj.f_2.class)) {
            verb = "GET";
            path = method.getAnnotation(vj.f_2.class).value();
        } else if (method.isAnnotationPresent(vj.o_2.class)) {
            verb = "POST";
            path = method.getAnnotation(vj.o_2.class).value();
        } else {
            verb = "DELETE";
            path = method.getAnnotation(vj.b_2.class).value();
        }
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        List<String[]> query = new ArrayList<>();
        RequestBody body = null;
        Continuation<Object> continuation = null;
        for (int i = 0; i < args.length; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof vj.s_2) {
                    path = path.replace("{" + ((vj.s_2) a).value() + "}", java.net.URLEncoder.encode(
                            String.valueOf(args[i]), java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20"));
                } else if (a instanceof vj.t_2) {
                    // A null argument is added as the text "null" here, while Retrofit leaves a
                    // null query value out.
                    query.add(new String[] {((vj.t_2) a).value(), String.valueOf(args[i])});
                } else if (a instanceof vj.y_2) {
                    path = backend.Address.map((String) args[i]);
                } else if (a instanceof vj.a_2) {
                    Converter<Object, RequestBody> converter =
                            retrofit.requestBodyConverter(types[i], annotations[i], method.getAnnotations());
                    body = converter.convert(args[i]);
                }
            }
            if (args[i] instanceof Continuation && annotations[i].length == 0) {
                continuation = (Continuation<Object>) args[i];
            }
        }
        HttpUrl.Builder url = retrofit.baseUrl().resolve(path).newBuilder();
        for (String[] q : query) {
            url.addQueryParameter(q[0], q[1]);
        }
        // DELETE also gets an empty body here, while Retrofit gives a body only to methods that
        // take one, so its DELETE has none.
        if (body == null && !verb.equals("GET")) {
            body = RequestBody.create(new byte[0], null);
        }
        Request request = new Request.Builder().url(url.build()).method(verb, body).build();
        okhttp3.Call call = retrofit.callFactory().newCall(request);
        if (continuation == null) {
            Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            return new CallAdapter(call, type, method.getAnnotations());
        }
        Type type = ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getLowerBounds()[0];
        }
        Type responseType = type;
        // Cancelling the coroutine does not cancel the OkHttp call here, unlike Retrofit's suspend
        // support, which cancels it.
        Continuation<Object> resumed = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        call.enqueue(new Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                try {
                    retrofit2.Response<Object> converted = convert(response, responseType, method.getAnnotations());
                    if (!converted.isSuccessful()) {
                        throw new j_2(converted);
                    }
                    // A null body (as after 204 or 205) resumes with null here, while Retrofit
                    // throws for a non-null declared body type.
                    resumed.resumeWith(converted.body());
                } catch (Throwable t) {
                    resumed.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                resumed.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // Retrofit's own handling of a raw response: a body for 2xx (none for 204/205 and Unit), an
    // error response otherwise.
    retrofit2.Response<Object> convert(okhttp3.Response raw, Type type, Annotation[] methodAnnotations) throws IOException {
        ResponseBody body = raw.body();
        if (raw.code() < 200 || raw.code() >= 300) {
            ResponseBody copy = ResponseBody.create(body.bytes(), body.contentType());
            return retrofit2.Response.error(copy, raw);
        }
        if (raw.code() == 204 || raw.code() == 205) {
            body.close();
            return retrofit2.Response.success(null, raw);
        }
        if (type == sh.t_2.class || type == kotlin.Unit.class) {
            body.close();
            return retrofit2.Response.success(type == sh.t_2.class ? sh.t_2.a : kotlin.Unit.INSTANCE, raw);
        }
        try {
            Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(type, methodAnnotations);
            return retrofit2.Response.success(converter.convert(body), raw);
        } finally {
            body.close();
        }
    }

    /** retrofit2.Call returned by the non-suspend methods of a build-name interface. */
    final class CallAdapter implements tj.b_2<Object> {
        private final okhttp3.Call call;
        private final Type type;
        private final Annotation[] annotations;

        CallAdapter(okhttp3.Call call, Type type, Annotation[] annotations) {
            this.call = call;
            this.type = type;
            this.annotations = annotations;
        }

        @Override
        public retrofit2.Response<Object> execute() throws IOException {
            return convert(call.execute(), type, annotations);
        }

        @Override
        public void enqueue(retrofit2.Callback<Object> callback) {
            // The callback runs on OkHttp's thread here; on Android, Retrofit hands it to the main
            // thread.
            call.enqueue(new Callback() {
                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    try {
                        callback.onResponse(CallAdapter.this, convert(response, type, annotations));
                    } catch (IOException e) {
                        callback.onFailure(CallAdapter.this, e);
                    }
                }

                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    callback.onFailure(CallAdapter.this, e);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public retrofit2.Call<Object> clone() {
            return new CallAdapter(call.clone(), type, annotations);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public okio.Timeout timeout() {
            return call.timeout();
        }
    }

    public static final class b_2 {
        public okhttp3.OkHttpClient b;
        public final List<Converter.Factory> d = new ArrayList<>();
        private String baseUrl;

        public b_2 a(String url) {
            baseUrl = backend.Address.map(url);
            return this;
        }

        public a0_2 b() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (b != null) {
                builder.client(b);
            }
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new a0_2(builder.build());
        }
    }
}
