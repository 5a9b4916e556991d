// Stand-in for protobuf-javalite's MapEntryLite (R8 name c1_2): a map field's entry types and default value.
package com.google.protobuf;

public final class c1_2 {
   private final p2_2 keyType;
   private final p2_2 valueType;
   private final Object defaultValue;

   public c1_2(p2_2 keyType, p2_2 valueType, Object defaultValue) {
      this.keyType = keyType;
      this.valueType = valueType;
      this.defaultValue = defaultValue;
   }
}
