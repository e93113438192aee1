/*
 * Click handler that opens the bookmark destination for the clicked BookmarkModel.
 */
package app.nav;

import androidx.navigation.NavHostController;
import com.zalrero.android.model.BookmarkModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookmarkClickNavigation extends Lambda implements Function1 {

    public final NavHostController navController;

    public BookmarkClickNavigation(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        BookmarkModel bookmarkModel = (BookmarkModel) item;
        // The route is "bookmark/" followed by the model's id, so id 42 gives "bookmark/42". No
        // navigation options or extras are passed, and a non-BookmarkModel argument fails the cast
        // above.
        this.navController.navigate("bookmark/" + bookmarkModel.getId(), null, null);
        return Unit.INSTANCE;
    }
}
