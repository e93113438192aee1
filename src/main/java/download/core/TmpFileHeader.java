package download.core;

import java.io.EOFException;

import l9.Intrinsics;

import rj.d0_2;

/**
 * tmp file header.
 */
public final class TmpFileHeader {
    public long position = 0L;
    public long length = 0L;

    /**
     * A wrong marker throws before any field is assigned, so position and length keep their old
     * values.
     */
    public final void read(rj.h_2 source) throws EOFException {
        d0_2 bufferedSource = (d0_2) source;
        // the header starts with a fixed marker, followed by two longs
        if (!Intrinsics.areEqual(bufferedSource.x(6L).m(), "a1b2c3d4e5f6")) {
            throw new IllegalStateException("not a tmp file");
        }
        // Position comes before length; whatever writes the header must keep this order.
        this.position = bufferedSource.f();
        this.length = bufferedSource.f();
    }
}
