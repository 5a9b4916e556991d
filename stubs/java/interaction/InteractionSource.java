// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type only).
package interaction;

public interface InteractionSource {
}
