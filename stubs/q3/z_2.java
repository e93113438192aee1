// Library-name stub: androidx.navigation.NavOptionsBuilder under its build name: the files set its
// fields (`b` launchSingleTop, `c` restoreState) and call `a` popUpTo(id, block); `navOptions` builds
// the real NavOptions from a block run on it.
package q3;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public boolean b;
    public boolean c;
    private int popUpToId = -1;
    private final e0_2 popUpTo = new e0_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, Function1 block) {
        popUpToId = id;
        block.invoke(popUpTo);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NavOptions navOptions(Function1 block) {
        z_2 builder = new z_2();
        block.invoke(builder);
        return new NavOptions.Builder().setLaunchSingleTop(builder.b).setRestoreState(builder.c)
                .setPopUpTo(builder.popUpToId, builder.popUpTo.a, builder.popUpTo.b).build();
    }
}
