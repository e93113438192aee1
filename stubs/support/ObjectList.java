// Stand-in: the list type of two copy helpers R8 merged into app.compose.ComposeUtils (m, A). No
// file makes one and its library class couldn't be told from the calls, so this is only the shape
// those helpers use.
package support;

public interface ObjectList<E> {
    ObjectList<E> newInstance();

    int getSize();

    E get(int index);

    void set(int index, E element);
}
