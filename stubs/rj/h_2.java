// Library-name stub: okio.BufferedSource under its build name (`g0` = readString(charset)). okio
// seals the interface, so this wraps the library's source rather than being one; `source` is the
// real one. rj.d0_2 is the same source as the download engine reads it.
package rj;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class h_2 implements Closeable {
    public final okio.BufferedSource source;

    protected h_2(okio.BufferedSource source) {
        this.source = source;
    }

    public static h_2 of(okio.BufferedSource source) {
        return new h_2(source);
    }

    public String g0(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
