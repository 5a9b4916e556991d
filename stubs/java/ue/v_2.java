// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: its static `factory` field (private in kotlin-stdlib).
package ue;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
   /**
    * Always the plain ReflectionFactory, whereas kotlin's Reflection loads kotlin-reflect's
    * factory when that library is present.
    */
   public static final ReflectionFactory a = new ReflectionFactory();
}
