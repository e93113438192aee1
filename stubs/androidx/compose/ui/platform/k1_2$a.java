// Library-name stub: InspectableValueKt's NoInspectorInfo lambda under its build name (`t`).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k1_2$a {
    public static final Function1<InspectorInfo, Unit> t = InspectableValueKt.getNoInspectorInfo();

    private k1_2$a() {}
}
