// Library-name stub: androidx.collection.ArrayMap under its build name.
package o;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
