package data;

import com.zalrero.android.R;
import com.zalrero.android.model.DrawerModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The drawer's menu entries between its header and footer. Each id is the menu index the drawer
 * hands to its selection callback (2 questions, 3 privacy, 4 terms of use, 5 about, 6 contact,
 * 7 rating); 0 (sign-in), 1 (buy) and 9 (profile) come from the header.
 */
public final class DrawerItems {
    public static final DrawerItems INSTANCE = new DrawerItems();

    public static final List<DrawerModel> items = Collections.unmodifiableList(Arrays.asList(
            new DrawerModel(2, "Questions", R.drawable.ic_question),
            new DrawerModel(3, "Privacy", R.drawable.ic_privacy),
            new DrawerModel(4, "Terms of use", R.drawable.ic_use_condition),
            new DrawerModel(5, "About us", R.drawable.ic_about),
            new DrawerModel(6, "Contact us", R.drawable.ic_contact),
            new DrawerModel(7, "Rate us", R.drawable.ic_star_to_zalrero)));

    private DrawerItems() {}
}
