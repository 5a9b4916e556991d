// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (plain).
package sf;

public interface d_2 {
}
