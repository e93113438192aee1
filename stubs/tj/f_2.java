// Library-name stub: retrofit2.Converter under its build name (`a` = convert); f_2.a_2 is
// Converter.Factory (`a` = requestBodyConverter, `b` = responseBodyConverter), given Retrofit under
// its build name (tj.a0_2).
package tj;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Unlike Retrofit, where a Converter.Factory subclass overrides requestBodyConverter and
 * responseBodyConverter, the nested factory here makes both final and routes them to a and b; a
 * null result still means the type is not handled.
 */
public interface f_2<F, T> extends retrofit2.Converter<F, T> {
    T a(F value) throws IOException;

    @Override
    default T convert(F value) throws IOException {
        return a(value);
    }

    abstract class a_2 extends retrofit2.Converter.Factory {
        public f_2<?, ? extends okhttp3.RequestBody> a(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, a0_2 retrofit) {
            return null;
        }

        public f_2<? extends okhttp3.ResponseBody, ?> b(Type type, Annotation[] annotations, a0_2 retrofit) {
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type,
                Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
            return (retrofit2.Converter<?, okhttp3.RequestBody>) a(type, parameterAnnotations, methodAnnotations, new a0_2(retrofit));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type,
                Annotation[] annotations, retrofit2.Retrofit retrofit) {
            f_2<okhttp3.ResponseBody, ?> converter = (f_2<okhttp3.ResponseBody, ?>) b(type, annotations, new a0_2(retrofit));
            return converter == null ? null : body -> converter.a(dj.g0_2.of(body));
        }
    }
}
