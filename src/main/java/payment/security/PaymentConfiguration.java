/*
 * Bundles a LocalSecurityCheck with a subscription flag that the constructor always sets to true,
 * and gives value-style equals, hashCode and toString over those two fields.
 */
package payment.security;

import android.support.v4.media.c_2;

import l9.d_2;

public final class PaymentConfiguration {
    public final LocalSecurityCheck localSecurityCheck;
    public final boolean shouldSupportSubscription;

    public PaymentConfiguration(LocalSecurityCheck localSecurityCheck) {
        this.localSecurityCheck = localSecurityCheck;
        this.shouldSupportSubscription = true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once; anything that is not a PaymentConfiguration, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof PaymentConfiguration) {
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) obj;
                if (d_2.d(this.localSecurityCheck, paymentConfiguration.localSecurityCheck) && this.shouldSupportSubscription == paymentConfiguration.shouldSupportSubscription) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalSecurityCheck localSecurityCheck = this.localSecurityCheck;
        // The check's hash times 31 plus 1 or 0 for the flag; a null check with the flag true
        // gives 0 * 31 + 1 = 1.
        int hashCode = (localSecurityCheck != null ? localSecurityCheck.hashCode() : 0) * 31;
        int subscriptionHash = this.shouldSupportSubscription ? 1 : 0;
        return hashCode + subscriptionHash;
    }

    @Override
    public final String toString() {
        // With a Disable check the result reads PaymentConfiguration(localSecurityCheck=Disable,
        // shouldSupportSubscription=true).
        StringBuilder builder = c_2.a("PaymentConfiguration(localSecurityCheck=");
        builder.append(this.localSecurityCheck);
        builder.append(", shouldSupportSubscription=");
        builder.append(this.shouldSupportSubscription);
        builder.append(")");
        return builder.toString();
    }
}
