/*
 * Passes host and a fixed Persian message to a4_2.c, suspending meanwhile.
 */
package app.mediadetail

import snackbar.a4_2

suspend fun ContentDownloadRemovedMessage(host: a4_2) {
    a4_2.c(host, "از لیست دانلودها حذف شد.")
}
