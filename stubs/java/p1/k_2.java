// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: its text.
package p1;

public final class k_2 {
   public e_2 a;

   public k_2(e_2 text) {
      this.a = text;
   }
}
