// Library-name stub: androidx.compose.runtime.Composer under its build name. Each build-name
// member hands on to the real one; the composers the files see are adapters.ComposerAdapter.
package g0;

import adapters.Adapt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: `b` is Composer.Empty, the marker of an empty slot. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {}
    }

    default adapters.ComposerAdapter p(int key) {
        return Adapt.composer(startRestartGroup(key));
    }

    default v1_2 v() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : v1_2.of(scope);
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void L() {
        endReplaceableGroup();
    }

    default <T> T E(o2_2<T> local) {
        return local.adapt(consume(local.real));
    }

    default <T> T E(CompositionLocal<T> local) {
        return consume(local);
    }

    default boolean O(Object value) {
        return changed(value);
    }

    default boolean i(int value) {
        return changed(value);
    }

    default boolean g(float value) {
        return changed(value);
    }

    default boolean s() {
        return getSkipping();
    }

    default void x() {
        skipToGroupEnd();
    }

    default Object u() {
        Applier<?> applier = getApplier();
        return applier instanceof d_2 ? applier : d_2.of(applier);
    }

    default void r() {
        startReusableNode();
    }

    default boolean l() {
        return getInserting();
    }

    default <T> void F(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void C() {
        useNode();
    }

    default void M() {
        endNode();
    }

    default void t() {
        disableReusing();
    }

    default Object f() {
        return rememberedValue();
    }

    default void D(Object value) {
        updateRememberedValue(value);
    }
}
