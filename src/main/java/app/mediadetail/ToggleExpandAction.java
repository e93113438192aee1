/*
 * Flips the first entry of a shared boolean list. It then launches ShowSheetTask for the sheet
 * state in one scope and, 100 ms later, runs a PurchaseCheckRunnable that receives the content
 * holder, the view model, a second scope, the click handler and the scroll state.
 */
package app.mediadetail;

import android.os.Handler;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class ToggleExpandAction extends fi.l_2 implements ei.a_2 {
    public final q0.u_2<Boolean> expanded;
    public final oi.d0_2 scope;
    public final w.q0_2 sheetState;
    public final fi.z_2<Content> contentState;
    public final MediaDetailViewModel viewModel;
    public final oi.d0_2 loadScope;
    public final ei.p_2<Content, Boolean, sh.t_2> onContentClick;
    public final d0.a4_2 scrollState;

    @Override
    public final Object A() {
        q0.u_2<Boolean> expandedList = expanded;
        // The list must already hold an entry at index 0; a missing entry or a null value fails
        // here, before any task is launched.
        expandedList.set(0, !expandedList.get(0).booleanValue());
        oi.f_2.d(scope, null, 0, new ShowSheetTask(sheetState, null), 3);
        fi.z_2<Content> content = contentState;
        MediaDetailViewModel model = this.viewModel;
        oi.d0_2 contentScope = this.loadScope;
        ei.p_2<Content, Boolean, sh.t_2> clickHandler = onContentClick;
        d0.a4_2 state = scrollState;
        // The runnable receives the contentState holder itself rather than its current value.
        PurchaseCheckRunnable runnable = new PurchaseCheckRunnable(content, model, contentScope, clickHandler, state);
        // Run the content load shortly after the toggle
        new Handler().postDelayed(runnable, 100L);
        return sh.t_2.a;
    }

    public ToggleExpandAction(q0.u_2<Boolean> expanded, oi.d0_2 scope, w.q0_2 sheetState,
            fi.z_2<Content> contentState, MediaDetailViewModel viewModel, oi.d0_2 loadScope,
            ei.p_2<? super Content, ? super Boolean, sh.t_2> onContentClick, d0.a4_2 scrollState) {
        super(0);
        this.expanded = expanded;
        this.scope = scope;
        this.sheetState = sheetState;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.loadScope = loadScope;
        this.onContentClick = (ei.p_2<Content, Boolean, sh.t_2>) onContentClick;
        this.scrollState = scrollState;
    }
}
