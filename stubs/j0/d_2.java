// Library-name stub: androidx.compose.ui.graphics.vector.PathBuilder under its build name: `f` is
// moveTo, `d` lineTo, `c` close and `t` the nodes built so far.
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class d_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> t = real.getNodes();

    /** The int the files pass is not used. */
    public d_2(int unused) {
    }

    public d_2 f(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public d_2 d(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public d_2 c() {
        real.close();
        return this;
    }
}
