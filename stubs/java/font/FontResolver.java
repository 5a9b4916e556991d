// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver's value).
package font;

public interface FontResolver {
}
