/*
 * Creates converters in both directions: a() returns a RequestBodyConverter for outgoing values
 * and b() a ResponseBodyConverter for incoming bodies. Both look up the type-specific object with
 * e_2.P from the serializer's format, so requests and responses for one type go through the same
 * lookup. The same kind of object is used as the saver in a() and as the loader in b(). The
 * content type given to the constructor is used only for request bodies.
 */
package converter;

import dj.e0_2;
import dj.g0_2;
import dj.x_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import app.network.e_2;

import tj.a0_2;
import tj.f_2;

public final class SerializationConverterFactory extends f_2.a_2 {
    public final x_2 contentType;
    public final Serializer serializer;

    public SerializationConverterFactory(x_2 contentType, Serializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public final f_2<?, e0_2> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a0_2 retrofit) {
        l9.d_2.j(type, "type");
        l9.d_2.j(methodAnnotations, "methodAnnotations");
        l9.d_2.j(retrofit, "retrofit");
        Serializer currentSerializer = this.serializer;
        // A factory built with a null serializer fails here, when a converter is looked up, rather
        // than at construction.
        Objects.requireNonNull(currentSerializer);
        wi.b_2 saver = e_2.P(currentSerializer.format().a(), type);
        return new RequestBodyConverter<>(this.contentType, saver, this.serializer);
    }

    @Override
    public final f_2<g0_2, ?> b(Type type, Annotation[] annotations, a0_2 retrofit) {
        l9.d_2.j(type, "type");
        l9.d_2.j(annotations, "annotations");
        l9.d_2.j(retrofit, "retrofit");
        Serializer currentSerializer = this.serializer;
        Objects.requireNonNull(currentSerializer);
        wi.b_2 loader = e_2.P(currentSerializer.format().a(), type);
        return new ResponseBodyConverter<>(loader, this.serializer);
    }
}
