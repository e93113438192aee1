// Library-name stub: okhttp3.ResponseBody under its build name (`c` = contentType, `d` = source);
// the library's own body reaches the files through this adapter, which delegates to it.
package dj;

public final class g0_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    private g0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public static g0_2 of(okhttp3.ResponseBody body) {
        return body instanceof g0_2 ? (g0_2) body : new g0_2(body);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    public final x_2 c() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new x_2(type);
    }

    public final rj.h_2 d() {
        return rj.h_2.of(body.source());
    }
}
