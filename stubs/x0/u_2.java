// Stand-in under the build name x0.u_2, which download/core/TaskFiles makes with 5 as its
// "throttle" (the library is not served): `a` lets every n-th call through. The engine's runner
// saves the tmp-file header and tells of its progress at that rate.
package x0;

public final class u_2 {
    private final int every;
    private int calls;

    public u_2(int every) {
        this.every = every;
    }

    public synchronized boolean a() {
        return ++calls % every == 0;
    }
}
