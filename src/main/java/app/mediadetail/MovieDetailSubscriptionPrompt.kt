package app.mediadetail

import snackbar.a4_2

/**
 * Suspends until a4_2.c returns; the Persian text asks the user to buy a subscription first.
 */
suspend fun MovieDetailSubscriptionPrompt(host: a4_2) {
    a4_2.c(host, "ابتدا شما باید اشتراک خریداری کنید.")
}
