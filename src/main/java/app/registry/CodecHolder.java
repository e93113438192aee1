/*
 * Holds a map of v_2 values keyed by i_2, plus an atomic slot for the current i_2 key. A static
 * fallback v_2 is built once with Object for all three type slots and a single l_2 path.
 */
package app.registry;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import o.a_2;

import r6.i_2;

import x5.l_2;
import x5.v_2;

public final class CodecHolder {
    public static final v_2<?, ?, ?> DEFAULT_CODEC;

    /**
     * Instance state: each CodecHolder gets its own map and current key, while DEFAULT_CODEC is
     * shared by all instances.
     */
    public final a_2<i_2, v_2<?, ?, ?>> codecs;
    public final AtomicReference<i_2> currentKey;

    public CodecHolder() {
        this.codecs = new a_2();
        this.currentKey = new AtomicReference();
    }

    static {
        List emptyList = Collections.emptyList();

        c2.d_2 transcoder = new c2.d_2();
        // The path uses Object for every type slot, an empty list and a new c2.d_2. Because Object
        // is assignable from anything, this default fits any type.
        l_2 path = new l_2(Object.class, Object.class, Object.class, emptyList, transcoder, null);
        List singletonList = Collections.singletonList(path);
        DEFAULT_CODEC = new v_2(Object.class, Object.class, Object.class, singletonList, null);
    }
}
