// Library-name stub: androidx.room.TransactionElement under its build name (a = its Key). Room's
// class is final; the files only look it up in the coroutine context, where it is present only
// inside Room's withTransaction, which nothing here calls.
package w3;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public abstract class b0_2 implements CoroutineContext.Element {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<b0_2> a = (CoroutineContext.Key) TransactionElement.Key;

    private b0_2() {
    }
}
