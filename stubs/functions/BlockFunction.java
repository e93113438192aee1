// Library-name stub: kotlin.jvm.functions.Function1 under a made-up package (a block with a receiver).
package functions;

public interface BlockFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
