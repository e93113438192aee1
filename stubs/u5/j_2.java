// Library-name stub: Glide's ResourceDecoder under its build name.
package u5;

public interface j_2<T, Z> extends com.bumptech.glide.load.ResourceDecoder<T, Z> {
}
