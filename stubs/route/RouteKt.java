// Library-name stub: the same R8 outline as strings.PathUtils.join (three strings joined) under a
// second made-up name.
package route;

public final class RouteKt {
    private RouteKt() {}

    public static String route(String first, String separator, String last) {
        return strings.PathUtils.join(first, separator, last);
    }
}
