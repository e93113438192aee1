/*
 * A list of CategoryItem whose typed overloads each forward to the matching ArrayList method, with
 * removeAt deleting by position and returning the removed item.
 */
package com.zalrero.android.data.model.parentcategory;

import java.util.ArrayList;

public final class Category extends ArrayList<CategoryItem> {

    public boolean contains(CategoryItem categoryItem) {
        return super.contains(categoryItem);
    }

    /**
     * Uses super.size() rather than size(), so the size() override that calls this does not
     * recurse.
     */
    public final int getSize() {
        return super.size();
    }

    public int indexOf(CategoryItem categoryItem) {
        return super.indexOf(categoryItem);
    }

    public int lastIndexOf(CategoryItem categoryItem) {
        return super.lastIndexOf(categoryItem);
    }

    public boolean remove(CategoryItem categoryItem) {
        return super.remove(categoryItem);
    }

    public final CategoryItem removeAt(int i) {
        return remove(i);
    }

    @Override
    public int size() {
        return getSize();
    }
}
