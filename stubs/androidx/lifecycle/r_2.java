// Library-name stub: androidx.lifecycle.MutableLiveData under its build name (`k` is setValue, `d` is getValue).
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
    public r_2() {
        super();
    }

    /** setValue */
    @SuppressWarnings("unchecked")
    public void k(Object value) {
        setValue((T) value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }
}
