// Stand-in for the pointer-tracking state of a press gesture: the tracked pointer id and its position.
package app.screen;

public final class PageViewModel {
   /** PointerId (nullable). */
   public f1.p_2 currentKey;
   /** Offset. */
   public u0.c_2 offset;
}
