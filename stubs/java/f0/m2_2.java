// Stand-in for DerivedState's calculationBlockNestedLevel holder (a SnapshotThreadLocal in a).
package f0;

public final class m2_2 {
   public static final class Local {
      private final ThreadLocal<Object> value = new ThreadLocal<>();

      public Object f() {
         return value.get();
      }

      public void g(Object v) {
         value.set(v);
      }
   }

   public static final Local a = new Local();
}
