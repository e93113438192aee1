/*
 * Holds, in a static field built once at class load, a ComposableLambda with a fixed key whose
 * body is NextButtonLabel's shared instance.
 */
package app.ui.auth;

import composable.ComposableLambda;

public final class NextButtonHolder {
   public static final NextButtonHolder INSTANCE = new NextButtonHolder();
   public static ComposableLambda nextButtonContent;

   static {
      NextButtonLabel label = NextButtonLabel.INSTANCE;
      ComposableLambda content = new ComposableLambda(-452306864, false);
      content.update(label);
      nextButtonContent = content;
   }
}
