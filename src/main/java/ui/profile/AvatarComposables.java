/*
 * Builds one static n0.b_2 around EmptyContent when the class loads. avatarDialog passes it as the
 * dialog's second argument.
 */
package ui.profile;

public final class AvatarComposables {
    public static final AvatarComposables INSTANCE = new AvatarComposables();
    public static n0.b_2 dialogButtons;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(461272229, false);
        lambda.f(content);
        dialogButtons = lambda;
    }
}
