/*
 * Shows a fixed message through a4_2.c with the given notifier.
 */
package app.mediadetail

import snackbar.a4_2

internal suspend fun contentNotifyMessage(notifier: a4_2) {
    a4_2.c(notifier, "ابتدا شما باید اشتراک خریداری کنید.")
}
