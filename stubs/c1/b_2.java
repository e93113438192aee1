// Library-name stub: androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt under its
// build name: `b` is seekToStartTag.
package c1;

import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class b_2 {
    private b_2() {}

    public static XmlPullParser b(XmlPullParser parser) throws XmlPullParserException {
        return XmlVectorParser_androidKt.seekToStartTag(parser);
    }
}
