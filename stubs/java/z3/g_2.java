// Stand-in for androidx.navigation.NavArgumentBuilder (R8 name z3.g_2): one navArgument("name") { type = StringType; nullable = .. } block.
package z3;

public class g_2 {
   /** androidx.navigation.NavArgument.Builder: field a = isNullable. */
   public static final class Builder {
      public boolean a;
      public String type;
   }

   public final String name;
   public final Builder a = new Builder();

   public g_2(String name) {
      this.name = name;
   }

   /** The type setter with NavType.StringType folded in. */
   public void a() {
      a.type = "string";
   }
}
