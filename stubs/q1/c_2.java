// Library-name stub: androidx.compose.ui.res.VectorResources_androidKt under its build name: `a` is
// loadVectorResourceInner, whose entry the files read through its field `a` (the image vector).
package q1;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;

import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {}

    public static Entry a(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations)
            throws XmlPullParserException {
        return new Entry(VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations));
    }

    /** ImageVectorCache.ImageVectorEntry, held (final in the library). */
    public static final class Entry {
        public final b1.c_2 a;

        Entry(ImageVectorCache.ImageVectorEntry real) {
            this.a = new b1.c_2(real.getImageVector());
        }
    }
}
