/*
 * Renders one package entry from an AllPackagesItem and reports a selection back through an
 * onSelect callback. PackageListItem wraps PackageDetails and swaps the argument order.
 * PackageDetails builds a container through h0_2.a whose content lambda lays out a period/price
 * row, adds a discount section when getDiscount() is non-zero, and then calls
 * SelectablePackageCard, which wires a click action that passes the same item to onSelect. Each of
 * the three methods derives a dirty bitmask from changed and its two arguments, skips its body on
 * one bit pattern, and finally registers a restart object that calls the method again with the
 * same captured arguments.
 */
package app.packages;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import snackbar.k0_2;
import snackbar.q5_2;
import snackbar.t5_2;
import snackbar.u5_2;

import g0.h0_2;
import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.e0_2;

import u.g1_2;
import u.z0_2;

public final class PackageComposablesKt {
    /**
     * Lays out a full-width row holding one clickable element whose action hands packages to
     * onSelect. The action object is reused between calls unless either argument is reported as
     * changed. The flag handling matches PackageDetails and PackageListItem, except that the first
     * argument here is the callback.
     */
    public static final void SelectablePackageCard(final ei.l_2<? super AllPackagesItem, sh.t_2> onSelect, final AllPackagesItem packages, g0.h_2 composerIn, int changed) {
        int dirty;
        int i10 = changed;
        l9.d_2.j(onSelect, "selectedItem");
        l9.d_2.j(packages, "packages");
        g0.h_2 composer = composerIn.p(-1549608006);
        // Bits 1–3 (mask 14) describe the first argument and bits 4–6 (mask 112) the second. When
        // a field is still zero, this line fills it with 4 or 2, depending on what O returns for
        // that argument.
        if ((i10 & 14) == 0) {
            dirty = (composer.O(onSelect) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        // The second field gets 32 or 16 from O, which is 8 times the 4/2 used for the first
        // field.
        if ((i10 & 112) == 0) {
            dirty |= composer.O(packages) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the two low bits of each argument field. Only the pattern
        // 2|16 = 18 takes the x() path, and only when s() also returns true. Example with changed
        // = 0: if O is false for both arguments, dirty = 18, 18 & 91 = 18, so s() is consulted. If
        // O is true for both, dirty = 4|32 = 36 and 36 & 91 = 0, so the body below runs.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // The row spans width fraction 1.0 and passes 16 to e0.a_2.p. PackageDetails uses the
            // same call with a value it names padding.
            s0.i_2 modifier = e0.a_2.p(g1_2.g(companion, 1.0F), 16);
            composer.e(693286680);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 measurePolicy = z0_2.a(((u.c_2) null).b, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            n1.w_2.a factory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
            // This guard stops the layout when u() returns anything other than a g0.d_2. The bare
            // `throw null` raises a NullPointerException if o() returns normally.
            if (!(composer.u() instanceof g0.d_2)) {
                e0.a_2.o();
                throw null;
            }
            composer.r();
            // The result of l() decides between F(factory) and C(). The same two-way step is
            // repeated before every nested layout in this file.
            if (composer.l()) {
                composer.F(factory);
            } else {
                composer.C();
            }
            composer.t();
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 nodeHolder = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(nodeHolder, composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            // This full-width modifier belongs to the clickable element, not to the row built from
            // `modifier` above.
            s0.i_2 modifier1 = g1_2.g(companion, 1.0F);
            a0.f_2 shape = a0.g_2.a(15);
            d0.n_2 colors = d0.o_2.a.a(gd.e_2.h(com.zalrero.android.R.color.yellow, composer), gd.e_2.h(com.zalrero.android.R.color.colorPrimary, composer), composer, 32768, 12);
            composer.e(511388516);
            // The non-short-circuit `|` makes O run on both arguments every time, even when the
            // first already returns true.
            boolean isTracked = composer.O(onSelect) | composer.O(packages);
            Object value = composer.f();
            // A new click object is built and stored through D when an argument is reported as
            // changed, or when f() returns the sentinel g0.h_2.a_2.b. Otherwise the object
            // returned by f() is reused, so the click keeps pointing at the onSelect/packages pair
            // it was created with.
            if (isTracked || value == g0.h_2.a_2.b) {
                // The click action captures both parameters, passes packages to onSelect.i, and
                // returns sh.t_2.a.
                final class OnPackageClick extends fi.l_2 implements ei.a_2 {
                    @Override
                    public final Object A() {
                        onSelect.i(packages);
                        return sh.t_2.a;
                    }

                    public OnPackageClick() {
                        super(0);
                    }
                }
                value = new OnPackageClick();
                composer.D(value);
            }
            composer.L();
            ei.a_2 onClick = (ei.a_2) value;
            PurchaseButtonHolder purchaseButtonHolder = PurchaseButtonHolder.INSTANCE;
            // The click action, the full-width modifier, the shape from a0.g_2.a(15), the colours
            // built from the yellow and colorPrimary resources, and the content held in
            // PurchaseButtonHolder.purchaseButtonContent all go to d0.s_2.a together.
            d0.s_2.a(onClick, modifier1, false, null, null, shape, null, colors, null, (ei.q_2) PurchaseButtonHolder.purchaseButtonContent, composer, 805306416, 348);
            o8.g_2.a(composer);
        }
        // The restart object is registered only when v() returns a non-null scope. It re-enters
        // this method with the original onSelect and packages.
        v1_2 scope = composer.v();
        if (scope != null) {
            final class SelectablePackageCardRestart extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 composer1 = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passing changed | 1 forces bit 0 on. Example: a first call with changed = 0
                    // is re-entered with 1, and 1 & 91 can never equal 18, so the re-entered call
                    // does not take the x() path.
                    SelectablePackageCard(onSelect, packages, composer1, changed | 1);
                    return sh.t_2.a;
                }

                public SelectablePackageCardRestart() {
                    super(2);
                }
            }
            scope.a(new SelectablePackageCardRestart());
        }
    }

    /**
     * Opens one nested layout around PackageDetails and closes it again, with packages as the
     * first argument instead of onSelect. The flag fields therefore refer to packages in bits 1–3
     * and to onSelect in bits 4–6.
     */
    public static final void PackageListItem(final AllPackagesItem packages, final ei.l_2<? super AllPackagesItem, sh.t_2> onSelect, g0.h_2 composerIn, int changed) {
        int dirty;
        l9.d_2.j(packages, "packages");
        l9.d_2.j(onSelect, "selectedItem");
        g0.h_2 composer = composerIn.p(-26716773);
        // Here the first field (mask 14) reflects O(packages) and the second (mask 112) reflects
        // O(onSelect), the reverse of the two other methods.
        if ((changed & 14) == 0) {
            dirty = (composer.O(packages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(onSelect) ? 32 : 16;
        }
        // The skip test is the same as in SelectablePackageCard. Both arguments reporting false
        // from O gives dirty = 18.
        if ((dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            // Only the width fraction 1.0 is applied here. Padding and shape come from
            // PackageDetails.
            s0.i_2 modifier = g1_2.g(s0.i_2.a_2.a, 1.0F);
            composer.e(733328855);
            e0_2 measurePolicy = ((u.f_2) null).d(s0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            n1.w_2.a factory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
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
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 nodeHolder = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(nodeHolder, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The callee takes its two arguments in swapped order, so the change bits are swapped too.
            PackageDetails(onSelect, packages, composer, dirty << 3 & 112 | dirty >> 3 & 14);
            // There are five closing calls (L, L, M, L, L) against the four e calls and one r
            // above. M sits in the middle, mirroring r's position, so adding a nested layout means
            // adding a matching call here in reverse order.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // Works like the restart in SelectablePackageCard, but re-enters PackageListItem with
            // packages first.
            final class PackageListItemRestart extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 composer1 = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    PackageListItem(packages, onSelect, composer1, changed | 1);
                    return sh.t_2.a;
                }

                public PackageListItemRestart() {
                    super(2);
                }
            }
            scope.a(new PackageListItemRestart());
        }
    }

    /**
     * Builds a container through h0_2.a with full-width modifier1, a10 corner shape, the
     * colorPrimaryDark colour and a 4 value. Its content is a PackageDetailsContent lambda,
     * wrapped by gd.e_2.i under key -1381663234, that draws the package text, the optional
     * discount section and finally the card.
     */
    public static final void PackageDetails(final ei.l_2<? super AllPackagesItem, sh.t_2> onSelect, final AllPackagesItem packages, g0.h_2 composerIn, int changed) {
        int dirty;
        int i10 = changed;
        l9.d_2.j(onSelect, "selectedItem");
        l9.d_2.j(packages, "packages");
        g0.h_2 composer = composerIn.p(1126313125);
        if ((i10 & 14) == 0) {
            dirty = (composer.O(onSelect) ? 4 : 2) | i10;
        } else {
            dirty = i10;
        }
        // This test reads changed rather than i10, but both hold the same parameter value, so the
        // result is unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.O(packages) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            s0.i_2.a_2 companion = s0.i_2.a_2.a;
            // The outer column uses g1_2.f on the bare companion. Rows inside use
            // g1_2.g(companion, 1.0F) instead.
            s0.i_2 modifier = g1_2.f(companion);
            composer.e(-483455358);
            u.c_2 arrangement = ((u.c_2) null).a;
            e0_2 measurePolicy = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.E(v0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.E(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.E(v0_2.o_3);
            Objects.requireNonNull(n1.f_2.m);
            n1.w_2.a factory = n1.f_2.a_2.b_4;
            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializer = l1.r_2.a(modifier);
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
            yb.e_2.s(composer, measurePolicy, n1.f_2.a_2.e_4);
            yb.e_2.s(composer, density, n1.f_2.a_2.d_4);
            yb.e_2.s(composer, layoutDirection, n1.f_2.a_2.f);
            x1_2 nodeHolder = q.o_2.a(composer, viewConfiguration, n1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).I(nodeHolder, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            s0.i_2 modifier1 = g1_2.g(companion, 1.0F);
            long color = gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer);
            // The dirty flags are copied into a local before the lambda is built, so the inner
            // call to SelectablePackageCard can forward the argument fields computed here.
            int flags = dirty;
            // The content lambda captures packages, onSelect and flags. It runs later with its own
            // composer and change value, separate from this method's.
            final class PackageDetailsContent extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 composer13 = (g0.h_2) composerObject;
                    // Mask 11 keeps bits 0, 1 and 3 of the lambda's own change value. The body is
                    // skipped only when the result is 2 and s() returns true; for example, a value
                    // of 2 or 6 qualifies, while 3 does not.
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer13.s()) {
                        composer13.x();
                    } else {
                        // These locals are the captured parameters under new names. The whole body
                        // below works on item and onSelectItem.
                        AllPackagesItem item = packages;
                        ei.l_2<? super AllPackagesItem, sh.t_2> onSelectItem = onSelect;
                        int flagsInner = flags;
                        composer13.e(-483455358);
                        s0.i_2.a_2 companionInner = s0.i_2.a_2.a;
                        u.c_2 arrangementInner = ((u.c_2) null).a;
                        e0_2 measurePolicyInner = ((u.l_2) null).a(((u.c_2) null).c, s0.a_2.a_3.m, composer13);
                        composer13.e(-1323940314);
                        o2_2 localDensity = v0_2.e_4;
                        f2.b_2 densityInner = (f2.b_2) composer13.E(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        f2.j_2 layoutDirectionInner = (f2.j_2) composer13.E(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfigurationInner = (j2_2) composer13.E(localViewConfiguration);
                        Objects.requireNonNull(n1.f_2.m);
                        n1.w_2.a factoryInner = n1.f_2.a_2.b_4;
                        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner = l1.r_2.a(companionInner);
                        if (!(composer13.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        composer13.r();
                        if (composer13.l()) {
                            composer13.F(factoryInner);
                        } else {
                            composer13.C();
                        }
                        composer13.t();
                        n1.f_2.a_2.c setMeasurePolicy = n1.f_2.a_2.e_4;
                        yb.e_2.s(composer13, measurePolicyInner, setMeasurePolicy);
                        n1.f_2.a_2.a setDensity = n1.f_2.a_2.d_4;
                        yb.e_2.s(composer13, densityInner, setDensity);
                        n1.f_2.a_2.b setLayoutDirection = n1.f_2.a_2.f;
                        yb.e_2.s(composer13, layoutDirectionInner, setLayoutDirection);
                        n1.f_2.a_2.e setViewConfiguration = n1.f_2.a_2.g;
                        x1_2 nodeHolderInner = q.o_2.a(composer13, viewConfigurationInner, setViewConfiguration, composer13);
                        Integer zeroInner = 0;
                        ((n0.b_2) (Object) materializerInner).I(nodeHolderInner, composer13, zeroInner);
                        composer13.e(2058660585);
                        composer13.e(-1163856341);
                        // The first row spans full width and is padded by padding (16) through
                        // e0.a_2.p. The same padding value is reused by the discount section and
                        // the divider.
                        s0.i_2 rowModifierBase = g1_2.g(companionInner, 1.0F);
                        float padding = 16;
                        s0.i_2 rowModifier = e0.a_2.p(rowModifierBase, padding);
                        // rowArrangement and verticalAlignment are set once here and reused by the
                        // discount row at 365, so both rows stay aligned the same way.
                        u.c_2$e rowArrangement = ((u.c_2) null).g;
                        composer13.e(693286680);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
                        e0_2 measurePolicyInner2 = z0_2.a(rowArrangement, verticalAlignment, composer13);
                        composer13.e(-1323940314);
                        f2.b_2 densityInner2 = (f2.b_2) composer13.E(localDensity);
                        f2.j_2 layoutDirectionInner2 = (f2.j_2) composer13.E(localLayoutDirection);
                        j2_2 viewConfigurationInner2 = (j2_2) composer13.E(localViewConfiguration);
                        ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner2 = l1.r_2.a(rowModifier);
                        if (!(composer13.u() instanceof g0.d_2)) {
                            e0.a_2.o();
                            throw null;
                        }
                        composer13.r();
                        if (composer13.l()) {
                            composer13.F(factoryInner);
                        } else {
                            composer13.C();
                        }
                        // composer43 is the same object as composer13. Everything after this point
                        // uses composer43, so either name affects the same state.
                        g0.h_2 composer43 = composer13;
                        x1_2 nodeHolderInner2 = androidx.compose.ui.platform.u_2.b(composer13, composer13, measurePolicyInner2, setMeasurePolicy, composer13, densityInner2, setDensity, composer43, layoutDirectionInner2,
                                setLayoutDirection, composer13, viewConfigurationInner2, setViewConfiguration, composer13);
                        Integer zero2 = 0;
                        ((n0.b_2) (Object) materializerInner2).I(nodeHolderInner2, composer13, zero2);
                        composer13.e(2058660585);
                        composer13.e(-678309503);
                        // The label joins a fixed prefix, getPeriodInMonth() and a fixed suffix
                        // through h4.o_2.a.
                        String stringInner = h4.o_2.a("\u0627\u0639\u062a\u0628\u0627\u0631: ", item.getPeriodInMonth(),
                                " \u0645\u0627\u0647 ");
                        o2_2 localTypography = u5_2.a_5;
                        // The period label uses the typography's j style and the price label at
                        // 328 uses its g style. Both texts get the body_text colour and an
                        // e2.h_2(5) argument.
                        t1.x_2 styleInner = ((t5_2) composer13.E(localTypography)).j;
                        q5_2.c(stringInner, companionInner, gd.e_2.h(com.zalrero.android.R.color.body_text, composer13), 0L, null, null, null, 0L, null,
                                new e2.h_2(5), 0L, 2, false, 1, null, styleInner, composer43, 48, 3120, 22008);
                        // This label shows getPriceDiscount(), not getPrice(). getPrice() only
                        // appears inside the discount branch below.
                        String stringInner2 = h4.o_2.a(" \u0642\u06cc\u0645\u062a: ", item.getPriceDiscount(),
                                " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 ");
                        t1.x_2 styleInner2 = ((t5_2) composer43.E(localTypography)).g;
                        q5_2.c(stringInner2, companionInner, gd.e_2.h(com.zalrero.android.R.color.body_text, composer43), 0L, null, null, null, 0L, null,
                                new e2.h_2(5), 0L, 2, false, 1, null, styleInner2, composer43, 48, 3120, 22008);
                        composer43.L();
                        composer43.L();
                        composer43.M();
                        composer43.L();
                        composer43.L();
                        // e(-253067246) opens before the discount test and the matching L at 502
                        // runs after it. The bracket therefore wraps the conditional whether the
                        // branch runs or not.
                        composer43.e(-253067246);
                        // Discounted packages also show the discount badge, the original price and a divider.
                        if (item.getDiscount() != 0) {
                            composer43.e(733328855);
                            s0.b_2 topStart = s0.a_2.a_3.b;
                            // This is a container opened with the topStart alignment and false. It
                            // holds the discount row and then the divider, so both sit in the same
                            // stack.
                            e0_2 measurePolicyInner3 = ((u.f_2) null).d(topStart, false, composer43);
                            composer43.e(-1323940314);
                            f2.b_2 densityInner3 = (f2.b_2) composer43.E(localDensity);
                            f2.j_2 layoutDirectionInner3 = (f2.j_2) composer43.E(localLayoutDirection);
                            j2_2 viewConfigurationInner3 = (j2_2) composer43.E(localViewConfiguration);
                            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner3 = l1.r_2.a(companionInner);
                            if (!(composer43.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            composer43.r();
                            if (composer43.l()) {
                                composer43.F(factoryInner);
                            } else {
                                composer43.C();
                            }
                            x1_2 nodeHolderInner3 = androidx.compose.ui.platform.u_2.b(composer43, composer43, measurePolicyInner3, setMeasurePolicy, composer43, densityInner3, setDensity, composer43,
                                    layoutDirectionInner3, setLayoutDirection, composer43, viewConfigurationInner3, setViewConfiguration, composer43);
                            Integer zero3 = 0;
                            ((n0.b_2) (Object) materializerInner3).I(nodeHolderInner3, composer43, zero3);
                            composer43.e(2058660585);
                            composer43.e(-2137368960);
                            // This row is full width and passes padding to e0.a_2.r with 0.0F and
                            // 2, unlike the first row, which uses e0.a_2.p.
                            s0.i_2 modifierInner2 = e0.a_2.r(g1_2.g(companionInner, 1.0F), padding, 0.0F, 2);
                            composer43.e(693286680);
                            e0_2 measurePolicyInner4 = z0_2.a(rowArrangement, verticalAlignment, composer43);
                            composer43.e(-1323940314);
                            f2.b_2 densityInner4 = (f2.b_2) composer43.E(localDensity);
                            f2.j_2 layoutDirectionInner4 = (f2.j_2) composer43.E(localLayoutDirection);
                            j2_2 viewConfigurationInner4 = (j2_2) composer43.E(localViewConfiguration);
                            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner4 = l1.r_2.a(modifierInner2);
                            if (!(composer43.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            composer43.r();
                            if (composer43.l()) {
                                composer43.F(factoryInner);
                            } else {
                                composer43.C();
                            }
                            x1_2 nodeHolderInner4 = androidx.compose.ui.platform.u_2.b(composer43, composer43, measurePolicyInner4, setMeasurePolicy, composer43, densityInner4, setDensity, composer43,
                                    layoutDirectionInner4, setLayoutDirection, composer43, viewConfigurationInner4, setViewConfiguration, composer43);
                            Integer zero4 = 0;
                            ((n0.b_2) (Object) materializerInner4).I(nodeHolderInner4, composer43, zero4);
                            composer43.e(2058660585);
                            composer43.e(-678309503);
                            // The period label is drawn again here in colorPrimaryDark with the j
                            // style, in addition to the copy in the first row above.
                            String stringInner3 = h4.o_2.a("\u0627\u0639\u062a\u0628\u0627\u0631: ", item.getPeriodInMonth(),
                                    " \u0645\u0627\u0647 ");
                            t1.x_2 styleInner3 = ((t5_2) composer43.E(localTypography)).j;
                            q5_2.c(stringInner3, companionInner, gd.e_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer43), 0L, null, null, null,
                                    0L, null, new e2.h_2(5), 0L, 2, false, 1, null, styleInner3, composer43, 48, 3120, 22008);
                            // The price group uses arrangement e from u.c_2, while the outer rows
                            // use g.
                            u.c_2$b priceArrangement = ((u.c_2) null).e;
                            composer43.e(693286680);
                            e0_2 measurePolicyInner5 = z0_2.a(priceArrangement, verticalAlignment, composer43);
                            composer43.e(-1323940314);
                            f2.b_2 densityInner5 = (f2.b_2) composer43.E(localDensity);
                            f2.j_2 layoutDirectionInner5 = (f2.j_2) composer43.E(localLayoutDirection);
                            j2_2 viewConfigurationInner5 = (j2_2) composer43.E(localViewConfiguration);
                            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner5 = l1.r_2.a(companionInner);
                            if (!(composer43.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            composer43.r();
                            if (composer43.l()) {
                                composer43.F(factoryInner);
                            } else {
                                composer43.C();
                            }
                            x1_2 nodeHolderInner5 = androidx.compose.ui.platform.u_2.b(composer43, composer43, measurePolicyInner5, setMeasurePolicy, composer43, densityInner5, setDensity, composer43,
                                    layoutDirectionInner5, setLayoutDirection, composer43, viewConfigurationInner5, setViewConfiguration, composer43);
                            Integer zero5 = 0;
                            ((n0.b_2) (Object) materializerInner5).I(nodeHolderInner5, composer43, zero5);
                            composer43.e(2058660585);
                            composer43.e(-678309503);
                            // The badge background passes an a0.g_2.c(5) shape to ng.e_2.o and
                            // then the active_indicator colour to fc.b_2.k.
                            s0.i_2 badgeModifierInner = fc.b_2.k(ng.e_2.o(companionInner, a0.g_2.c(5)),
                                    gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer43));
                            composer43.e(733328855);
                            e0_2 measurePolicyInner6 = ((u.f_2) null).d(topStart, false, composer43);
                            composer43.e(-1323940314);
                            f2.b_2 densityInner6 = (f2.b_2) composer43.E(localDensity);
                            f2.j_2 layoutDirectionInner6 = (f2.j_2) composer43.E(localLayoutDirection);
                            j2_2 viewConfigurationInner6 = (j2_2) composer43.E(localViewConfiguration);
                            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner6 = l1.r_2.a(badgeModifierInner);
                            if (!(composer43.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            composer43.r();
                            if (composer43.l()) {
                                composer43.F(factoryInner);
                            } else {
                                composer43.C();
                            }
                            x1_2 nodeHolderInner6 = androidx.compose.ui.platform.u_2.b(composer43, composer43, measurePolicyInner6, setMeasurePolicy, composer43, densityInner6, setDensity, composer43,
                                    layoutDirectionInner6, setLayoutDirection, composer43, viewConfigurationInner6, setViewConfiguration, composer43);
                            Integer zero6 = 0;
                            ((n0.b_2) (Object) materializerInner6).I(nodeHolderInner6, composer43, zero6);
                            composer43.e(2058660585);
                            composer43.e(-2137368960);
                            float badgePadding = 8;
                            s0.i_2 modifierInner3 = e0.a_2.r(companionInner, badgePadding, 0.0F, 2);
                            s0.b_2 badgeAlignment = s0.a_2.a_3.f;
                            l9.d_2.j(modifierInner3, "<this>");
                            s0.i_2 alignBy = modifierInner3.q0(new u.e_2(badgeAlignment));
                            // The badge text comes from c0_2.a with a "% " prefix and
                            // getDiscount(). It uses style l and e2.h_2(3), while the rows above
                            // use e2.h_2(5).
                            String discountText = androidx.appcompat.widget.c0_2.a("% ", item.getDiscount());
                            t1.x_2 styleInner4 = ((t5_2) composer43.E(localTypography)).l;
                            q5_2.c(discountText, alignBy, gd.e_2.h(com.zalrero.android.R.color.body_text, composer43), 0L, null, null, null, 0L,
                                    null, new e2.h_2(3), 0L, 2, false, 1, null, styleInner4, composer43, 0, 3120, 22008);
                            o8.g_2.a(composer43);
                            s0.i_2 modifierInner4 = e0.a_2.t(companionInner, badgePadding, 0.0F, 0.0F, 0.0F, 14);
                            // The price text is plain string concatenation of getPrice() and the
                            // same suffix used at 326, shown in gray14 with style g.
                            String stringInner4 = item.getPrice() + " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 ";
                            t1.x_2 styleInner5 = ((t5_2) composer43.E(localTypography)).g;
                            q5_2.c(stringInner4, modifierInner4, gd.e_2.h(com.zalrero.android.R.color.gray14, composer43), 0L, null, null, null, 0L, null,
                                    new e2.h_2(3), 0L, 2, false, 1, null, styleInner5, composer43, 48, 3120, 22008);
                            composer43.L();
                            composer43.L();
                            composer43.M();
                            composer43.L();
                            composer43.L();
                            composer43.L();
                            composer43.L();
                            composer43.M();
                            composer43.L();
                            composer43.L();
                            s0.b_2 dividerAlignment = s0.a_2.a_3.g;
                            s0.i_2 modifierInner5 = e0.a_2.t(new u.e_2(dividerAlignment), 0.0F, 0.0F, padding, 0.0F, 11);
                            e0_2 measurePolicyInner7 = d0.h_2.a(composer43, 733328855, topStart, false, composer43, -1323940314);
                            f2.b_2 densityInner7 = (f2.b_2) composer43.E(localDensity);
                            f2.j_2 layoutDirectionInner7 = (f2.j_2) composer43.E(localLayoutDirection);
                            j2_2 viewConfigurationInner7 = (j2_2) composer43.E(localViewConfiguration);
                            ei.q_2<x1_2<n1.f_2>, g0.h_2, Integer, sh.t_2> materializerInner7 = l1.r_2.a(modifierInner5);
                            if (!(composer43.u() instanceof g0.d_2)) {
                                e0.a_2.o();
                                throw null;
                            }
                            composer43.r();
                            if (composer43.l()) {
                                composer43.F(factoryInner);
                            } else {
                                composer43.C();
                            }
                            x1_2 nodeHolderInner7 = androidx.compose.ui.platform.u_2.b(composer43, composer43, measurePolicyInner7, setMeasurePolicy, composer43, densityInner7, setDensity, composer43,
                                    layoutDirectionInner7, setLayoutDirection, composer43, viewConfigurationInner7, setViewConfiguration, composer43);
                            Integer zero7 = 0;
                            ((n0.b_2) (Object) materializerInner7).I(nodeHolderInner7, composer43, zero7);
                            composer43.e(2058660585);
                            composer43.e(-2137368960);
                            // The divider gets width 100 from g1_2.m, horizontal padding via
                            // e0.a_2.r, the active_indicator colour and a 1 value.
                            k0_2.a(e0.a_2.r(g1_2.m(companionInner, 100), padding, 0.0F, 2),
                                    gd.e_2.h(com.zalrero.android.R.color.active_indicator, composer43), 1, 0.0F, composer43, 390, 8);
                            composer43.L();
                            composer43.L();
                            composer43.M();
                            composer43.L();
                            composer43.L();
                            composer43.L();
                            composer43.L();
                            composer43.M();
                            composer43.L();
                            composer43.L();
                        }
                        // This closes the group opened at 336. It runs after the discount branch
                        // whether or not that branch was taken.
                        composer43.L();
                        // Only the two argument fields are forwarded, and bit 0 and other bits are
                        // dropped. Example: flags = 37 gives (37 & 14) | (37 & 112) = 4 | 32 = 36.
                        // Because PackageDetails and SelectablePackageCard share the
                        // onSelect-then-packages order, no bit swap is needed here.
                        SelectablePackageCard(onSelectItem, item, composer43, flagsInner & 14 | flagsInner & 112);
                        composer43.L();
                        composer43.L();
                        composer43.M();
                        composer43.L();
                        composer43.L();
                    }
                    return sh.t_2.a;
                }

                public PackageDetailsContent() {
                    super(2);
                }
            }
            // e0.b_2.g(4282732398L) and the value 1 go to i1.d0_2.a, and the result is passed to
            // h0_2.a along with the container's shape, colour and the wrapped content lambda.
            h0_2.a(modifier1, a0.g_2.c(10), color, i1.d0_2.a(1, e0.b_2.g(4282732398L)), 4, gd.e_2.i(composer, -1381663234, new PackageDetailsContent()),
                    composer, 1794054, 8);
            o8.g_2.a(composer);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // Re-enters PackageDetails with the captured onSelect and packages and with changed |
            // 1. Like the other restarts, it is registered only when v() returns a scope.
            final class PackageDetailsRestart extends fi.l_2 implements ei.p_2 {
                @Override
                public final Object i0(Object composerObject, Object changedObject) {
                    g0.h_2 composer1 = (g0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    PackageDetails(onSelect, packages, composer1, changed | 1);
                    return sh.t_2.a;
                }

                public PackageDetailsRestart() {
                    super(2);
                }
            }
            scope.a(new PackageDetailsRestart());
        }
    }
}
