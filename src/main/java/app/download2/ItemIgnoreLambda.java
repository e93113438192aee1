/*
 * One-argument callback that casts its argument to DownloadModel, passes it to l9.d_2.j with the
 * label "it", and does nothing else. Any other type throws ClassCastException.
 */
package app.download2;

public final class ItemIgnoreLambda extends fi.l_2 implements ei.l_2 {
  public static final ItemIgnoreLambda INSTANCE = new ItemIgnoreLambda();

  public ItemIgnoreLambda() {
    super(1);
  }

  @Override
  public final Object i(Object obj) {
    downloadmodel.DownloadModel it = (downloadmodel.DownloadModel) obj;
    l9.d_2.j(it, "it");
    return sh.t_2.a;
  }
}
