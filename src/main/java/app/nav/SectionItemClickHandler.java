/*
 * Adapts a Function1 over SectionItem to ei.l_2. i delegates to invoke, which throws on a null
 * item, hands the item to the wrapped onItemClick and returns Unit whatever that callback returns.
 */
package app.nav;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionItemClickHandler extends Lambda implements ei.l_2 {
    public final Function1<SectionItem, Unit> $onItemClick;

    public SectionItemClickHandler(Function1<? super SectionItem, Unit> function1) {
        super(1);
        // This is a generic cast only; the stored object is the one passed in.
        this.$onItemClick = (Function1<SectionItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItem sectionItem = (SectionItem) obj;
        Intrinsics.checkNotNullParameter(sectionItem, "it");
        this.$onItemClick.invoke(sectionItem);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
