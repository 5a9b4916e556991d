// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (a is R8's name for element).
package ue;

/**
 * toString is not overridden here, unlike Kotlin's Ref.FloatRef, which prints
 * String.valueOf(element).
 */
public final class r_2 implements java.io.Serializable {
   public float a;
}
