// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under another name: another name of support.Magnifiers.
package support;

public class Defaults extends Magnifiers {
}
