// Library-name stub: the RequestBody that okhttp3.RequestBody.create(bytes) makes, under its build
// name (content type, byte count, bytes, offset).
package dj;

import java.io.IOException;

public final class d0_2 extends e0_2 {
    private final x_2 contentType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public d0_2(x_2 contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.type;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
