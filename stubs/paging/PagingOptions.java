// Library-name stub: androidx.paging.PagingConfig under a made-up name; the shrinker kept only the
// no-argument form, which stands for pages of 20.
package paging;

public final class PagingOptions {
    public final androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(20);
}
