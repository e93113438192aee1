// Library-name stub: androidx.compose.runtime.Composer under its build name. Each build-name
// member hands on to the real one; the composers the files see are adapters.ComposerAdapter.
package g0;

import adapters.Adapt;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface h_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: `b` is Composer.Empty, the marker of an empty slot. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {}
    }

    /** startRestartGroup: the same composer, under every build name. */
    @Override
    adapters.ComposerAdapter startRestartGroup(int key);

    /** endRestartGroup: the scope as the files' ScopeUpdateScope (null when nothing was read). */
    @Override
    v1_2 endRestartGroup();

    @Override
    d_2<?> getApplier();

    default adapters.ComposerAdapter p(int key) {
        return Adapt.composer(startRestartGroup(key));
    }

    default v1_2 v() {
        return endRestartGroup();
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void L() {
        endReplaceableGroup();
    }

    /** consume of a local under a build-name type: its value as the files' type. */
    default <T> T E(f1_2<T> local) {
        return local.adapt(consume(local.local()));
    }

    default <T> T E(CompositionLocal<T> local) {
        return consume(local);
    }

    default <T> T consume(f1_2<T> local) {
        return E(local);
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

    default d_2<?> u() {
        return getApplier();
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
