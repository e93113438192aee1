/*
 * Click handler for a GenreByIdItems entry. It rejects a null item and navigates the captured
 * controller to "movie/<id>", which matches the "movie/{id}" destination of the movie graph. For
 * example, an item whose getId returns 42 leads to "movie/42".
 */
package app.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavigationKt;

public final class GenreMovieNavAction extends Lambda implements Function1 {

    public final NavController $navController;

    public GenreMovieNavAction(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) obj;
        Intrinsics.checkNotNullParameter(genreByIdItems, "it");
        NavigationKt.navigate$default(this.$navController, "movie/" + genreByIdItems.getId(), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
