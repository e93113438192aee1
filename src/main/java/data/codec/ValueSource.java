/*
 * Unindexed reading counterpart of ValueSink: primitive reads, plus beginReader for a structure's
 * ValueReader and beginSource for a nested source.
 */
package data.codec;

import xi.e_2;

public interface ValueSource {
    ValueReader beginReader(e_2 descriptor);

    void reset();

    boolean isEmpty();

    ValueSource beginSource(e_2 descriptor);

    boolean readBoolean();

    byte readByte();

    char readChar();

    short readShort();

    int readSize(e_2 descriptor);

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    String readString();
}
