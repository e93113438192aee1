/*
 * Zero-argument action that appends the captured id to a fixed category-page address and passes
 * the result, with the captured Context, to the view model's shareLink.
 */
package app.mediadetail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class OpenCategoryPageAction extends fi.l_2 implements ei.a_2 {
    public final MediaDetailViewModel $viewModel;
    public final Context $context;
    public final String $id;

    public OpenCategoryPageAction(MediaDetailViewModel viewModel, Context context, String id) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$id = id;
    }

    @Override
    public final Object A() {
        // Plain string concatenation: id "42" ends the string with categoryId=42, and a null id
        // yields categoryId=null.
        this.$viewModel.shareLink(this.$context, "https://media.example/Content/Page?categoryId=" + this.$id);
        return sh.t_2.a;
    }
}
