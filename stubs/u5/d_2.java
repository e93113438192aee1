// Library-name stub: Glide's Encoder under its build name.
package u5;

public interface d_2<T> extends com.bumptech.glide.load.Encoder<T> {
}
