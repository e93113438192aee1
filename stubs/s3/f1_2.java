// Library-name stub: androidx.paging.PagingConfig under its build name; the shrinker kept only the
// no-argument form, which stands for pages of 20.
package s3;

public final class f1_2 {
    public final androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(20);
}
