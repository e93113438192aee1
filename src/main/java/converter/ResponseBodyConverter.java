/*
 * Reads a response body into T by passing the stored loader and the body to the Serializer's
 * deserialize, which may throw IOException.
 */
package converter;

import dj.g0_2;

import java.io.IOException;

import tj.f_2;

public final class ResponseBodyConverter<T> implements f_2<g0_2, T> {
    public final wi.a_2<T> loader;
    public final Serializer serializer;

    public ResponseBodyConverter(wi.a_2<T> loader, Serializer serializer) {
        l9.d_2.j(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final T a(g0_2 value) throws IOException {
        l9.d_2.j(value, "value");
        return serializer.deserialize(loader, value);
    }
}
