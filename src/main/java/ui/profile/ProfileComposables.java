/*
 * Builds two static n0.b_2 wrappers once, when the class loads: userNameLabel around
 * UserNameLabel.INSTANCE and logoutLabel around LogoutButton.INSTANCE. Each has its own fixed key
 * and a false flag.
 */
package ui.profile;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();
    public static n0.b_2 userNameLabel;
    public static n0.b_2 logoutLabel;

    static {
        UserNameLabel userName = UserNameLabel.INSTANCE;
        n0.b_2 userNameLambda = new n0.b_2(-1524511179, false);
        userNameLambda.f(userName);
        userNameLabel = userNameLambda;
        LogoutButton logout = LogoutButton.INSTANCE;
        n0.b_2 logoutLambda = new n0.b_2(485094587, false);
        logoutLambda.f(logout);
        logoutLabel = logoutLambda;
    }
}
