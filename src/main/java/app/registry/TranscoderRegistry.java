package app.registry;

import java.util.ArrayList;

import u5.k_2;

/**
 * Keeps transcoder entries in insertion order and returns the first one whose source class accepts
 * a given type.
 */
public final class TranscoderRegistry {
    public final ArrayList transcoders = new ArrayList();

    /**
     * A linear scan with first match winning, so an entry for a broad class such as Object placed
     * early hides every later entry. It returns null when the list is empty or nothing matches.
     */
    public final synchronized <Z> k_2<Z> findTranscoder(Class<Z> type) {
        int i = 0;
        int transcodersCount = transcoders.size();
        while (true) {
            if (i >= transcodersCount) {
                return null;
            }

            TranscoderEntry entry = (TranscoderEntry) transcoders.get(i);

            if (entry.from.isAssignableFrom(type)) {
                return entry.transcoder;
            }
            i++;
        }
    }

    public static final class TranscoderEntry<T> {
        public final Class<T> from;
        public final k_2<T> transcoder;

        public TranscoderEntry(Class<T> from, k_2<T> transcoder) {
            this.from = from;
            this.transcoder = transcoder;
        }
    }
}
