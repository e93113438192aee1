// Library-name stub: Glide's ResourceEncoder under its build name.
package u5;

public interface k_2<T> extends com.bumptech.glide.load.ResourceEncoder<T> {
}
