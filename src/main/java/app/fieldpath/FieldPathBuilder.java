package app.fieldpath;

import com.google.protobuf.e0_2;

/**
 * Builder seeded with the {@link FieldPath} default instance.
 */
public final class FieldPathBuilder extends e0_2 {
  public FieldPathBuilder() {
    super(FieldPath.getDefaultInstance());
  }
}
