// Library-name stub: retrofit2.Response under its build name (`a()` = isSuccessful, field `b` =
// body, field `a` = the raw response, whose field `v` is the status code).
package tj;

public final class z_2<T> {
    public final retrofit2.Response<T> response;
    public final Raw a;
    public final T b;

    public z_2(retrofit2.Response<T> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    public boolean a() {
        return response.isSuccessful();
    }

    /** okhttp3.Response as the files read it: `v` is code. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final int v;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.v = response.code();
        }
    }
}
