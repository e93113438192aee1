/*
 * Adds a nested graph to a q3.u_2 builder. A child builder is made from the parent's g field and
 * the strings "more_content" and "more_graph". One destination, "more_content/{id}", is registered
 * on the child, and the child is then passed to the parent's c. That destination's content reads
 * the id argument and renders MoreContent with back and item-open actions built on the captured
 * navController.
 */
package app.nav;

import android.os.BaseBundle;

public final class MoreNavGraph {

    public static final void addMoreGraph(q3.u_2 navGraphBuilder, final q3.w_2 navController) {
        l9.d_2.j(navGraphBuilder, "<this>");
        l9.d_2.j(navController, "navController");
        final class MoreContentRoute extends fi.l_2 implements ei.q_2 {
            MoreContentRoute() {
                super(3);
            }

            public final void render(q3.e_2 entry, g0.h_2 composer, int changed) {
                String string;
                l9.d_2.j(entry, "it");
                g0.z0_2 composerState = g0.q_2.a;
                BaseBundle arguments = entry.u;
                // With no arguments bundle or no "id" key, String.valueOf receives null and
                // MoreContent gets the text "null".
                morecontent.ui.MoreContentKt.MoreContent(String.valueOf((arguments == null || (string = arguments.getString("id")) == null) ? null : string), new PopBackAction2(navController), new OpenItemAction(navController), composer, 0);
            }

            @Override
            public final Object I(Object obj, Object obj2, Object obj3) {
                render((q3.e_2) obj, (g0.h_2) obj2, ((Number) obj3).intValue());
                return sh.t_2.a;
            }
        }
        q3.u_2 moreGraph = new q3.u_2(navGraphBuilder.g, "more_content", "more_graph");
        MoreContentRoute moreContentRoute = new MoreContentRoute();
        n0.b_2 content = new n0.b_2(-1481362420, true);
        content.f(moreContentRoute);
        // The {id} placeholder here is the key that render reads back with getString("id").
        lc.a_2.l(moreGraph, "more_content/{id}", content);
        navGraphBuilder.c(moreGraph);
    }
}
