/*
 * Builder whose starting message is what FieldPathMap.newDefaultInstance returns, handed to the
 * e0_2 superclass.
 */
package app.fieldpath;

import com.google.protobuf.e0_2;

/**
 * Builder seeded with the {@link FieldPathMap} default instance.
 */
public final class FieldPathMapBuilder extends e0_2 {
  public FieldPathMapBuilder() {
    super(FieldPathMap.newDefaultInstance());
  }
}
