/*
 * Turns a tapped SectionItem into a category route. It rejects a null item and navigates to
 * "category/<id>/<title>", passing the title through Uri.encode so spaces or slashes cannot split
 * the path. For example, id 12 with title "Sci Fi" yields "category/12/Sci%20Fi".
 */
package app.nav;

import com.zalrero.android.data.model.home.SectionItem;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class CategoryNavAction extends Lambda implements Function1 {
    public final NavController $navController;

    public CategoryNavAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItem sectionItem = (SectionItem) obj;
        Intrinsics.checkNotNullParameter(sectionItem, "it");
        NavigationKt.navigate$default(this.$navController, "category/" + sectionItem.getId() + "/" + Uri.encode(sectionItem.getTitle()), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
