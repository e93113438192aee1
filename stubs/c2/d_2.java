// Library-name stub: Glide's UnitTranscoder under its build name.
package c2;

public class d_2<Z> extends com.bumptech.glide.load.resource.transcode.UnitTranscoder<Z> {
}
