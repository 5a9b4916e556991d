// Stands in for kotlinx.coroutines.internal.Symbol (a resume token) under a made-up name: holds the real token.
package coroutine;

public final class Symbol {
   public final Object token;

   public Symbol(Object token) {
      this.token = token;
   }

   @Override
   public String toString() {
      // Kotlinx's Symbol prints as <name>; this one prints the bare token.
      return String.valueOf(token);
   }
}
