/*
 * Declares five event kind constants, in a fixed declaration order.
 */
package app.ixvaria.ui;

public enum EventType {
    REGISTER,
    AD_UNIT,
    AD_IMPRESSION,
    AD_CLICK,
    AD_UNIT_LIST,
}
