/*
 * Turns the activity result from the purchase screen into an outcome on a new purchase callback
 * object, which is handed to the caller's function before any branch runs. A cancel takes the
 * first branch. A non-OK result, a missing Intent, or a bad RESPONSE_CODE fails. OK data must
 * carry both purchase data and a signature and pass verified(), which reads the security check
 * from billingManager's config, before its JSON is parsed into order id, token and product id.
 */
package billing;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import androidx.activity.result.ActivityResult;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONObject;

import payment.security.LocalSecurityCheck;

/**
 * Handles what Bazaar's purchase screen returns to either purchase launcher. The callback sets up
 * a fresh purchase callback (dh.e_2). RESULT_OK with RESPONSE_CODE 0 and signed purchase data is a
 * success (with an Enable security check the signature must verify against its key); a cancel is
 * reported as canceled, anything else as failed.
 */
public final class PurchaseResultHandler extends fi.l_2 implements ei.l_2 {
    public final BillingManager billingManager;
    public final ei.l_2 callback;

    public PurchaseResultHandler(BillingManager billingManager, ei.l_2 callback) {
        super(1);
        this.billingManager = billingManager;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        dh.e_2 purchase = new dh.e_2();
        // The caller receives the new callback object first, so it has it before any outcome is
        // delivered on it.
        callback.i(purchase);
        Intent data = result.getData();
        // Cancel is tested before the Intent is read; any other non-OK code, a null Intent, or a
        // RESPONSE_CODE that is missing (read as -1) or nonzero falls to the failure branch.
        if (result.getResultCode() == Activity.RESULT_CANCELED) {
            purchase.b_4.A();
        } else if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getIntExtra("RESPONSE_CODE", -1) != 0) {
            purchase.c_4.i(new IllegalStateException("Result is not okay"));
        } else {
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            if (purchaseData == null || signature == null) {
                purchase.c_4.i(new IllegalStateException("Received data is not valid"));
            } else if (!verified(billingManager.config.localSecurityCheck, purchaseData, signature)) {
                purchase.c_4.i(new gh.f_2());
            } else {
                try {
                    JSONObject json = new JSONObject(purchaseData);
                    // getString makes purchaseToken required: if it is missing, the JSONException
                    // is caught below and reported as a failure, while a missing orderId or
                    // productId becomes an empty string through optString.
                    purchase.a_5.i(new fh.a_2(json.optString("orderId"), json.getString("purchaseToken"), json.optString("productId")));
                } catch (Exception e) {
                    purchase.c_4.i(e);
                }
            }
        }
        return sh.t_2.a;
    }

    private static boolean verified(LocalSecurityCheck check, String purchaseData, String signature) {
        if (!(check instanceof LocalSecurityCheck.Enable)) {
            return true;
        }
        try {
            // A key that does not decode, an unknown algorithm or an undecodable signature throws,
            // and the catch below turns every such error into an unverified result instead of a
            // crash.
            byte[] key = Base64.decode(((LocalSecurityCheck.Enable) check).rsaPublicKey, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(publicKey);
            verifier.update(purchaseData.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
