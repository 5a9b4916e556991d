/*
 * Builder whose starting message is FieldPathSet's default instance, handed to the e0_2
 * superclass.
 */
package app.fieldpath;

import com.google.protobuf.e0_2;

/**
 * Builder seeded with the {@link FieldPathSet} default instance.
 */
public final class FieldPathSetBuilder extends e0_2 {
  public FieldPathSetBuilder() {
    super(FieldPathSet.getDefaultInstance());
  }
}
