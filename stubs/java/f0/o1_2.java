// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package f0;

public final class o1_2 {
   public final f1_2 a;
   public final Object b;

   public o1_2(f1_2 local, Object value) {
      this.a = local;
      this.b = value;
   }
}
