// Stand-in for protobuf-javalite's RawMessageInfo (R8 name s1_2): a message's schema.
package com.google.protobuf;

public final class s1_2 {
   private final h0_2 defaultInstance;
   private final String info;
   private final Object[] objects;

   public s1_2(h0_2 defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
