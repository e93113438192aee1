/*
 * Implements rc.b_2 around a FirebaseInstanceId.a_2 fixed at construction. Each call to a(...)
 * locks that object and, only when its a() returns true, calls o() on the FirebaseInstanceId that
 * owns it.
 */
package tc;

import com.google.firebase.iid.FirebaseInstanceId;

public final class z_2 implements rc.b_2 {
    public final FirebaseInstanceId.a_2 a;

    public z_2(FirebaseInstanceId.a_2 autoInit) {
        this.a = autoInit;
    }

    @Override // rc.b_2
    public final void a(rc.a_2 event) {
        FirebaseInstanceId.a_2 autoInit = this.a;
        synchronized (autoInit) {
            if (autoInit.a()) {
                FirebaseInstanceId firebaseInstanceId = autoInit.this$0;
                n_2 ignored = FirebaseInstanceId.j;
                firebaseInstanceId.o();
            }
        }
    }
}
