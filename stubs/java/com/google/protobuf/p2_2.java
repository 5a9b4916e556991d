// Stand-in for protobuf-javalite's WireFormat.FieldType (R8 name p2_2).
package com.google.protobuf;

public enum p2_2 {
   STRING
}
