// Library-name stub: kotlin.Pair under a made-up package, read through its fields `first` and
// `second`. kotlin.Pair is final and keeps those fields private, so this is a plain pair.
package base;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
