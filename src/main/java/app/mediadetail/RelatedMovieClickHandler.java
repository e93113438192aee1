/*
 * Provides a one-argument handler for RelatedMovieModel values that passes the model to l9.d_2.j
 * and returns Unit.INSTANCE with no other effect; MovieDetail passes its eagerly created INSTANCE
 * to MediaDetailScreen.
 */
package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RelatedMovieClickHandler extends Lambda<Unit> implements Function1<RelatedMovieModel, Unit> {
    public static final RelatedMovieClickHandler INSTANCE = new RelatedMovieClickHandler();

    public RelatedMovieClickHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(RelatedMovieModel it) {
        l9.d_2.j(it, "it");
        return Unit.INSTANCE;
    }
}
