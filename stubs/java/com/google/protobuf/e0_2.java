// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder (R8 name e0_2).
package com.google.protobuf;

public abstract class e0_2 {
   protected final h0_2 defaultInstance;

   protected e0_2(h0_2 defaultInstance) {
      this.defaultInstance = defaultInstance;
   }
}
