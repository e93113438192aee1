/*
 * Holds one n0.b_2 wrapper around NextButtonContent, built once at class initialization, which
 * IntroScreen passes to its button as content.
 */
package app.intro;

public final class IntroNextButtonHolder {
    public static final IntroNextButtonHolder INSTANCE = new IntroNextButtonHolder();
    public static n0.b_2 nextButtonContent;

    static {
        NextButtonContent content = NextButtonContent.INSTANCE;
        n0.b_2 lambda = new n0.b_2(99873327, false);
        lambda.f(content);
        nextButtonContent = lambda;
    }
}
