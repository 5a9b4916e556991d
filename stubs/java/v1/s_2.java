// Stand-in for androidx.compose.ui.text.input.OffsetMapping: the identity mapping unless overridden.
package v1;

public interface s_2 {
   /** originalToTransformed. */
   default int s(int offset) {
      return offset;
   }
}
