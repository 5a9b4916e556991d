/*
 * Stores one string field path in a message with a single shared default instance. j answers
 * requests by ordinal: a flag byte, null, a field table naming fieldPath_, a new FieldPath or
 * FieldPathBuilder, the default instance, or a lazily built parser.
 */
package app.fieldpath;

import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.s1_2;

/**
 * Data structure file for storing an individual field path.
 */
public final class FieldPath extends h0_2 {
  public static final int FIELD_PATH_FIELD_NUMBER = 2;
  private String fieldPath_ = "";
  /**
   * string fieldPath = 2;
   */
  public final String getFieldPath() {
    return fieldPath_;
  }
  public static void setFieldPath(
      FieldPath message, String value) {
    // getClass throws NullPointerException on a null value, so fieldPath_ is left unchanged.
    value.getClass();
  
    message.fieldPath_ = value;
  }

  public static FieldPathBuilder newBuilder() {
    return (FieldPathBuilder) DEFAULT_INSTANCE.i();
  }
  

  public static FieldPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FieldPath DEFAULT_INSTANCE = new FieldPath();

  public static FieldPath newDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile o1_2 PARSER;

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object j(
      g0_2 method) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "fieldPath_",
          };
          String info = "";
          return new s1_2(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FieldPath();
      }
      case 4: {
        return new FieldPathBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the second read under the lock keeps two threads from each
        // creating an f0_2, and the volatile field publishes it to other threads.
        o1_2 parser = PARSER;
        if (parser == null) {
          synchronized (FieldPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new f0_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    // Reached for any ordinal outside 0 to 6.
    throw new UnsupportedOperationException();
  }


  static {
  // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null here.
  h0_2.u(FieldPath.class, DEFAULT_INSTANCE);
  }
}
