/*
 * Wraps GridContentLambda.INSTANCE in one n0.b_2 at class load and exposes it as gridContent for
 * SeriesGrid.
 */
package app.skeleton;

public final class SkeletonGridHolder {

	public static final SkeletonGridHolder INSTANCE = new SkeletonGridHolder();

	public static n0.b_2 gridContent;

	static {
		GridContentLambda itemContent = GridContentLambda.INSTANCE;
		n0.b_2 lambda = new n0.b_2(690379076, false);
		lambda.f(itemContent);
		gridContent = lambda;
	}

}
