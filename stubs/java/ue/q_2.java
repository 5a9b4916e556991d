// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (a is R8's name for element).
package ue;

/**
 * toString is not overridden here, unlike Kotlin's Ref.BooleanRef, which prints
 * String.valueOf(element).
 */
public final class q_2 implements java.io.Serializable {
   public boolean a;
}
