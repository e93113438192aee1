package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import source.DownloadSource;
import util.UrlUtils;

public final class QualityClickAction extends fi.l_2 implements ei.a_2 {
    public final MovieQualityModel quality;
    public final ei.p_2<DownloadSource, Integer, sh.t_2> onSelect;

    @Override
    public final Object A() {
        if (quality.getId() != 100) {
            onSelect.i0(UrlUtils.toDownloadSource(quality.getUrl()), quality.getId());
        }
        return sh.t_2.a;
    }

    public QualityClickAction(MovieQualityModel quality,
            ei.p_2<? super DownloadSource, ? super Integer, sh.t_2> onSelect) {
        super(0);
        this.quality = quality;
        this.onSelect = (ei.p_2<DownloadSource, Integer, sh.t_2>) onSelect;
    }
}
