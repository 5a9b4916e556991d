// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (a is R8's name for element).
package ue;

/**
 * toString is not overridden here, unlike Kotlin's Ref.ObjectRef, which prints
 * String.valueOf(element).
 */
public final class u_2 implements java.io.Serializable {
   public Object a;
}
