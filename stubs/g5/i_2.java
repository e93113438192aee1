// Library-name stub: coil.request.ImageRequest under its build name (held). `a_2` is its Builder, with
// what R8 left as field writes: `c` data, `L` scale (R8 unboxed the enum: 1 FILL, 2 FIT); `b` is
// placeholder(drawableRes) and `a` build.
package g5;

import adapters.Wrapped;

import android.content.Context;

import coil.request.ImageRequest;
import coil.size.Scale;

public final class i_2 implements Wrapped {
    private final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static final class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;
        public int L;

        public a_2(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        public a_2 b(int drawableResId) {
            builder.placeholder(drawableResId);
            return this;
        }

        public i_2 a() {
            builder.data(c);
            if (L != 0) {
                builder.scale(L == 2 ? Scale.FIT : Scale.FILL);
            }
            return new i_2(builder.build());
        }
    }
}
