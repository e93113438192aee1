// Library-name stub: androidx.compose.runtime.Applier under its build name (the files only test
// `composer.u() instanceof g0.d_2` before emitting a node). One adapter per applier, which is
// also the applier under the other build names.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N>, Applier<N>, runtime.Applier<N> {
    @SuppressWarnings("unchecked")
    static <N> d_2<N> of(androidx.compose.runtime.Applier<N> applier) {
        return applier instanceof d_2 ? (d_2<N>) applier : new adapters.ApplierAdapter<>(applier);
    }
}
