// Stand-in: accompanist's PlaceholderDefaults under its build name (`a_5` is the instance; the files
// read nothing else from it).
package l7;

public final class b_2 {
    public static final b_2 a_5 = new b_2();

    private b_2() {}
}
