/*
 * Shared provider that returns null on every get; DefaultProvider starts with it.
 */
package providers;

public final class NullProvider implements vc.a_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object get() {
        int unset = DefaultProvider.UNSET;
        return null;
    }
}
