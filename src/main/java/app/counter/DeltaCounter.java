package app.counter;

/** Mutable counter whose equality and hash code depend only on its count. */
public final class DeltaCounter {
    /** The count value of the counter. */
    public int count = 0;

    /**
     * A new counter always starts at a count of 0.
     */
    public DeltaCounter() {}

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    /**
     * The hash is the count itself, so equal counts always give equal hashes. Changing count after
     * adding the counter to a hash set or map changes its hash.
     */
    @Override
    public final int hashCode() {
        return count;
    }
}
