// Stand-in for the focus manager / keyboard controller a text-field clear button uses: clear() lets go of focus.
package input;

public interface InputController {
   void clear();
}
