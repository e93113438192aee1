/*
 * Abstract text-format serializer with one JSON implementation. deserialize decodes a body to a
 * String using its declared charset and parses it with the format object. serialize renders a
 * value to text, encodes it and wraps the bytes with a media type. format exposes the same object
 * that the converter factory uses to look up savers and loaders.
 */
package converter;

import dj.d0_2;
import dj.e0_2;
import dj.g0_2;
import dj.x_2;

import java.io.IOException;
import java.nio.charset.Charset;

import rj.h_2;

import wi.g_2;
import wi.j_2;
import wi.k_2;

public abstract class Serializer {
    public abstract g_2 format();

    public abstract <T> T deserialize(wi.a_2<T> loader, g0_2 body) throws IOException;

    public abstract <T> e0_2 serialize(x_2 contentType, j_2<? super T> saver, T value);

    public static final class JsonSerializer extends Serializer {
        public final k_2 json;

        public JsonSerializer(k_2 json) {
            super();
            this.json = json;
        }

        @Override
        public final g_2 format() {
            return json;
        }

        @Override
        public final <T> T deserialize(wi.a_2<T> loader, g0_2 body) throws IOException {
            l9.d_2.j(loader, "loader");
            l9.d_2.j(body, "body");
            h_2 source = body.d();
            // failure records the throwable so the finally step can hand it to l9.d_2.l together
            // with the source. The exception is still rethrown unchanged.
            Throwable failure = null;

            String string;
            try {
                x_2 bodyContentType = body.c();
                Charset charset;
                if (bodyContentType == null) {
                    charset = null;
                } else {
                    charset = bodyContentType.a(ni.a_2.b);
                }
                // Falls back to UTF-8 when the body declares no charset
                string = source.g0(ej.b_2.s(source, charset == null ? ni.a_2.b : charset));
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                l9.d_2.l(source, failure);
            }
            l9.d_2.i(string, "body.string()");
            return json.b(loader, string);
        }

        @Override
        public final <T> e0_2 serialize(x_2 contentType, j_2<? super T> saver, T value) {
            l9.d_2.j(contentType, "contentType");
            l9.d_2.j(saver, "saver");
            String content = json.c(saver, value);
            l9.d_2.j(content, "content");
            Charset charset = ni.a_2.b;
            x_2.a_2 companion = x_2.d;
            Charset contentCharset = contentType.a((Charset) null);
            // When the media type has no charset, the default charset is kept and charset=utf-8 is
            // appended. For example, application/json goes out as application/json; charset=utf-8.
            if (contentCharset == null) {
                contentType = x_2.d.b(contentType + "; charset=utf-8");
            } else {
                charset = contentCharset;
            }
            // A media type that declared its own charset, such as charset=ISO-8859-1, gets bytes
            // in that charset.
            byte[] bytes = content.getBytes(charset);
            l9.d_2.i(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            ej.b_2.c(bytes.length, 0, length);
            // The body covers the whole array, from offset 0 for length bytes.
            return new d0_2(contentType, length, bytes, 0);
        }
    }
}
