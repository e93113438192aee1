/*
 * Zero-argument action that passes the stored resultList to onSelectedItems, then invokes
 * expandAction and returns t_2.a; filterButton builds one for its click handling.
 */
package app.filter;

import java.util.List;

import sh.t_2;

public final class SelectItemsAction extends fi.l_2 implements ei.a_2 {
    public final ei.l_2<List<Integer>, t_2> onSelectedItems;
    public final List<Integer> resultList;
    public final ei.a_2<t_2> expandAction;
    @Override
    public final Object A() {
        onSelectedItems.i(resultList);
        expandAction.A();
        return t_2.a;
    }
    public SelectItemsAction(ei.l_2<? super List<Integer>, t_2> selectItemsAction, List<Integer> updateDownload, ei.a_2<t_2> expandAction) {
        super(0);
        this.onSelectedItems = (ei.l_2<List<Integer>, t_2>) selectItemsAction;
        this.resultList = updateDownload;
        this.expandAction = expandAction;
    }
}
