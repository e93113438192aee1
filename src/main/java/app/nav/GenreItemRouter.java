/*
 * Sends a clicked genre item to one of two callbacks. Items whose isMovie() is true go to
 * onMovieSelected and all others go to onSeriesSelected; either callback receives the item's id
 * converted with String.valueOf.
 */
package app.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreItemRouter extends Lambda implements ei.l_2 {

    public final Function1<String, Unit> onMovieSelected;
    public final Function1<String, Unit> onSeriesSelected;

    public GenreItemRouter(Function1<? super String, Unit> onMovieSelected, Function1<? super String, Unit> onSeriesSelected) {
        super(1);
        this.onMovieSelected = (Function1<String, Unit>) onMovieSelected;
        this.onSeriesSelected = (Function1<String, Unit>) onSeriesSelected;
    }

    @Override
    public final Object i(Object item) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) item;
        Function1<String, Unit> callback = genreByIdItems.isMovie() ? this.onMovieSelected : this.onSeriesSelected;
        // Example: a series item with id 17 calls onSeriesSelected with "17". An argument that is
        // not a GenreByIdItems fails the cast above.
        callback.invoke(String.valueOf(genreByIdItems.getId()));
        return Unit.INSTANCE;
    }
}
