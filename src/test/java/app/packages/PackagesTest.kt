package app.packages

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.StandInBackend
import app.auth.state.StateHolder
import app.holder2.ModelHolder
import billing.BillingComponents
import billing.ConnectionState
import billing.PaymentLaunchers
import billing.ProductType
import billing.StopConnectionReference
import com.zalrero.android.data.Resource
import com.zalrero.android.data.model.packages.AllPackagesItem
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import content.ContentRepository
import packages.LoadPackagesTask
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.security.LocalSecurityCheck
import payment.security.PaymentConfiguration
import prefs.PreferenceStore
import profile.ProfileRepository
import state.ResultState

/**
 * The packages screen (route `buy`) and the drawer's days-left load, through
 * the app's own screen, handlers and jobs against the backend stand-in. The view models are made
 * as the view-model component makes them (ids 8 and 2).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PackagesTest {
    @get:Rule val backend = StandInBackend()
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private val phone = "09121234567"
    private val store = ViewModelStore()
    /**
     * Lazy because owner is declared below it: a plain initializer would run first and hand
     * ViewModelProvider a null owner.
     */
    private val packagesModel by lazy { model(PackagesViewModel::class.java) }

    /**
     * Returns the model already in store for this class, or has the owner's default factory create
     * and keep one, so each class yields a single instance.
     */
    private fun <T : ViewModel> model(type: Class<T>): T = ViewModelProvider(owner)[type]

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore get() = store
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                // Any other class gets a CafebazarViewModel through an unchecked cast; only these
                // two classes are asked for here.
                PackagesViewModel::class.java -> PackagesViewModel(StateHolder(backend.api), ModelHolder(backend.api), ProfileRepository(backend.api))
                else -> CafebazarViewModel()
            } as T
        }
    }

    private var loginOpened = 0

    /** Waits for what the view model's jobs post to the main thread. */
    private fun await(condition: () -> Boolean) = rule.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun showBuyRoute() {
        rule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                Subscription({}, { loginOpened++ }, {}, rule.activity.activityResultRegistry)
            }
        }
        // The substring match finds 990000 inside longer text; once it shows, the catalogue has
        // loaded and a Buy tap has a package to act on.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("990000", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun buyRouteListsTheStorePackagesAndAWebPurchaseOpensTheGatewayLink() {
        PreferenceStore.put("msisdn", phone)
        showBuyRoute()
        rule.onAllNodesWithText("2430000", substring = true).onFirst().assertExists()
        rule.onAllNodesWithText("% 10").onFirst().assertExists() // the catalogue's discount, a percent
        assertEquals(listOf("sub_1m", "sub_3m"), (packagesModel.packagesStateValue.value as Resource.Success).data.map { it.sku })

        rule.onAllNodesWithText("Buy").onFirst().performClick()
        var opened: Intent? = null
        // nextStartedActivity removes the intent it returns, so the elvis keeps the first one
        // found instead of overwriting it with null on a later poll.
        rule.waitUntil(30_000) { opened = opened ?: shadowOf(rule.activity).nextStartedActivity; opened != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        assertEquals("https://gateway.example/pay?package=1", opened!!.dataString)
        assertEquals(0, loginOpened)
    }

    @Test
    fun aWebPurchaseTheServerFailsReportsTheConnectionErrorAndOpensNothing() {
        PreferenceStore.put("msisdn", phone)
        showBuyRoute()
        // Stopped after the list has loaded, so the catalogue is on screen but the tap's payment
        // request cannot reach the server.
        backend.server.stop()
        rule.onAllNodesWithText("Buy").onFirst().performClick()
        await { packagesModel.paymentStateValue.value is Resource.Error }
        rule.waitUntil(30_000) { rule.onAllNodesWithText("خطا در برقراری ارتباط").fetchSemanticsNodes().isNotEmpty() }
        assertNull(shadowOf(rule.activity).nextStartedActivity)
    }

    @Test
    fun withoutAStoredNumberATapOpensLoginAndRequestsNoPayment() {
        // An empty number sends the tap down the login branch: the callback runs once and
        // paymentStateValue stays null because nothing was requested.
        PreferenceStore.put("msisdn", "")
        showBuyRoute()
        rule.onAllNodesWithText("Buy").onFirst().performClick()
        rule.waitForIdle()
        assertEquals(1, loginOpened)
        assertNull(packagesModel.paymentStateValue.value)
    }

    private val item = AllPackagesItem(0, 0, 2, 3, 90, 3, 2700000, 2430000, "sub_3m", "Three months")

    /** A tap on a Bazaar (payment type 1) package, as the screen's handler takes it. */
    private fun bazaarTap(registry: ActivityResultRegistry, connection: dh.a_2, billing: BillingComponents): Messages {
        // Stores the number so the handler goes on to payment instead of calling its login lambda.
        PreferenceStore.put("msisdn", phone)
        val messages = Messages()
        rule.runOnUiThread {
            OnPackageSelected(1, connection, model(CafebazarViewModel::class.java), billing, registry, oi.d0_2.of(packagesModel.viewModelScope),
                packagesModel, { loginOpened++; sh.t_2.a }, messages.host, messages.purchases, adapters.States.mutable(mutableStateOf(0))).i(item)
        }
        return messages
    }

    /**
     * Holds the snackbar host the handler posts to and the state it sets after a purchase; shown
     * gives the current snackbar message or null.
     */
    class Messages {
        val host = snackbar.a4_2()
        val purchases = adapters.States.mutable(mutableStateOf(0))
        fun shown() = host.real.currentSnackbarData?.message
    }

    @Test
    fun bazaarIsNotInstalledSoABazaarPurchaseOnlyReportsNoConnection() {
        showBuyRoute()
        // Taken from the CafebazarViewModel the factory made; it starts Disconnected, so the tap
        // must end in the error message with no store purchase state.
        val connection = model(CafebazarViewModel::class.java).paymentConnection as dh.a_2
        assertEquals(ConnectionState.Disconnected.INSTANCE, connection.state)
        val billing = BillingComponents(rule.activity, PaymentConfiguration(LocalSecurityCheck.Disable()))
        val messages = bazaarTap(rule.activity.activityResultRegistry, connection, billing)
        rule.waitUntil(30_000) { messages.shown() != null }
        assertEquals("خطا در ارتباط با سرور", messages.shown())
        assertNull(packagesModel.buyStoreStateValue.value)
    }

    @Test
    fun aBazaarPurchaseSetPaidByTheTestRegistersItsTokenThroughMilaRix() {
        // Answers any launch at once with RESULT_OK and a purchase of sub_3m carrying token
        // token-7.
        val bazaarAnswersPaid = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                val data = Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_DATA_SIGNATURE", "signed")
                    .putExtra("INAPP_PURCHASE_DATA", """{"orderId":"o-1","purchaseToken":"token-7","productId":"sub_3m"}""")
                dispatchResult(requestCode, Activity.RESULT_OK, data)
            }
        }
        val billing = BillingComponents(rule.activity, PaymentConfiguration(LocalSecurityCheck.Disable()))
        val connection = dh.a_2(StopConnectionReference(billing.billingManager))
        connection.b_4 = dh.c_2(connection)
        billing.billingManager.connectionHolder = connection
        connection.b_4.A()
        // Replaces the communicator: it asserts the sku and subscription type it is given and
        // launches purchaseLauncher, whose answer the test expects from bazaarAnswersPaid.
        billing.billingManager.communicator = object : ah.a_2 {
            override fun connect(launchers: PaymentLaunchers, options: ih.a_2, productType: ProductType, callback: Function1<in dh.e_2, Unit>) {
                assertEquals("sub_3m" to ProductType.SUBSCRIPTION, options.a to productType)
                launchers.purchaseLauncher.launch(Intent("purchase"))
            }

            override fun disconnect() {}
        }
        val messages = bazaarTap(bazaarAnswersPaid, connection, billing)
        await { packagesModel.buyStoreStateValue.value is Resource.Success }
        // single fails unless exactly one registration reached the server; it must carry package
        // id 2, store 1 and the faked purchase's token.
        val registered = backend.server.milaRixRegistrations().single()
        assertEquals(listOf(2, 1), listOf(registered["PackageId"].asInt, registered["Store"].asInt))
        assertEquals("token-7", registered["Token"].asString)
        assertEquals(1, messages.purchases.value)
        rule.waitUntil(30_000) { messages.shown() != null }
        assertEquals("پرداخت با موفقیت انجام شد.", messages.shown())
    }

    @Test
    fun theDrawerLoadGivesTheDaysLeftOfTheSignedInNumber() = runBlocking<Unit> {
        // last() collects each flow to completion and returns its final Resource; the code sent
        // for the number is read back from the server.
        val auth = ContentRepository(backend.api)
        auth.sendOtp(phone).last()
        val token = auth.getOtpToken(backend.server.codeFor(phone), phone).last()
        PreferenceStore.put("token", "Token ${(token as Resource.Success).data.accessToken.token}")
        // With 12 days set for this number, subscriptionState must end as Success(12).
        backend.server.setRemainingDays(phone, 12)
        rule.runOnUiThread { oi.f_2.d(packagesModel.viewModelScope, null, 0, adapters.cast(LoadPackagesTask(packagesModel, null)), 3) }
        await { packagesModel.subscriptionState.value is ResultState.Success }
        assertEquals(12, (packagesModel.subscriptionState.value as ResultState.Success).data)
    }
}
