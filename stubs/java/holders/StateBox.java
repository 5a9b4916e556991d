// Stand-in for the holder a composed modifier remembers once (the focused-bounds callback's last value).
package holders;

public final class StateBox {
   public Object value;
}
