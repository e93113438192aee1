// Library-name stub: okio's buffered source as the download engine's tmp-file header reads it
// (download/core/TmpFileHeader casts rj.h_2 to it): `x` = readByteString(count), whose `m` is hex,
// and `f` = readLong (what the header's `throws EOFException` lets through: any read error).
package rj;

import java.io.EOFException;
import java.io.IOException;

public final class d0_2 extends h_2 {
    private d0_2(okio.BufferedSource source) {
        super(source);
    }

    public static d0_2 of(okio.BufferedSource source) {
        return new d0_2(source);
    }

    public Bytes x(long count) throws EOFException {
        try {
            return new Bytes(source.readByteString(count));
        } catch (IOException e) {
            throw unread(e);
        }
    }

    public long f() throws EOFException {
        try {
            return source.readLong();
        } catch (IOException e) {
            throw unread(e);
        }
    }

    /** The header reads as EOFException any error that leaves it unread. */
    private static EOFException unread(IOException e) {
        if (e instanceof EOFException) {
            return (EOFException) e;
        }
        EOFException unread = new EOFException(e.getMessage());
        unread.initCause(e);
        return unread;
    }

    /** okio.ByteString as the header reads it: `m` = hex. */
    public static final class Bytes {
        private final okio.ByteString bytes;

        Bytes(okio.ByteString bytes) {
            this.bytes = bytes;
        }

        public String m() {
            return bytes.hex();
        }
    }
}
