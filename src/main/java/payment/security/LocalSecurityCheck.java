/*
 * Models whether a local check with an RSA public key string is used, as two subclasses of one
 * abstract base: Disable carries no data, and Enable carries a key string fixed by its no-argument
 * constructor.
 */
package payment.security;

import android.support.v4.media.c_2;

import l9.d_2;

public abstract class LocalSecurityCheck {

    /**
     * No local check of Bazaar's purchase signature (the purchase is then checked by the app's
     * server when its token is registered).
     */
    public static final class Disable extends LocalSecurityCheck {
        @Override
        public final String toString() {
            return "Disable";
        }
    }

    public static final class Enable extends LocalSecurityCheck {
        /**
         * Set only by the constructor, so every Enable holds the same string.
         */
        public final String rsaPublicKey;

        public Enable() {
            this.rsaPublicKey = "YOUR_RSA_PUBLIC_KEY";
        }

        @Override
        public final String toString() {
            StringBuilder builder = c_2.a("Enable(rsaPublicKey=");
            builder.append(this.rsaPublicKey);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            // An Enable equals itself at once; another object equals it only if it is an Enable
            // whose key passes d_2.d, and null fails the instanceof test.
            if (this != obj) {
                if (obj instanceof Enable) {
                    Enable enable = (Enable) obj;
                    if (d_2.d(this.rsaPublicKey, enable.rsaPublicKey)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String key = this.rsaPublicKey;
            // A null key hashes to 0.
            return key != null ? key.hashCode() : 0;
        }
    }
}
