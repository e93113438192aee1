// Stand-in: Firebase components' ComponentFactory (com.google.firebase.components) under a made-up
// package; Firebase isn't served, so this is the interface alone.
package providers;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
