// Stands in for kotlin.jvm.internal.Ref.FloatRef under a made-up name.
package lambdas;

public final class FloatRef implements java.io.Serializable {
   public float element;
}
