/*
 * Builds eleven n0.b_2 objects in its static initializer, each wrapping the shared INSTANCE of the
 * MediaDetailSlot class with the matching letter and stored in the field of that letter. Each
 * block creates its object with its own integer key and false, calls f with the slot, and only
 * then assigns the field. The blocks run in the order A, D through K, then B and C, which differs
 * from the field order; each block reads only its own slot and writes only its own field.
 */
package app.mediadetail;

public final class MediaDetailComposables {
    public static final MediaDetailComposables INSTANCE = new MediaDetailComposables();

    /**
     * Like every slot field here, public and non-final but assigned only in the static block;
     * reading any of them first runs class initialization.
     */
    public static n0.b_2 slotA;

    public static n0.b_2 slotB;

    public static n0.b_2 slotC;

    public static n0.b_2 slotD;

    public static n0.b_2 slotE;

    public static n0.b_2 slotF;

    public static n0.b_2 slotG;

    public static n0.b_2 slotH;

    public static n0.b_2 slotI;

    public static n0.b_2 slotJ;

    public static n0.b_2 slotK;

    static {
        // Referencing MediaDetailSlotA.INSTANCE initializes that class, which creates its single
        // shared instance.
        MediaDetailSlotA mediaDetailSlotA = MediaDetailSlotA.INSTANCE;
        n0.b_2 composableLambdaA = new n0.b_2(-390814514, false);
        composableLambdaA.f(mediaDetailSlotA);
        slotA = composableLambdaA;
        MediaDetailSlotD mediaDetailSlotD = MediaDetailSlotD.INSTANCE;
        n0.b_2 composableLambdaD = new n0.b_2(-340129521, false);
        composableLambdaD.f(mediaDetailSlotD);
        slotD = composableLambdaD;
        MediaDetailSlotE mediaDetailSlotE = MediaDetailSlotE.INSTANCE;
        n0.b_2 composableLambdaE = new n0.b_2(-575789430, false);
        composableLambdaE.f(mediaDetailSlotE);
        slotE = composableLambdaE;
        MediaDetailSlotF mediaDetailSlotF = MediaDetailSlotF.INSTANCE;
        n0.b_2 composableLambdaF = new n0.b_2(-585081153, false);
        composableLambdaF.f(mediaDetailSlotF);
        slotF = composableLambdaF;
        MediaDetailSlotG mediaDetailSlotG = MediaDetailSlotG.INSTANCE;
        n0.b_2 composableLambdaG = new n0.b_2(-516838561, false);
        composableLambdaG.f(mediaDetailSlotG);
        slotG = composableLambdaG;
        MediaDetailSlotH mediaDetailSlotH = MediaDetailSlotH.INSTANCE;
        n0.b_2 composableLambdaH = new n0.b_2(675086948, false);
        composableLambdaH.f(mediaDetailSlotH);
        slotH = composableLambdaH;
        MediaDetailSlotI mediaDetailSlotI = MediaDetailSlotI.INSTANCE;
        n0.b_2 composableLambdaI = new n0.b_2(954474331, false);
        composableLambdaI.f(mediaDetailSlotI);
        slotI = composableLambdaI;
        MediaDetailSlotJ mediaDetailSlotJ = MediaDetailSlotJ.INSTANCE;
        n0.b_2 composableLambdaJ = new n0.b_2(1928034580, false);
        composableLambdaJ.f(mediaDetailSlotJ);
        slotJ = composableLambdaJ;
        MediaDetailSlotK mediaDetailSlotK = MediaDetailSlotK.INSTANCE;
        n0.b_2 composableLambdaK = new n0.b_2(1340572309, false);
        composableLambdaK.f(mediaDetailSlotK);
        slotK = composableLambdaK;
        MediaDetailSlotB mediaDetailSlotB = MediaDetailSlotB.INSTANCE;
        n0.b_2 composableLambdaB = new n0.b_2(-2057597708, false);
        composableLambdaB.f(mediaDetailSlotB);
        slotB = composableLambdaB;
        MediaDetailSlotC mediaDetailSlotC = MediaDetailSlotC.INSTANCE;
        n0.b_2 composableLambdaC = new n0.b_2(-1896614485, false);
        composableLambdaC.f(mediaDetailSlotC);
        slotC = composableLambdaC;
    }
}
