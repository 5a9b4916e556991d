// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() returns): interactions are not tracked.
package r;

public final class m_2 implements interaction.InteractionSource {
   public m_2() {
   }
}
