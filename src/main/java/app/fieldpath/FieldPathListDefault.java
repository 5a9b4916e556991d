package app.fieldpath;

import com.google.protobuf.e0_2;

/**
 * Builder seeded with the {@link FieldPathList} default instance.
 */
public final class FieldPathListDefault extends e0_2 {
  public FieldPathListDefault() {
    super(FieldPathList.getDefaultInstance());
  }
}
