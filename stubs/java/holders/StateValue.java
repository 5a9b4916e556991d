// Stand-in for the value a drawer/sheet state's Saver saves (DrawerValue or SheetValue; unsure).
package holders;

public class StateValue {
}
