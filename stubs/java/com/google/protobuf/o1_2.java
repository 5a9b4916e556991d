// Stand-in for protobuf-javalite's Parser (R8 name o1_2).
package com.google.protobuf;

public interface o1_2 {
}
