/*
 * Indexed writing counterpart of ValueReader: each write names an xi.e_2 descriptor and element
 * index, and writeObject passes a nested value to a wi.j_2 serializer.
 */
package data.codec;

import wi.j_2;

import xi.e_2;

public interface ValueWriter {

    void skip(e_2 descriptor);

    void writeBoolean(e_2 descriptor, int index, boolean value);

    void writeByte(e_2 descriptor, int index, byte value);

    void writeChar(e_2 descriptor, int index, char value);

    void writeShort(e_2 descriptor, int index, short value);

    void writeInt(e_2 descriptor, int index, int value);

    void writeLong(e_2 descriptor, int index, long value);

    void writeFloat(e_2 descriptor, int index, float value);

    void writeDouble(e_2 descriptor, int index, double value);

    void writeString(e_2 descriptor, int index, String value);

    <T> void writeObject(e_2 descriptor, int index, j_2<? super T> serializer, T value);
}
