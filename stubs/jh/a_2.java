// Stand-in: Poolakey's purchase-signature verifier under its build name (Bazaar is not available
// here; nothing is verified by it, see billing.PurchaseResultHandler for the security check).
package jh;

public final class a_2 {
}
