/*
 * Works like GenreItemRouter. An item whose isMovie() is true goes to onMovieSelected and every
 * other item goes to onSeriesSelected, each with the item's id as a string.
 */
package app.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreItemSelector extends Lambda implements ei.l_2 {

    public final Function1<String, Unit> onMovieSelected;
    public final Function1<String, Unit> onSeriesSelected;

    public GenreItemSelector(Function1<? super String, Unit> onMovieSelected, Function1<? super String, Unit> onSeriesSelected) {
        super(1);
        this.onMovieSelected = (Function1<String, Unit>) onMovieSelected;
        this.onSeriesSelected = (Function1<String, Unit>) onSeriesSelected;
    }

    @Override
    public final Object i(Object item) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) item;
        Function1<String, Unit> callback = genreByIdItems.isMovie() ? this.onMovieSelected : this.onSeriesSelected;
        // Example: a movie item with id 5 calls onMovieSelected with "5". The callback's result is
        // dropped and Unit is returned.
        callback.invoke(String.valueOf(genreByIdItems.getId()));
        return Unit.INSTANCE;
    }
}
