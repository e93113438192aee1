// Library-name stub: okhttp3.internal.Util (merged statics) under its build name: `b` =
// checkDuration in seconds, `s` = readBomAsCharset, `c` = checkOffsetAndCount.
package ej;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /**
     * The name is fixed to "timeout" and the unit to seconds, where okhttp's checkDuration takes
     * both from its caller.
     */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static Charset s(okio.BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, defaultCharset);
    }

    public static Charset s(rj.h_2 source, Charset defaultCharset) throws IOException {
        return s(source.source, defaultCharset);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
