// Library-name stub: an R8 outline (three strings joined, e.g. a route, "/" and an id) under a made-up
// name.
package strings;

public final class PathUtils {
    private PathUtils() {}

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }
}
