/*
 * A list of AllPackagesItem whose typed overloads each forward to the matching ArrayList method,
 * with removeAt deleting by position and returning the removed item.
 */
package com.zalrero.android.data.model.packages;

import java.util.ArrayList;

public final class AllPackages extends ArrayList<AllPackagesItem>{

    public boolean contains(AllPackagesItem allPackagesItem) {
        return super.contains(allPackagesItem);
    }

    /**
     * Reads super.size() rather than size(), which is why the size() override below can call this
     * without recursing.
     */
    public final int getSize() {
        return super.size();
    }

    public int indexOf(AllPackagesItem allPackagesItem) {
        return super.indexOf(allPackagesItem);
    }

    public int lastIndexOf(AllPackagesItem allPackagesItem) {
        return super.lastIndexOf(allPackagesItem);
    }

    public boolean remove(AllPackagesItem allPackagesItem) {
        return super.remove(allPackagesItem);
    }

    public final AllPackagesItem removeAt(int i) {
        return remove(i);
    }

    @Override
    public int size() {
        return getSize();
    }
}
