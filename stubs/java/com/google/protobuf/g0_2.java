// Stand-in for protobuf-javalite's GeneratedMessageLite.MethodToInvoke (R8 name g0_2).
package com.google.protobuf;

public enum g0_2 {
   GET_MEMOIZED_IS_INITIALIZED,
   SET_MEMOIZED_IS_INITIALIZED,
   BUILD_MESSAGE_INFO,
   NEW_MUTABLE_INSTANCE,
   NEW_BUILDER,
   GET_DEFAULT_INSTANCE,
   GET_PARSER
}
