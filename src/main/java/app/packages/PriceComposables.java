/*
 * Builds three n0.b_2 holders when the class loads, one each for the placeholder, divider and
 * tax-row item singletons, and exposes them through public static fields.
 */
package app.packages;

public final class PriceComposables {

    public static final PriceComposables INSTANCE = new PriceComposables();

    /**
     * Each field is assigned exactly once, in the static block below.
     */
    public static n0.b_2 placeholderLambda;
    public static n0.b_2 dividerLambda;
    public static n0.b_2 taxRowLambda;

    // Wraps each item lambda in a composable lambda keyed by its group hash.
    static {
        PlaceholderItem placeholderItem = PlaceholderItem.INSTANCE;
        // Each holder gets a distinct integer key and the same false flag, then receives its item
        // singleton through f.
        n0.b_2 placeholder = new n0.b_2(-1977509265, false);
        placeholder.f(placeholderItem);
        placeholderLambda = placeholder;
        DividerItem dividerItem = DividerItem.INSTANCE;
        n0.b_2 divider = new n0.b_2(-1909977114, false);
        divider.f(dividerItem);
        dividerLambda = divider;
        TaxRowItem taxRowItem = TaxRowItem.INSTANCE;
        n0.b_2 taxRow = new n0.b_2(64792418, false);
        taxRow.f(taxRowItem);
        taxRowLambda = taxRow;
    }
}
