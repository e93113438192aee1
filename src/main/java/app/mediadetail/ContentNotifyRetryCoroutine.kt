/*
 * Shows the same fixed message as contentNotifyRemove through a4_2.c.
 */
package app.mediadetail

import snackbar.a4_2

internal suspend fun contentNotifyRetry(notifier: a4_2) {
    a4_2.c(notifier, "از لیست علاقه هات حذف شد.")
}
