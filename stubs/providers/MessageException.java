// Library-name stub: Firebase components' DependencyException under a build name.
package providers;

public class MessageException extends com.google.firebase.components.DependencyException {
    public MessageException(String message) {
        super(message);
    }
}
