/*
 * Turns a value of type T into a request body by handing it, the stored content type and the saver
 * to the Serializer.
 */
package converter;

import dj.e0_2;
import dj.x_2;

import tj.f_2;

import wi.j_2;

public final class RequestBodyConverter<T> implements f_2<T, e0_2> {
    public final x_2 contentType;
    public final j_2<T> saver;
    public final Serializer serializer;

    public RequestBodyConverter(x_2 contentType, j_2<? super T> saver, Serializer serializer) {
        l9.d_2.j(contentType, "contentType");
        l9.d_2.j(serializer, "serializer");
        this.contentType = contentType;
        // The cast narrows the wildcard so the saver can be passed to serialize together with a T.
        this.saver = (j_2<T>) saver;
        this.serializer = serializer;
    }

    @Override
    public final e0_2 a(T value) {
        return serializer.serialize(contentType, saver, value);
    }
}
