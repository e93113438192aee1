package app.packages

import adapters.Adapt
import adapters.LazyScopes
import adapters.States
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import billing.BillingComponents
import billing.ConnectionStateProvider
import com.zalrero.android.data.model.packages.AllPackagesItem
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.CoroutineScope
import snackbar.a4_2

// The packages screen's pieces as Subscription calls them: each list item is one of the screen's
// item lambdas (PriceComposables, BuySubscribeItem, PackagesListItems, ItemContentLambda) run in
// the item's scope.

/** The counter behind a tap on a package (a rememberSaveable Int). */
fun getCount(count: MutableState<Int>): Int = count.value

fun setCount(count: MutableState<Int>, value: Int) {
    count.value = value
}

/** hiltViewModel() as the app's build has it (the outline hf.f_2): the view model from the app's DI. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val composer = Adapt.composer(currentComposer)
    composer.startReplaceableGroup(-550968255)
    return hf.f_2.a(owner, composer, 564614654, VM::class.java, owner, composer)
}

/** Loads the packages of a payment store in the given currency into packagesState. */
suspend fun PackagesViewModel.getPackagesListJob(paymentStore: Int, currencyUnit: Int) =
    GetPackagesListJob(this, paymentStore, currencyUnit)

@Composable
fun LazyItemScope.BuySubscribeItem(backButtonClicked: () -> Unit) {
    BuySubscribeItem(ei.a_2<sh.t_2> { backButtonClicked(); sh.t_2.a }, 0)
        .I(LazyScopes.Item(this), Adapt.composer(currentComposer), 0)
}

/** A placeholder row while the packages load. */
@Composable
fun LazyItemScope.PackagesLoadingItem() {
    PriceComposables.placeholderLambda.I(this, currentComposer, 0)
}

/** Where the list would be when the packages failed to load. */
@Composable
fun LazyItemScope.PackagesErrorItem() {
    PriceComposables.dividerLambda.I(this, currentComposer, 0)
}

/** The tax note under the list. */
@Composable
fun LazyItemScope.PackagesFooter() {
    PriceComposables.taxRowLambda.I(this, currentComposer, 0)
}

/** One package; a tap goes to OnPackageSelected with the payment type given as tax. */
@Composable
fun LazyItemScope.AvailablePackageItem(
    packageItem: AllPackagesItem,
    tax: Int,
    billingRepository: ConnectionStateProvider,
    cafeBazaarViewModel: CafebazarViewModel,
    billingComponents: BillingComponents,
    activityResultRegistry: ActivityResultRegistry,
    coroutineScope: CoroutineScope,
    packagesViewModel: PackagesViewModel,
    itemOnLick: () -> Unit,
    snackBarHostState: SnackbarHostState,
    fetchOnClick: MutableState<Int>,
    paymentBoxClicked: MutableState<Int>
) {
    PackagesListItems(
        listOf(packageItem), tax, billingRepository, cafeBazaarViewModel, billingComponents,
        activityResultRegistry, oi.d0_2.of(coroutineScope), packagesViewModel,
        ei.a_2<sh.t_2> { itemOnLick(); sh.t_2.a }, a4_2.of(snackBarHostState),
        States.mutable(fetchOnClick), States.mutable(paymentBoxClicked)
    ).invoke(LazyScopes.Item(this), 0, Adapt.composer(currentComposer), 0)
}

/** The support section with the website button. */
@Composable
fun LazyItemScope.ItemContentLambda(websiteClick: (String) -> Unit) {
    ItemContentLambda(websiteClick, 0).invoke(LazyScopes.Item(this), Adapt.composer(currentComposer), 0)
}
