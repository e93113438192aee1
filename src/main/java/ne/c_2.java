/*
 * Holds a fixed, read-only list of five question-and-answer entries, built once when the class
 * loads, and a single eagerly made instance a; the private constructor keeps other code from
 * making another.
 */
package ne;

import com.zalrero.android.model.QuestionModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The questions page's local list of frequently asked questions (`b`); `a` is the holder itself. */
public final class c_2 {
    /**
     * The class has no instance fields, so this instance carries no data of its own.
     */
    public static final c_2 a = new c_2();

    /**
     * unmodifiableList over Arrays.asList makes add, remove and set throw
     * UnsupportedOperationException, so no caller can change the shared list; ids run 1 to 5 in
     * list order.
     */
    public static final List<QuestionModel> b = Collections.unmodifiableList(Arrays.asList(
            new QuestionModel(1, "How do I sign in?",
                    "Open the menu, tap the login entry and enter your mobile number. A code is sent to you by SMS; enter it to finish."),
            new QuestionModel(2, "How do I buy a subscription?",
                    "Open the menu and tap \"Buy a subscription\", then pick a package. You need to be signed in first."),
            new QuestionModel(3, "How many days are left on my subscription?",
                    "The remaining days are shown under your name at the top of the menu."),
            new QuestionModel(4, "Can I watch offline?",
                    "Subscribers can download films and episodes and watch them later from the downloads tab."),
            new QuestionModel(5, "How do I change my name or picture?",
                    "Open your profile from the menu; there you can edit your name and pick an avatar.")));

    private c_2() {}
}
