/*
 * Unindexed writing side: primitives and strings are written directly, beginWriter and
 * beginWriterSized open a ValueWriter for a structure's descriptor, beginSink opens a nested sink,
 * and writeObject passes a value to a wi.j_2 serializer.
 */
package data.codec;

import wi.j_2;

import xi.e_2;

public interface ValueSink {
    ValueWriter beginWriter(e_2 descriptor);

    ValueWriter beginWriterSized(e_2 descriptor);

    ValueSink beginSink(e_2 descriptor);

    android.support.v4.media.b_2 getTypeAdapter();

    void writeSize(e_2 descriptor, int size);

    void writeBoolean(boolean value);

    void writeByte(byte value);

    void writeChar(char value);

    void writeShort(short value);

    void writeInt(int value);

    void writeLong(long value);

    void writeFloat(float value);

    void writeDouble(double value);

    void writeString(String value);

    <T> void writeObject(j_2<? super T> serializer, T value);

    void flush();
}
