// Stand-in for the type of androidx.compose.runtime.Composer.Empty: another name of a9.e_2 (which implements it).
package marker;

public interface EmptyValue {
}
