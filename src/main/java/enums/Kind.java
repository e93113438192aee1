package enums;

/** The kind of a load, held as an int in the keys that name it. */
public final class Kind {
    private Kind() {}

    public static int hashOf(int kind) {
        return Integer.hashCode(kind);
    }
}
