/*
 * Appends flag, text, flag, text in that order; for example, true, "a", false, "b" appends
 * "trueafalseb".
 */
package app.text;

public final class BuilderUtil {
    public static void appendAll(StringBuilder builder, boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        builder.append(firstFlag);
        builder.append(firstText);
        builder.append(secondFlag);
        builder.append(secondText);
    }
}
