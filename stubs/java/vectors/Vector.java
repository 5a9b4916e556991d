// Stand-in for androidx.compose.runtime.collection.MutableVector (fields size, content).
package vectors;

public class Vector {
   public int size;
   public Object[] content = new Object[16];

   public boolean add(Object element) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = element;
      return true;
   }
}
