/*
 * Shows a fixed message through a4_2.c with the given notifier.
 */
package app.mediadetail

import snackbar.a4_2

internal suspend fun contentNotifyAdd(notifier: a4_2) {
    a4_2.c(notifier, "به لیست علاقه هات اضافه شد.")
}
