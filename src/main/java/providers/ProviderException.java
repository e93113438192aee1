/*
 * Provider exception that only forwards its message to MessageException.
 */
package providers;

public final class ProviderException extends MessageException {
    public ProviderException(String message) {
        super(message);
    }
}
