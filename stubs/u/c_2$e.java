// Library-name stub: the type of Arrangement.SpaceBetween under its build name.
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2$e extends c_2$b, ArrangementTypes.e {
    final class Adapter extends c_2$b.Adapter implements c_2$e {
        public Adapter(Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
