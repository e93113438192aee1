/*
 * Passes snackbarHostState and its own constant string, distinct from the other message jobs, to
 * a4_2.c.
 */
package app.packages

import snackbar.a4_2

internal suspend fun SubscriptionMessageThreeJob(
  snackbarHostState: a4_2
) {
  a4_2.c(
    snackbarHostState,
    "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
  )
}
