// Library-name stub: Glide's MultiClassKey under its build name.
package r6;

public class i_2 extends com.bumptech.glide.util.MultiClassKey {
}
