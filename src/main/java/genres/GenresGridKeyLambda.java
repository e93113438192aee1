/*
 * Maps a grid index to null after reading the genre at that index, so an index outside the list
 * fails on that read.
 */
package genres;

import java.util.List;

public final class GenresGridKeyLambda extends fi.l_2 implements ei.l_2 {
    public final List genres;

    public GenresGridKeyLambda(List list) {
        super(1);
        this.genres = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        this.genres.get(index);
        return null;
    }
}
