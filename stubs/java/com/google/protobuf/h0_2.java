// Stand-in for protobuf-javalite's GeneratedMessageLite (R8 name h0_2): a lite message answering through dynamicMethod.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class h0_2 {
   private static final Map<Class<?>, h0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

   /** dynamicMethod. */
   protected abstract Object j(g0_2 method);

   /** createBuilder. */
   public final Object i() {
      return j(g0_2.NEW_BUILDER);
   }

   /** registerDefaultInstance. */
   public static void u(Class<?> type, h0_2 defaultInstance) {
      DEFAULT_INSTANCES.put(type, defaultInstance);
   }
}
