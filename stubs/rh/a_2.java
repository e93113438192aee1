// Library-name stub: javax.inject.Provider under its build name.
package rh;

public interface a_2<T> extends javax.inject.Provider<T> {
}
