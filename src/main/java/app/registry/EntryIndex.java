package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import u5.j_2;

/**
 * Groups Registration entries into named buckets and keeps bucket names in first-use order. It
 * answers which target classes can be reached from a given source class. Both methods are
 * synchronized on the instance, so lookups and bucket creation do not interleave.
 */
public final class EntryIndex {
    public final ArrayList keys = new ArrayList();
    public final HashMap buckets = new HashMap();

    /**
     * Walks the buckets in key order and collects each registration's to class when it accepts
     * fromClass and yields a subtype of toClass. Each class is added once. For example, a
     * registration from Object to String matches a query for Integer to CharSequence, and String
     * is added.
     */
    public final synchronized <T, R> List<Class<R>> findHandlers(Class<T> fromClass, Class<R> toClass) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String bucketKey : (ArrayList<String>) keys) {
            List list = (List) buckets.get(bucketKey);
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Registration registration = (Registration) iterator.next();
                    // The contains check keeps the first occurrence only, so bucket order decides
                    // the result order.
                    if (registration.from.isAssignableFrom(fromClass) && toClass.isAssignableFrom(registration.to) && !arrayList.contains(registration.to)) {
                        arrayList.add(registration.to);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the live list stored for the key, creating and recording it on first use. Callers
     * add registrations to this list directly, and a repeated key reuses the same list.
     */
    public final synchronized List<Registration<?, ?>> getOrCreateBucket(String bucketKey) {
        if (!keys.contains(bucketKey)) {
            keys.add(bucketKey);
        }
        List list = (List) buckets.get(bucketKey);
        if (list == null) {
            list = new ArrayList();
            buckets.put(bucketKey, list);
        }
        return list;
    }

    public static final class Registration<T, R> {
        public final Class<T> from;
        public final Class<R> to;
        public final j_2<T, R> converter;

        public Registration(Class<T> from, Class<R> to, j_2<T, R> converter) {
            this.from = from;
            this.to = to;
            this.converter = converter;
        }
    }
}
