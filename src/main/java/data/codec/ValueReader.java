/*
 * Reading side for structured data: each read names an xi.e_2 descriptor and the element's index
 * within it. readObject hands nested values to a wi.a_2 serializer along with the element's
 * previous value, and readSize reports the size of a descriptor's contents.
 */
package data.codec;

import wi.a_2;

import xi.e_2;

public interface ValueReader {

    android.support.v4.media.b_2 getTypeAdapter();

    int readSize(e_2 descriptor);

    void skip(e_2 descriptor);

    boolean readBoolean(e_2 descriptor, int index);

    byte readByte(e_2 descriptor, int index);

    char readChar(e_2 descriptor, int index);

    short readShort(e_2 descriptor, int index);

    int readInt(e_2 descriptor, int index);

    long readLong(e_2 descriptor, int index);

    float readFloat(e_2 descriptor, int index);

    double readDouble(e_2 descriptor, int index);

    String readString(e_2 descriptor, int index);

    <T> T readObject(e_2 descriptor, int index, a_2<T> serializer, T previousValue);

    void reset();
}
