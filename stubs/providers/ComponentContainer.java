// Stand-in: Firebase components' ComponentContainer (com.google.firebase.components) under a made-up
// package; Firebase isn't served and the files call none of its members.
package providers;

public interface ComponentContainer {
}
