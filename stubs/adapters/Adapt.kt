// Stand-in glue for the library-name stubs: the objects the Compose runtime hands into the files'
// code are wrapped in one adapter per type (itself the real type, delegating to it), and what the
// stubs hand back to the library is unwrapped again.
package adapters

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

/** An adapter around a library object. */
interface Wrapped {
    val real: Any
}

object Adapt {
    private val composers = WeakHashMap<Composer, ComposerAdapter>()

    /** Converters from library objects to the files' types, tried in order (first non-null wins). */
    private val converters = ArrayList<(Any) -> Any?>()

    @JvmStatic
    fun composer(composer: Composer): ComposerAdapter =
        composer as? ComposerAdapter ?: synchronized(composers) {
            composers.getOrPut(composer) { ComposerAdapter(composer) }
        }

    /** Registers a converter for arguments handed into the files' lambdas. */
    @JvmStatic
    fun register(converter: (Any) -> Any?) {
        synchronized(converters) { converters.add(converter) }
    }

    /** An argument on its way from the library into the files' code. */
    @JvmStatic
    fun arg(value: Any?): Any? {
        if (value == null || value is Wrapped) return value
        if (value is Composer) return composer(value)
        AdaptInit.ensure()
        for (converter in synchronized(converters) { converters.toList() }) {
            converter(value)?.let { return it }
        }
        return value
    }

    /** A value on its way from the files' code into the library. */
    @JvmStatic
    fun real(value: Any?): Any? = if (value is Wrapped && value !is ComposerAdapter) real(value.real) else value

    /** The files' block, called with adapted arguments. */
    @JvmStatic
    fun block(block: Any?): Any? =
        if (block == null || block is AdaptingBlock || block is n0.ComposableLambda) block else AdaptingBlock(block)
}

/** Lets stub packages register their converters once, the first time an argument is adapted. */
object AdaptInit {
    @Volatile private var done = false
    private val inits = listOf(
        "adapters.ComposeConverters",
        "adapters.RuntimeConverters",
        "adapters.LayoutConverters",
        "adapters.MaterialConverters",
    )

    fun ensure() {
        if (done) return
        synchronized(this) {
            if (done) return
            done = true
            for (name in inits) {
                runCatching { Class.forName(name).getField("INSTANCE").get(null) }
            }
        }
    }
}

/** The arity a function value reports to Kotlin's casts on function types. */
private fun arityOf(block: Any): Int = when (block) {
    is kotlin.jvm.internal.FunctionBase<*> -> block.arity
    is Function6<*, *, *, *, *, *, *> -> 6
    is Function5<*, *, *, *, *, *> -> 5
    is Function4<*, *, *, *, *> -> 4
    is Function3<*, *, *, *> -> 3
    is Function2<*, *, *> -> 2
    is Function1<*, *> -> 1
    else -> 0
}

/** Calls the files' block with each argument adapted; equal when the blocks are equal. */
@Suppress("UNCHECKED_CAST")
class AdaptingBlock(val block: Any) : kotlin.jvm.internal.Lambda<Any?>(arityOf(block)), Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private fun a(v: Any?) = Adapt.arg(v)
    override fun invoke(): Any? = (block as Function0<Any?>)()
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>)(a(p1))
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(a(p1), a(p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4), a(p5))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6))
    override fun equals(other: Any?) = other is AdaptingBlock && other.block == block
    override fun hashCode() = block.hashCode()
}

class ApplierAdapter<N>(override val real: Applier<N>) : g0.d_2<N>, Wrapped, Applier<N> by real

/** An unchecked cast: a function value handed on without Kotlin's arity check on function types. */
@Suppress("UNCHECKED_CAST")
fun <T> cast(value: Any?): T = value as T
