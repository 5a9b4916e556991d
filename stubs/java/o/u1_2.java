// Stand-in for the R8 group of TextFieldKeyInput's command lambdas: N/O move the caret left/right; P..T make the delete commands (null when there is nothing to delete).
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class u1_2 extends Lambda<Object> implements te.c_2 {
   public static final u1_2 N = new u1_2(0);
   public static final u1_2 O = new u1_2(1);
   public static final u1_2 P = new u1_2(2);
   public static final u1_2 Q = new u1_2(3);
   public static final u1_2 R = new u1_2(4);
   public static final u1_2 S = new u1_2(5);
   public static final u1_2 T = new u1_2(6);

   private final int id;

   private u1_2(int id) {
      super(1);
      this.id = id;
   }

   @Override
   public Object invoke(Object arg) {
      a0.v_2 selection = (a0.v_2) arg;
      String text = selection.g.a;
      int end = p1.z_2.c(selection.f);
      switch (id) {
         case 0:
            selection.i();
            return Unit.INSTANCE;
         case 1:
            selection.q();
            return Unit.INSTANCE;
         case 2:
            // Steps back one code point, whereas Compose steps back one grapheme and first deletes
            // any selected text; this stub reads only the selection end.
            return end > 0 ? new z.h1_2.DeleteSurrounding(end - text.offsetByCodePoints(end, -1), 0) : null;
         case 3:
            return end < text.length() ? new z.h1_2.DeleteSurrounding(0, text.offsetByCodePoints(end, 1) - end) : null;
         case 4: {
            // Word ends here come from Character.isLetterOrDigit, not from a word BreakIterator as
            // in Compose.
            int o = end;
            while (o > 0 && !Character.isLetterOrDigit(text.charAt(o - 1))) {
               o--;
            }
            while (o > 0 && Character.isLetterOrDigit(text.charAt(o - 1))) {
               o--;
            }
            return o < end ? new z.h1_2.DeleteSurrounding(end - o, 0) : null;
         }
         case 5: {
            int o = end;
            while (o < text.length() && !Character.isLetterOrDigit(text.charAt(o))) {
               o++;
            }
            while (o < text.length() && Character.isLetterOrDigit(text.charAt(o))) {
               o++;
            }
            return o > end ? new z.h1_2.DeleteSurrounding(0, o - end) : null;
         }
         default: {
            int lineStart = end == 0 ? 0 : text.lastIndexOf('\n', end - 1) + 1;
            return lineStart < end ? new z.h1_2.DeleteSurrounding(end - lineStart, 0) : null;
         }
      }
   }
}
