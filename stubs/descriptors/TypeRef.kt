// Library-name stub: kotlinx.serialization.descriptors.SerialDescriptor under a made-up package, with
// `fullName` (serialName) and `asClassifier()` (its kind); TypeArgumentIterator walks the element
// descriptors and Classifier holds a kind (SerialKind is sealed).
package descriptors

import adapters.Wrapped
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.elementDescriptors

interface TypeRef : SerialDescriptor {
    val fullName: String get() = serialName

    fun asClassifier(): Classifier = Classifier(kind)
}

class TypeRefAdapter(override val real: SerialDescriptor) : TypeRef, Wrapped, SerialDescriptor by real

class Classifier(override val real: SerialKind) : Wrapped {
    override fun equals(other: Any?) = other is Classifier && other.real == real
    override fun hashCode() = real.hashCode()
}

@OptIn(ExperimentalSerializationApi::class)
class TypeArgumentIterator(descriptor: TypeRef) : Iterator<TypeRef> {
    private val elements = descriptor.elementDescriptors.iterator()
    override fun hasNext() = elements.hasNext()
    override fun next(): TypeRef = elements.next().let { it as? TypeRef ?: TypeRefAdapter(it) }
}
