/*
 * Builds the subscription screen: it assembles billing components, connects to the billing
 * service, and lists the available packages. The manager's connection holder is wired first,
 * because every later step reads it. The screen then tries to bind the billing service and falls
 * back to a broadcast receiver connection if binding fails. Whichever connection wins is stored on
 * the manager and shared with the view model and each package row. Effects keyed on two counters
 * react to the payment state with snackbars or by opening a URL.
 */
@file:JvmName("SubscriptionKt")

package app.packages

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.billing.BillingIntentHandler
import app.dialog.showSnackHost
import billing.BazaarUtils
import billing.BillingComponents
import billing.ConnectionStateProvider
import billing.DisconnectReference
import billing.StopConnectionReference
import com.zalrero.android.data.Resource
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import ir.cafebazaar.poolakey.receiver.BillingReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import payment.security.LocalSecurityCheck
import payment.security.PaymentConfiguration
import u.g1_2

/**
 * The callbacks and the registry are passed through to the header, the rows and the website item;
 * none are called directly here.
 */
@Composable
fun Subscription(
    websiteClick: (String) -> Unit,
    selectedItem: () -> Unit,
    backButton: () -> Unit,
    activityResultRegistry: ActivityResultRegistry
) {

    // Bazaar
    val context = LocalContext.current

    // This counter is an effect key shared with each row. The effects below also raise it while
    // payment is Loading, and the value 1 triggers the wait snackbar. Being saveable, it survives
    // configuration changes.
    val paymentBoxClicked = rememberSaveable { mutableStateOf(0) }
    // Rows receive this as fetchOnClick; any change to it relaunches the second effect.
    val buyPackages = rememberSaveable { mutableStateOf(0) }
    val isLoadSinglePackageSuccessful = rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    val coroutineScope = rememberCoroutineScope()
    val packagesViewModel = hiltViewModel<PackagesViewModel>()
    val cafebazarViewModel = hiltViewModel<CafebazarViewModel>()

    // Reading these states during composition subscribes the screen to them. Each effect only sees
    // the value from the composition in which its key last changed.
    val allPackages = packagesViewModel.packagesStateValue.value
    val payment = packagesViewModel.paymentStateValue.value
    // The same value goes to the package request and to every row.
    val tax = 3
    val buyStore = packagesViewModel.buyStoreStateValue.value

    // Nothing here is remembered, so every recomposition builds new components and repeats the
    // connection steps below.
    val billingComponents = BillingComponents(context, PaymentConfiguration(LocalSecurityCheck.Disable()))
    val paymentConnection = billingComponents.billingManager
    // The three fields are built from the callback object itself. It must be stored as
    // connectionHolder before the requireNotNull reads that follow.
    val connectionCallback = dh.a_2(StopConnectionReference(paymentConnection))
    connectionCallback.b_4 = dh.c_2(connectionCallback)
    connectionCallback.c_4 = dh.b_2(connectionCallback)
    connectionCallback.d = dh.d_2(connectionCallback)
    paymentConnection.connectionHolder = connectionCallback

    val serviceConnection = ah.d_2(
        paymentConnection.context,
        paymentConnection.disconnectActions,
        paymentConnection.pendingActions,
        paymentConnection.config,
        paymentConnection.requestFactory,
        paymentConnection.intentBuilder,
        paymentConnection.installChecker,
        DisconnectReference(paymentConnection)
    )
    // This starts as the service connection and is replaced by the receiver connection only when
    // binding does not succeed.
    var billingConnection: ah.a_2 = serviceConnection
    val receiverConnection = ah.c_2(paymentConnection.config, paymentConnection.requestFactory)

    // First try to bind to the Bazaar billing service
    val serviceContext = paymentConnection.context
    val serviceCallback = requireNotNull(paymentConnection.connectionHolder)
    // Weak references keep the connection from holding the callback or the context alive.
    serviceConnection.u = WeakReference(serviceCallback)
    serviceConnection.v = WeakReference(serviceContext)
    val serviceIntent = Intent("ir.cafebazaar.pardakht.InAppBillingService.BIND")
    serviceIntent.setPackage("com.farsitel.bazaar")
    var bindIntent: Intent? = serviceIntent
    // An empty result means nothing answers the bind action. The error goes through c_4 and the
    // intent is cleared, so no bind is attempted.
    val services = serviceContext.packageManager.queryIntentServices(serviceIntent, 0)
    if (services.isNullOrEmpty()) {
        serviceCallback.c_4.invoke(gh.a_2())
        bindIntent = null
    }
    // This is true only if bindService itself returns true. A failed check or a SecurityException
    // reports through c_4 and yields false, while a plain false from bindService reports nothing.
    val bindService = if (bindIntent != null) {
        if (!jh.b_2.a(serviceContext)) {
            serviceCallback.c_4.invoke(gh.a_2())
            bindIntent = null
        }
        if (bindIntent != null) {
            try {
                serviceContext.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE)
            } catch (e: SecurityException) {
                serviceCallback.c_4.invoke(e)
                false
            }
        } else {
            false
        }
    } else {
        false
    }

    // Falls back to the broadcast receiver when the service could not be bound
    if (!bindService) {
        val receiverContext = paymentConnection.context
        val receiverCallback = requireNotNull(paymentConnection.connectionHolder)
        receiverConnection.a = WeakReference(receiverCallback)
        receiverConnection.t = WeakReference(receiverContext)
        // This is the same context check as in the bind path. If it fails, nothing is sent, but
        // the receiver connection is still chosen.
        if (jh.b_2.a(receiverContext)) {
            val packageInfo = BazaarUtils.findBazaarPackage(receiverContext)
            // A missing package gives 0, so neither branch runs. For example, 801302 sends the
            // broadcast, while 801301 reports gh.b_2() through c_4.
            val versionCode = if (packageInfo != null) BazaarUtils.getVersionCode(packageInfo) else 0L
            // Only Bazaar versions above 801301 answer the billing support broadcast
            if (versionCode > 801301) {
                val receiverCommunicator = BillingIntentHandler(receiverConnection)
                receiverConnection.u = receiverCommunicator
                // The communicator joins the receiver's shared list while holding
                // BillingReceiver.a.
                synchronized(BillingReceiver.a) {
                    BillingReceiver.b.add(receiverCommunicator)
                }
                // The intent from c() gets its action replaced. It is sent only if the weakly held
                // context is still alive.
                val supportIntent = receiverConnection.c()
                supportIntent.action = "com.farsitel.bazaar.billingSupport"
                receiverConnection.t?.get()?.sendBroadcast(supportIntent)
            } else if (versionCode > 0L) {
                receiverCallback.c_4.invoke(gh.b_2())
            }
        }
        billingConnection = receiverConnection
    }
    // communicator ends up holding either the bound service connection or the receiver connection, whichever
    // was chosen above.
    paymentConnection.communicator = billingConnection

    // This is the same callback object installed above, now typed as ConnectionStateProvider for
    // the view model and the rows.
    val billingRepository: ConnectionStateProvider = requireNotNull(paymentConnection.connectionHolder)
    cafebazarViewModel.paymentConnection = billingRepository

    // While payment is Loading, each pass raises the key, so the effect relaunches after
    // recomposition. The wait snackbar shows only on the pass where the value is 1.
    LaunchedEffect(paymentBoxClicked.value) {
        if (payment is Resource.Loading) {
            if (paymentBoxClicked.value == 1) {
                coroutineScope.launch {
                    snackbarHostState.showSnackbar(
                        message = "لطفا منتظر بمانید..."
                    )
                }
            }
            paymentBoxClicked.value += 1
        }

        // Each relaunch that finds an Error shows the connection error snackbar again.
        if (payment is Resource.Error) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = "خطا در برقراری ارتباط"
                )
            }
        }

        // A valid URL opens in an ACTION_VIEW activity. Any other data shows a snackbar, and a
        // missing handler is caught and reported the same way.
        if (payment is Resource.Success) {
            try {
                if (URLUtil.isValidUrl(payment.data)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(payment.data)
                    context.startActivity(intent)
                } else {
                    coroutineScope.launch {
                        snackbarHostState.showSnackbar(
                            message = "اشتراک حساب شما هنوز به پایان نرسیده است."
                        )
                    }
                }
            } catch (e: ActivityNotFoundException) {
                coroutineScope.launch {
                    snackbarHostState.showSnackbar(
                        message = "مرورگری یافت نشد"
                    )
                }
            }

            // Clearing both states stops this branch from repeating. With packages null, none of
            // the list branches match until they are loaded again.
            packagesViewModel.paymentState.value = null
            packagesViewModel.packagesState.value = null
        }
    }

    // On Loading this raises paymentBoxClicked, which relaunches the first effect and its wait
    // snackbar path.
    LaunchedEffect(buyPackages.value) {
        if (payment is Resource.Loading) {
            paymentBoxClicked.value += 1
        }
        if (payment is Resource.Error) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = "خطا در برقراری ارتباط"
                )
            }
        }
        if (payment is Resource.Success) {
        }
    }

    // The constant key runs this once per entry into composition. Launching in viewModelScope lets
    // the request outlive the screen.
    LaunchedEffect(true) {
        packagesViewModel.viewModelScope.launch {
            val count = 3
            packagesViewModel.getPackagesListJob(tax, count)
        }
    }

    LazyColumn(modifier = g1_2.f(Modifier)) {
        item {
            BuySubscribeItem(
                backButtonClicked = backButton
            )

        }

        // Four placeholder rows stand in while packages load.
        if (allPackages is Resource.Loading) {
            repeat(4) {
                item { PackagesLoadingItem() }
            }
        }
        if (allPackages is Resource.Error) {
            item { PackagesErrorItem() }
        }
        if (allPackages is Resource.Success) {
            // Every row shares the same billing objects, scope, snackbar host and both counters,
            // so a click in any row drives the effects above.
            items(allPackages.data) { packageItem ->
                AvailablePackageItem(
                    packageItem = packageItem,
                    tax = tax,
                    billingRepository = billingRepository,
                    cafeBazaarViewModel = cafebazarViewModel,
                    billingComponents = billingComponents,
                    activityResultRegistry = activityResultRegistry,
                    coroutineScope = coroutineScope,
                    packagesViewModel = packagesViewModel,
                    itemOnLick = selectedItem,
                    snackBarHostState = snackbarHostState,
                    fetchOnClick = buyPackages,
                    paymentBoxClicked = paymentBoxClicked
                )
            }
        }

        item { PackagesFooter() }

        item { ItemContentLambda(websiteClick = websiteClick) }
    }
    // The snackbar host is attached after the list, and every snackbar shown above goes through
    // it.
    showSnackHost(snackbarHostState)
}
