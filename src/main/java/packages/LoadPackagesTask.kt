package packages

import app.packages.GetRemainedAccountJob
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The drawer header's load: the days left on the subscription (auth/RemainedAccountCharge). */
class LoadPackagesTask(
    private val viewModel: PackagesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GetRemainedAccountJob(viewModel)
}
