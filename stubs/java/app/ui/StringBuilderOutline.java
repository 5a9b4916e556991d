// Stand-in for an R8 outline helper: sb.append(int).append(char).toString().
package app.ui;

public class StringBuilderOutline {
   public static String appendAndBuild(StringBuilder sb, int value, char end) {
      return sb.append(value).append(end).toString();
   }
}
