/*
 * Hands snackbarHostState and a third constant message string to a4_2.c and does nothing else.
 */
package app.packages

import snackbar.a4_2

internal suspend fun SubscriptionMessageTwoJob(
  snackbarHostState: a4_2
) {
  a4_2.c(
    snackbarHostState,
    "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f."
  )
}
