// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a made-up name: another name of a0.z_2 (which implements it).
package support;

public interface Owner {
}
