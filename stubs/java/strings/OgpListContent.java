// Stand-in for an R8 outline helper: sb.append(boolean).append(char).toString() (another name of i.i0_2.n).
package strings;

public class OgpListContent extends i.i0_2 {
   public static String completeToString(StringBuilder sb, boolean value, char end) {
      return n(sb, value, end);
   }
}
