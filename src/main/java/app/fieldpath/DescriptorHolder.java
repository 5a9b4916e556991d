package app.fieldpath;

import com.google.protobuf.c1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t2_2;

/**
 * Holds a shared {@code c1_2} instance built once from the {@code t2_2.c} type.
 */
public abstract class DescriptorHolder {
  public static final c1_2 descriptor;
  static {
      p2_2 file = t2_2.c;
      descriptor = new c1_2(file, file, "");
  }
}
