/*
 * Draws the grid's empty-state item. Its one shared instance is reached through
 * BookmarkComposables.emptyStateLambda. Each invoke emits a column node whose measure policy comes
 * from u.l_2.a with u.c_2.c and s0.a_2.a_3.m, and puts SearchScreenKt.EmptyState inside it. The
 * index argument is read but unused, so every use draws the same content.
 */
package app.bookmark;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import app.search.ui.SearchScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import g0.Composer;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import n1.w_2$a;

import kotlin.Unit;

import u.g1_2;

import w.w_2;

public final class EmptyStateLambda extends Lambda implements Function4 {
    public static final EmptyStateLambda instance = new EmptyStateLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 itemScope = (w_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        l9.d_2.j(itemScope, "$this$items");
        // Unlike the bookmark cell, this test ignores the index, since nothing drawn here depends
        // on it.
        if ((intValue & 641) == 128 && composer.s()) {
            composer.x();
            return Unit.INSTANCE;
        }
        s0.i_2 columnModifier = g1_2.f(s0.i_2.a_2.a);
        composer.e(-483455358);
        u.c_2 arrangement = u.c_2.a;
        e0_2 measurePolicy = u.l_2.a(u.c_2.c, s0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
        Objects.requireNonNull(n1.f_2.m);
        w_2$a factory = n1.f_2.a_2.b_4;
        Function3<x1_2<n1.f_2>, Composer, Integer, Unit> materializer = l1.r_2.a(columnModifier);
        // The node is emitted only when composer.u() is a g0.d_2; otherwise e0.a_2.o() runs and
        // throw null raises a NullPointerException.
        if (!(composer.u() instanceof g0.d_2)) {
            e0.a_2.o();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.F(factory);
        } else {
            composer.C();
        }
        composer.t();
        // The measure policy and the density, layout direction and view configuration read just
        // above are passed to the node through their setter keys. This happens whether the node
        // was newly built or reused.
        yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
        yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
        yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
        x1_2 updater = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
        Integer integer = 0;
        ((n0.b_2) (Object) materializer).I(updater, composer, integer);
        composer.e(2058660585);
        composer.e(-1163856341);
        // EmptyState is the only child. The calls after it close the groups and node opened above
        // and must stay balanced with them.
        SearchScreenKt.EmptyState(composer, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        return Unit.INSTANCE;
    }

    public EmptyStateLambda() {
        super(4);
    }
}
