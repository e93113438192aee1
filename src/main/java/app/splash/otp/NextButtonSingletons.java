package app.splash.otp;

/**
 * Holds the composable lambda that draws the next button's content.
 */
public final class NextButtonSingletons {

    public static final NextButtonSingletons INSTANCE = new NextButtonSingletons();

    /**
     * Created once when the class loads and shared by every caller. Wraps
     * NextButtonLambda.INSTANCE.
     */
    public static n0.b_2 nextButtonLambda;

    static {
        NextButtonLambda content = NextButtonLambda.INSTANCE;
        n0.b_2 lambda = new n0.b_2(1207665257, false);
        lambda.f(content);
        nextButtonLambda = lambda;
    }
}
