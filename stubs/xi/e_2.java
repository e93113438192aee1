// Library-name stub: kotlinx.serialization's SerialDescriptor under its build name (the descriptor
// that data/codec's readers and writers name).
package xi;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
