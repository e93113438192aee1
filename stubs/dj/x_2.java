// Library-name stub: okhttp3.MediaType under its build name (`a` = charset(default)); x_2.d is its
// Companion (`a`, `b` = get).
package dj;

import java.nio.charset.Charset;

public final class x_2 {
    public static final a_2 d = new a_2();

    public final okhttp3.MediaType type;

    public x_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public final Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }

    public static final class a_2 {
        public final x_2 a(String mediaType) {
            return new x_2(okhttp3.MediaType.get(mediaType));
        }

        public final x_2 b(String mediaType) {
            return a(mediaType);
        }
    }
}
