package app.detail;

import fi.l_2;

import java.util.List;

/**
 * Zero-argument factory whose A() builds an IxvaRiaConfig from the holder's repository and the two
 * integer lists.
 */
public final class MediaDetailContentFactory extends l_2 implements ei.a_2 {
    public final ServiceHolder holder;

    public final List<Integer> firstList;

    public final List<Integer> secondList;

    @Override
    public final Object A() {
        // Each call returns a new IxvaRiaConfig built from the list references this factory holds.
        return new IxvaRiaConfig(holder.repository, firstList, secondList);
    }

    public MediaDetailContentFactory(ServiceHolder holder, List<Integer> firstList, List<Integer> secondList) {
        super(0);
        this.holder = holder;
        this.firstList = firstList;
        this.secondList = secondList;
    }
}
