/*
 * Per-index callback over the shared avatar list that always returns null, whatever avatar sits at
 * the index.
 */
package ui.profile;

import com.zalrero.android.model.AvatarModel;

import fi.l_2;

import java.util.List;

// Grid items have no content type
public final class AvatarContentType extends l_2 implements ei.l_2 {
    public final List<AvatarModel> $avatars;

    public AvatarContentType(List<AvatarModel> list) {
        super(1);
        this.$avatars = list;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The result is discarded, but an index outside the list still makes get throw
        // IndexOutOfBoundsException.
        this.$avatars.get(index);
        return null;
    }
}
