/*
 * Gives every thread it makes the name "firebase-iid-executor" and runs the given runnable; one
 * shared instance is kept in a.
 */
package tc;

import java.util.concurrent.ThreadFactory;

public final class x_2 implements ThreadFactory {
    public static final x_2 a = new x_2();

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int ignored = a2.b_2.a;
        return new Thread(runnable, "firebase-iid-executor");
    }
}
