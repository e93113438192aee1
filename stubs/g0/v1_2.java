// Library-name stub: androidx.compose.runtime.ScopeUpdateScope under its build name. The block the
// files hand over gets the composer as the files' Composer type.
package g0;

import adapters.Adapt;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class v1_2 implements ScopeUpdateScope, g0.ScopeUpdateScope, runtime.ScopeUpdateScope,
        runtime.RecomposeScope {
    private final ScopeUpdateScope real;

    private v1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static v1_2 of(ScopeUpdateScope scope) {
        return scope instanceof v1_2 ? (v1_2) scope : new v1_2(scope);
    }

    /** updateScope */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Function2 block) {
        updateScope(block);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        real.updateScope((Function2) Adapt.block(block));
    }
}
