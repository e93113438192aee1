// Library-name stub: the Arrangement member types a few files name as `u.c_2.e` / `u.c_2.b` (the others
// write `u.c_2$e` / `u.c_2$b`); u.c_2 inherits it from here so that both spellings name one type.
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementTypes {
    /** Arrangement.HorizontalOrVertical */
    interface b extends Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.SpaceBetween's type */
    interface e extends Arrangement.HorizontalOrVertical {
    }
}
