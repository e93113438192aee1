/*
 * Question screen: obtains the question list from gd.f_2.a with DefaultProvider, then passes
 * ListContent to v.e_2's a. ListContent adds one QuestionHeader item, followed by
 * questions.a.size() QuestionListItem items. The list sits in a z_2 holder, so ListContent and
 * every QuestionListItem read the same reference. When the flags and s() allow it, x() is called
 * and nothing is built, but a Restart is registered at the end on every path and repeats the call
 * with the same backButton.
 */
package question.ui;

import com.zalrero.android.model.QuestionModel;

import ei.p_2;

import fi.l_2;
import fi.z_2;

import g0.h_2;
import g0.v1_2;

import java.util.List;

import s0.i_2;

import sh.t_2;

import u.g1_2;

import v.j0_2;

public final class QuestionListScreen {
    public static final void QuestionList(kotlin.jvm.functions.Function0<?> backButton, h_2 composer, int changed) {
        l9.d_2.j(backButton, "backButton");
        h_2 restartComposer = composer.p(2142224712);
        int dirty;
        // Example: with changed 0 and O(backButton) false, dirty is 2, and 2 & 0xb = 2, so s()
        // decides whether to skip; with O true, dirty is 4, the test gives 0, and the list is
        // built.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(backButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Stored in a holder rather than a local so ListContent and QuestionListItem can reach
            // the list through one captured reference.
            z_2<List<QuestionModel>> questions = new z_2<>();
            questions.a = (List<QuestionModel>) gd.f_2.a(new Object[0], null, DefaultProvider.INSTANCE, restartComposer, 6);
            int outerDirty = dirty;
            // Header item followed by one item per question
            final class ListContent extends l_2 implements ei.l_2 {
                @Override
                public final Object i(Object scopeArg) {
                    j0_2 listScope = (j0_2) scopeArg;
                    l9.d_2.j(listScope, "$this$LazyColumn");
                    // outerDirty is forwarded so QuestionHeader can shift backButton's bits into
                    // the slot TopBar uses for onBack.
                    ja.g_2.b(listScope, null, null, gd.e_2.j(-1816813092, true, new QuestionHeader(backButton, outerDirty)), 3, null);
                    // An empty list gives a count of 0, which leaves only the header row.
                    ja.g_2.c(listScope, questions.a.size(), null, null, gd.e_2.j(-1278138971, true, new QuestionListItem(questions)), 6, null);
                    return t_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            ((v.e_2) null).a(g1_2.f(i_2.a_2.a), null, null, false, null, null, null, false, new ListContent(), restartComposer, 6, 254);
        }
        v1_2 scope = restartComposer.v();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    h_2 scopeComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 carries bit 1 into dirty, and 0xb tests that bit: changed 1
                    // gives dirty 3 and 3 & 0xb = 3, never 2, so a restart always rebuilds.
                    QuestionListScreen.QuestionList(backButton, scopeComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
