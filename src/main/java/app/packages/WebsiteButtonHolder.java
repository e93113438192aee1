package app.packages;

public final class WebsiteButtonHolder {
    public static final WebsiteButtonHolder INSTANCE = new WebsiteButtonHolder();
    public static n0.b_2 websiteButtonContent;

    static {
        // Wraps the button content in a composable lambda with a fixed key
        WebsiteButtonContent content = WebsiteButtonContent.INSTANCE;
        // Built once at class load, so every caller shares this lambda and its key -191712353.
        n0.b_2 composableLambda = new n0.b_2(-191712353, false);
        composableLambda.f(content);
        websiteButtonContent = composableLambda;
    }
}
