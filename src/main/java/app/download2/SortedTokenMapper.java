/*
 * Maps an int index to the token of that element of the list given at construction. For index 0 it
 * returns sortedList.get(0).getToken().
 */
package app.download2;

import java.util.List;

public final class SortedTokenMapper extends fi.l_2 implements ei.l_2 {
  public final List<downloadmodel.DownloadModel> sortedList;

  public SortedTokenMapper(List<? extends downloadmodel.DownloadModel> list) {
    super(1);
    this.sortedList = (List<downloadmodel.DownloadModel>) list;
  }

  @Override
  public final Object i(Object obj) {
    int idx = ((Number) obj).intValue();
    // An out-of-range index makes List.get throw IndexOutOfBoundsException.
    String token = this.sortedList.get(idx).getToken();
    l9.d_2.i(token, "sortedList[it].token");
    return token;
  }
}
