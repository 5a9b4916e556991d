// Stand-in for the holder of protobuf-javalite's WireFormat.FieldType constants (R8 name t2_2).
package com.google.protobuf;

public final class t2_2 {
   /** FieldType.STRING. */
   public static final p2_2 c = p2_2.STRING;

   private t2_2() {
   }
}
