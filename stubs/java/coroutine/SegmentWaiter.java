// Stands in for kotlinx.coroutines.Waiter under a made-up name (invokeOnCancellation(segment, index) named resumeOnSegment).
package coroutine;

import kotlinx.coroutines.internal.Segment;

public interface SegmentWaiter {
   void resumeOnSegment(Segment segment, int index);
}
