/*
 * Builder whose starting message is FieldPathList's default instance, handed to the e0_2
 * superclass.
 */
package app.fieldpath;

import com.google.protobuf.e0_2;

/**
 * Builder seeded with the {@link FieldPathList} default instance.
 */
public final class FieldPathListBuilder extends e0_2 {
  public FieldPathListBuilder() {
    super(FieldPathList.getDefaultInstance());
  }
}
