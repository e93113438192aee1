// Library-name stub: okhttp3.Cache under its build name, made from a directory (the size the
// shrinker dropped is 10 MiB here).
package dj;

import java.io.File;

public final class d_2 {
    public final okhttp3.Cache cache;

    public d_2(File directory) {
        this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
