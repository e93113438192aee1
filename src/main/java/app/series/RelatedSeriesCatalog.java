/*
 * Holds a fixed list of twelve RelatedSeriesModel entries, built once when the class loads by
 * passing an array literal to h0_2.E and kept in a public static field; nothing in the class
 * changes the list after that.
 */
package app.series;

import com.zalrero.android.model.RelatedSeriesModel;
import com.zalrero.android.R;

import g0.h0_2;

import java.util.List;

public final class RelatedSeriesCatalog {
    public static final RelatedSeriesCatalog INSTANCE = null;

    /**
     * The first int cycles through 1 to 4, so each value appears three times and cannot pick out
     * an entry by itself. The drawable follows that int: part_one for 1 and 4, part_two for 2,
     * part_three for 3. One title string is repeated across most entries with different numbers,
     * and the last int stays within 1 to 5.
     */
    public static final List<RelatedSeriesModel> relatedSeries = h0_2.E(new RelatedSeriesModel[]{
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال یاغی", 2022, 3),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال شهرزاد", 2021, 5),

            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال بنشی", 2022, 4),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال برره", 2015, 2),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2017, 4),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2018, 2),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2019, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2021, 5),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2022, 1)
    });
}
