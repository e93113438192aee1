/*
 * Shows the same fixed message as contentNotifyAdd through a4_2.c.
 */
package app.mediadetail

import snackbar.a4_2

internal suspend fun contentNotifyDelay(notifier: a4_2) {
    a4_2.c(notifier, "به لیست علاقه هات اضافه شد.")
}
