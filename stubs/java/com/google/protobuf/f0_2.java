// Stand-in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser (R8 name f0_2).
package com.google.protobuf;

public final class f0_2 implements o1_2 {
   private final h0_2 defaultInstance;

   public f0_2(h0_2 defaultInstance) {
      this.defaultInstance = defaultInstance;
   }
}
