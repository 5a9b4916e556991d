// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: caret moves over the text (lines are '\n'-separated, words runs of letters or digits; nothing is laid out, so vertical moves stay put).
package a0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class v_2 {
   /** originalSelection. */
   public final long b;
   /** textLayoutResult (nullable). */
   public final p1.y_2 c;
   public final v1.s_2 d;
   /** state. */
   public final f0_2 e;
   /** selection (TextRange, packed). */
   public long f;
   /** annotatedString. */
   public final p1.e_2 g;
   /** originalValue. */
   public final v1.f0_2 h;
   /** layoutResultProxy (nullable). */
   public final z.t1_2 i;

   public v_2(v1.f0_2 currentValue, v1.s_2 offsetMapping, z.t1_2 layoutResultProxy, f0_2 state) {
      this.h = currentValue;
      this.d = offsetMapping;
      this.i = layoutResultProxy;
      this.e = state;
      this.g = currentValue.a;
      this.b = currentValue.b;
      this.f = currentValue.b;
      this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
   }

   private String text() {
      return g.a;
   }

   private int end() {
      return p1.z_2.c(f);
   }

   /** isLtr: the stand-in lays text out left to right. */
   public boolean f() {
      return true;
   }

   /** setSelection(start, end). */
   public void x(int start, int end) {
      f = p1.z_2.pack(start, end);
   }

   private void moveTo(int offset) {
      x(offset, offset);
   }

   /** deleteIfSelectedOr(or): the fallback's command when nothing is selected, else deleting the selection. */
   public List a(Function1 or) {
      if (p1.z_2.b(f)) {
         Object command = or.invoke(this);
         return command == null ? null : Collections.singletonList(command);
      }
      return Collections.singletonList(new v1.c_2("", 1));
   }

   /** jumpByLinesOffset: nothing is laid out, so the caret stays. */
   public int g(p1.y_2 layout, int lines) {
      return end();
   }

   /** jumpByPagesOffset: nothing is laid out, so the caret stays. */
   public int h(z.t1_2 layout, int pages) {
      return end();
   }

   /** moveCursorLeft. */
   public void i() {
      e.a = null;
      if (text().length() > 0) {
         // Steps back one char; Compose steps to the preceding grapheme break, so a surrogate pair
         // takes one move there and two here.
         moveTo(Math.max(0, end() - 1));
      }
   }

   /** moveCursorRight. */
   public void q() {
      e.a = null;
      if (text().length() > 0) {
         // Steps forward one char, where Compose goes to the next grapheme break.
         moveTo(Math.min(text().length(), end() + 1));
      }
   }

   /** moveCursorLeftByWord. */
   public void j() {
      e.a = null;
      String s = text();
      int o = end();
      while (o > 0 && !Character.isLetterOrDigit(s.charAt(o - 1))) {
         o--;
      }
      while (o > 0 && Character.isLetterOrDigit(s.charAt(o - 1))) {
         o--;
      }
      moveTo(o);
   }

   /** moveCursorRightByWord. */
   public void r() {
      e.a = null;
      String s = text();
      int o = end();
      while (o < s.length() && !Character.isLetterOrDigit(s.charAt(o))) {
         o++;
      }
      while (o < s.length() && Character.isLetterOrDigit(s.charAt(o))) {
         o++;
      }
      moveTo(o);
   }

   /** moveCursorNextByParagraph. */
   public void l() {
      e.a = null;
      String s = text();
      int o = end();
      int nl = s.indexOf('\n', o < s.length() && s.charAt(o) == '\n' ? o + 1 : o);
      moveTo(nl < 0 ? s.length() : nl);
   }

   /** moveCursorPrevByParagraph. */
   public void o() {
      e.a = null;
      String s = text();
      int o = end();
      int from = o > 0 && s.charAt(o - 1) == '\n' ? o - 2 : o - 1;
      int nl = from < 0 ? -1 : s.lastIndexOf('\n', from);
      moveTo(nl + 1);
   }

   /** moveCursorToLineStart. */
   public void w() {
      e.a = null;
      String s = text();
      int o = end();
      moveTo(o == 0 ? 0 : s.lastIndexOf('\n', o - 1) + 1);
   }

   /** moveCursorToLineEnd. */
   public void t() {
      e.a = null;
      String s = text();
      int nl = s.indexOf('\n', end());
      moveTo(nl < 0 ? s.length() : nl);
   }

   /** moveCursorToLineLeftSide (left to right: the line start). */
   public void u() {
      w();
   }

   /** moveCursorToLineRightSide (left to right: the line end). */
   public void v() {
      t();
   }

   /** moveCursorToEnd. */
   public void s() {
      e.a = null;
      moveTo(text().length());
   }
}
