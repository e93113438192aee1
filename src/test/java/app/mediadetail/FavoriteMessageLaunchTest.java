package app.mediadetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.o_2;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/**
 * The "added to your favourites" message, launched as the files launch their jobs (oi.f_2.d on a
 * scope from lc.a_2.b(SupervisorJob)), shows its snackbar and ends once the snackbar goes.
 */
public class FavoriteMessageLaunchTest {
    @Test
    public void launchedMessageShowsUntilDismissed() {
        SnackbarHostState host = new SnackbarHostState();
        oi.d0_2 scope = lc.a_2.b(o_2.b().plus(Dispatchers.getUnconfined()));
        ContentAddListMessageA message = new ContentAddListMessageA(host);

        Job job = oi.f_2.d(scope, null, 0, (receiver, completion) -> message.invokeSuspend((Continuation) completion), 3);

        SnackbarData shown = host.getCurrentSnackbarData();
        assertEquals("به لیست علاقه هات اضافه شد.", shown.getMessage());
        assertTrue(job.isActive());
        shown.dismiss();
        assertTrue(job.isCompleted());
        assertNull(host.getCurrentSnackbarData());
    }
}
