/*
 * Key callback that maps a grid index to getId() of the avatar at that index in the shared list.
 */
package ui.profile;

import com.zalrero.android.model.AvatarModel;

import fi.l_2;

import java.util.List;

// Uses the avatar id as the grid item key
public final class AvatarKeySelector extends l_2 implements ei.l_2 {
    public final List<AvatarModel> $avatars;

    public AvatarKeySelector(List<AvatarModel> list) {
        super(1);
        this.$avatars = list;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The boxed index is unboxed once more and the value dropped. Only the list lookup and the
        // id matter.
        Number number = index;
        Object item = this.$avatars.get(index);
        number.intValue();
        AvatarModel avatarModel = (AvatarModel) item;
        l9.d_2.j(avatarModel, "item");
        return avatarModel.getId();
    }
}
