// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (what rememberSaveableStateHolder returns).
package n0;

public class h_2 extends saveable.SaveableHolder {
}
