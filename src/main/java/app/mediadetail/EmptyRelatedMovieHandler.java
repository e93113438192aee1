/*
 * Accepts a RelatedMovieModel and returns sh.t_2.a without acting on it; SeriesDetailScreen passes
 * the shared INSTANCE to MediaDetailScreen as its related-item handler.
 */
package app.mediadetail;

import com.zalrero.android.model.RelatedMovieModel;

public final class EmptyRelatedMovieHandler extends fi.l_2 implements ei.l_2 {
    public static final EmptyRelatedMovieHandler INSTANCE = new EmptyRelatedMovieHandler();

    @Override
    public final Object i(Object movie) {
        l9.d_2.j((RelatedMovieModel) movie, "it");
        return sh.t_2.a;
    }

    public EmptyRelatedMovieHandler() {
        super(1);
    }
}
