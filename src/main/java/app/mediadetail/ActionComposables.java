/*
 * Holds two n0.b_2 objects built once at class initialization, one wrapping ActionSlotA.INSTANCE
 * and one wrapping ActionSlotB.INSTANCE, exposed through the static fields lambda1 and lambda2.
 */
package app.mediadetail;

public final class ActionComposables {
    public static final ActionComposables INSTANCE = new ActionComposables();

    /**
     * Public and non-final, but assigned only in the static block below; reading it first runs
     * class initialization.
     */
    public static n0.b_2 lambda1;

    public static n0.b_2 lambda2;

    static {
        ActionSlotA actionSlotA = ActionSlotA.INSTANCE;
        n0.b_2 composableLambda = new n0.b_2(-516573741, false);
        composableLambda.f(actionSlotA);
        lambda1 = composableLambda;
        ActionSlotB actionSlotB = ActionSlotB.INSTANCE;
        n0.b_2 composableLambda2 = new n0.b_2(-1200804046, false);
        composableLambda2.f(actionSlotB);
        lambda2 = composableLambda2;
    }
}
