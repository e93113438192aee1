/*
 * Four-argument item renderer that shows StateTabs for the list held in items. When the flags
 * check and composer.s() both pass, it calls composer.x() and renders nothing. Otherwise it reuses
 * or builds a StateReadCallback over textState and passes that with items.element to StateTabs.
 */
package app.mediadetail;

import java.util.List;

import app.genre.StateTabsKt;
import g0.h_2;
import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ItemsListLambda extends Lambda implements Function4 {
    public final w0_2<String> textState;
    public final Ref.ObjectRef<List<String>> items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.w_2 lazyItemScope = (w.w_2) obj;
        ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 0x281) == 128 && composer.s()) {
            composer.x();
        } else {
            w0_2<String> mutableState = this.textState;
            composer.e(1157296644);
            boolean changed = composer.O(mutableState);
            Object rememberedValue = composer.f();
            // The callback is rebuilt and stored with D only when O reports that textState changed
            // or f returns h_2.a_2.b. Otherwise the remembered instance is reused.
            if (changed || rememberedValue == h_2.a_2.b) {
                rememberedValue = new StateReadCallback(mutableState);
                composer.D(rememberedValue);
            }
            composer.L();
            // items is a Ref.ObjectRef, so element is read on each invoke. It reflects the list
            // last assigned to it, not the one present at construction.
            StateTabsKt.StateTabs((ei.l_2) rememberedValue, this.items.element, composer, 64);
        }
        return Unit.INSTANCE;
    }

    public ItemsListLambda(w0_2<String> mutableState, Ref.ObjectRef<List<String>> listState) {
        super(4);
        this.textState = mutableState;
        this.items = listState;
    }
}
