// Library-name stub: Firebase's com.google.firebase.inject.Provider under its build name.
package vc;

public interface a_2<T> extends com.google.firebase.inject.Provider<T> {
}
