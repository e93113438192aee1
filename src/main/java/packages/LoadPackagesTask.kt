package packages

import app.packages.GetRemainedAccountJob
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The drawer header's load, launched on the packages view model's scope: the days left on the
 * subscription (auth/RemainedAccountCharge) into the view model's state the header reads.
 */
class LoadPackagesTask(
    private val viewModel: PackagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GetRemainedAccountJob(viewModel)
    }
}
