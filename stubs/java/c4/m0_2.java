// Stand-in for foundation text input's platform default KeyMapping (Android): key event -> KeyCommand, or null.
package c4;

import android.view.KeyEvent;

import z.g0_2;

public final class m0_2 {
   /** map(event). */
   public g0_2 i(KeyEvent event) {
      boolean shift = event.isShiftPressed();
      if (event.isCtrlPressed()) {
         switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
               return g0_2.COPY;
            case KeyEvent.KEYCODE_V:
               return g0_2.PASTE;
            case KeyEvent.KEYCODE_X:
               return g0_2.CUT;
            case KeyEvent.KEYCODE_A:
               return g0_2.SELECT_ALL;
            case KeyEvent.KEYCODE_Y:
               return g0_2.REDO;
            case KeyEvent.KEYCODE_Z:
               return shift ? g0_2.REDO : g0_2.UNDO;
            case KeyEvent.KEYCODE_DPAD_LEFT:
               return shift ? g0_2.SELECT_LEFT_WORD : g0_2.LEFT_WORD;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
               return shift ? g0_2.SELECT_RIGHT_WORD : g0_2.RIGHT_WORD;
            case KeyEvent.KEYCODE_DPAD_UP:
               return shift ? g0_2.SELECT_PREV_PARAGRAPH : g0_2.PREV_PARAGRAPH;
            case KeyEvent.KEYCODE_DPAD_DOWN:
               return shift ? g0_2.SELECT_NEXT_PARAGRAPH : g0_2.NEXT_PARAGRAPH;
            case KeyEvent.KEYCODE_DEL:
               return g0_2.DELETE_PREV_WORD;
            case KeyEvent.KEYCODE_FORWARD_DEL:
               return g0_2.DELETE_NEXT_WORD;
            case KeyEvent.KEYCODE_MOVE_HOME:
               return shift ? g0_2.SELECT_HOME : g0_2.HOME;
            case KeyEvent.KEYCODE_MOVE_END:
               return shift ? g0_2.SELECT_END : g0_2.END;
            default:
               return null;
         }
      }
      // Without Ctrl, no modifier but Shift is looked at, so an Alt arrow gives the plain
      // character move and Shift+Insert gives null; Compose's Android mapping handles Alt moves
      // and pastes on Shift+Insert.
      switch (event.getKeyCode()) {
         case KeyEvent.KEYCODE_DPAD_LEFT:
            return shift ? g0_2.SELECT_LEFT_CHAR : g0_2.LEFT_CHAR;
         case KeyEvent.KEYCODE_DPAD_RIGHT:
            return shift ? g0_2.SELECT_RIGHT_CHAR : g0_2.RIGHT_CHAR;
         case KeyEvent.KEYCODE_DPAD_UP:
            return shift ? g0_2.SELECT_UP : g0_2.UP;
         case KeyEvent.KEYCODE_DPAD_DOWN:
            return shift ? g0_2.SELECT_DOWN : g0_2.DOWN;
         case KeyEvent.KEYCODE_PAGE_UP:
            return shift ? g0_2.SELECT_PAGE_UP : g0_2.PAGE_UP;
         case KeyEvent.KEYCODE_PAGE_DOWN:
            return shift ? g0_2.SELECT_PAGE_DOWN : g0_2.PAGE_DOWN;
         case KeyEvent.KEYCODE_MOVE_HOME:
            return shift ? g0_2.SELECT_LINE_START : g0_2.LINE_START;
         case KeyEvent.KEYCODE_MOVE_END:
            return shift ? g0_2.SELECT_LINE_END : g0_2.LINE_END;
         case KeyEvent.KEYCODE_ENTER:
         case KeyEvent.KEYCODE_NUMPAD_ENTER:
            return g0_2.NEW_LINE;
         case KeyEvent.KEYCODE_DEL:
            return g0_2.DELETE_PREV_CHAR;
         case KeyEvent.KEYCODE_FORWARD_DEL:
            return g0_2.DELETE_NEXT_CHAR;
         case KeyEvent.KEYCODE_PASTE:
            return g0_2.PASTE;
         case KeyEvent.KEYCODE_CUT:
            return g0_2.CUT;
         case KeyEvent.KEYCODE_COPY:
            return g0_2.COPY;
         case KeyEvent.KEYCODE_TAB:
            return g0_2.TAB;
         default:
            return null;
      }
   }
}
