// Stand-in: Cafe Bazaar's Poolakey thread type under its build name (Bazaar is not available here):
// a queue of actions the billing connection hands work to; `a` disposes of what is pending.
package kh;

public interface c_2<T> {
    void a();
}
