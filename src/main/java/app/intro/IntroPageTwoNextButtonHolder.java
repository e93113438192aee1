/*
 * Builds one n0.b_2 wrapper around IntroPageTwoNextButtonContent at class initialization and keeps
 * it in a static field that IntroScreenTwo passes to its button.
 */
package app.intro;

public final class IntroPageTwoNextButtonHolder {
    public static final IntroPageTwoNextButtonHolder INSTANCE = new IntroPageTwoNextButtonHolder();
    public static n0.b_2 nextButtonContent;

    static {
        IntroPageTwoNextButtonContent content = IntroPageTwoNextButtonContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(678461610, false);
        lambda.f(content);
        nextButtonContent = lambda;
    }
}
