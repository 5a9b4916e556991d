// Stand-in for the protobuf-lite message FieldPathMap (built by FieldPathMapBuilder); none of its fields is read.
package app.fieldpath;

import com.google.protobuf.g0_2;
import com.google.protobuf.h0_2;

public final class FieldPathMap extends h0_2 {
  private static final FieldPathMap DEFAULT_INSTANCE = new FieldPathMap();

  public static FieldPathMap newDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object j(g0_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FieldPathMap();
      case NEW_BUILDER:
        return new FieldPathMapBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Other methods, such as GET_PARSER, throw here; generated lite messages answer them.
      default:
        throw new UnsupportedOperationException();
    }
  }
}
