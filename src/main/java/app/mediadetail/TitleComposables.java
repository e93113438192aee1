/*
 * Builds two n0.b_2 objects at class initialization, wrapping TitleSlotA.INSTANCE and
 * TitleSlotB.INSTANCE in that order, and stores them in lambda1 and lambda2, each with its own
 * integer key and false.
 */
package app.mediadetail;

public final class TitleComposables {
    public static final TitleComposables INSTANCE = new TitleComposables();

    public static n0.b_2 lambda1;

    public static n0.b_2 lambda2;

    static {
        TitleSlotA titleSlotA = TitleSlotA.INSTANCE;
        n0.b_2 composableLambda = new n0.b_2(612915358, false);
        composableLambda.f(titleSlotA);
        lambda1 = composableLambda;
        TitleSlotB titleSlotB = TitleSlotB.INSTANCE;
        n0.b_2 composableLambda2 = new n0.b_2(849085181, false);
        composableLambda2.f(titleSlotB);
        lambda2 = composableLambda2;
    }
}
