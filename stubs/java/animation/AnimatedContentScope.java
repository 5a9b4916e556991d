// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope: the receiver of a navigation destination's content.
package animation;

public class AnimatedContentScope {
}
