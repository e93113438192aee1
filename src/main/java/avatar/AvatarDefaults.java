package avatar;

import com.zalrero.android.R;
import com.zalrero.android.model.AvatarModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The avatars the profile's picker offers (ava_1 to ava_16). The picked one's image is what the
 * "profile_image" preference keeps; ava_0 stands for "none picked" (0).
 */
public final class AvatarDefaults {
    public static final List<AvatarModel> defaultAvatar = Collections.unmodifiableList(Arrays.asList(
            new AvatarModel(1, R.drawable.ava_1), new AvatarModel(2, R.drawable.ava_2),
            new AvatarModel(3, R.drawable.ava_3), new AvatarModel(4, R.drawable.ava_4),
            new AvatarModel(5, R.drawable.ava_5), new AvatarModel(6, R.drawable.ava_6),
            new AvatarModel(7, R.drawable.ava_7), new AvatarModel(8, R.drawable.ava_8),
            new AvatarModel(9, R.drawable.ava_9), new AvatarModel(10, R.drawable.ava_10),
            new AvatarModel(11, R.drawable.ava_11), new AvatarModel(12, R.drawable.ava_12),
            new AvatarModel(13, R.drawable.ava_13), new AvatarModel(14, R.drawable.ava_14),
            new AvatarModel(15, R.drawable.ava_15), new AvatarModel(16, R.drawable.ava_16)));

    private AvatarDefaults() {}
}
