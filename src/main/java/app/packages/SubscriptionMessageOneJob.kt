/*
 * Shows a message by passing snackbarHostState and a constant string to a4_2.c.
 */
package app.packages

import snackbar.a4_2

internal suspend fun SubscriptionMessageOneJob(
  snackbarHostState: a4_2
) {
  a4_2.c(
    snackbarHostState,
    "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
  )
}
