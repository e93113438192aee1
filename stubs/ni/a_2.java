// Library-name stub: kotlin.text.Charsets under its build name (`b` is UTF_8).
package ni;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
