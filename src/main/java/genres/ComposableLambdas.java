/*
 * Builds six n0.b_2 wrappers once, when the class is initialized, and publishes them in static
 * fields for other code to read. Each wrapper holds one singleton lambda from this package
 * together with its own fixed int and false.
 */
package genres;

public final class ComposableLambdas {
    /**
     * All six fields are declared above the static block, so their null initializers run first and
     * the block's assignments stay; moving a field below the block would reset it to null.
     */
    public static n0.b_2 columnLambda = null;
    public static n0.b_2 colorBoxLambda = null;
    public static n0.b_2 colorBoxSmallLambda = null;
    public static final ComposableLambdas instance = new ComposableLambdas();
    public static n0.b_2 listItemLambda = null;
    public static n0.b_2 rowLambda = null;
    public static n0.b_2 spacerLambda = null;

    static {
        ColorBoxLambda colorBoxLambda2 = ColorBoxLambda.instance;
        n0.b_2 composableLambda = new n0.b_2(-287701223, false);
        // Each wrapper gets its lambda through f before the field is assigned, so a field never
        // holds an empty wrapper.
        composableLambda.f(colorBoxLambda2);
        colorBoxLambda = composableLambda;
        ColorBoxSmallLambda colorBoxSmallLambda2 = ColorBoxSmallLambda.INSTANCE;
        n0.b_2 composableLambda1 = new n0.b_2(840651658, false);
        composableLambda1.f(colorBoxSmallLambda2);
        colorBoxSmallLambda = composableLambda1;
        SpacerLambda spacerLambda2 = SpacerLambda.instance;
        n0.b_2 composableLambda2 = new n0.b_2(1667133158, false);
        composableLambda2.f(spacerLambda2);
        spacerLambda = composableLambda2;
        ListItemLambda listItemLambda2 = ListItemLambda.INSTANCE;
        n0.b_2 composableLambda4 = new n0.b_2(-2110568552, false);
        composableLambda4.f(listItemLambda2);
        listItemLambda = composableLambda4;
        // columnLambda and spacerLambda wrap lambdas with identical bodies; only their ints
        // differ.
        ColumnLambda columnLambda2 = ColumnLambda.INSTANCE;
        n0.b_2 composableLambda5 = new n0.b_2(-1385083144, false);
        composableLambda5.f(columnLambda2);
        columnLambda = composableLambda5;
        RowLambda rowLambda2 = RowLambda.instance;
        n0.b_2 composableLambda3 = new n0.b_2(-1275789730, false);
        composableLambda3.f(rowLambda2);
        rowLambda = composableLambda3;
    }
}
