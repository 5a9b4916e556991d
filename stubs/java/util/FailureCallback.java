// Stand-in for a Firebase-internal event callback (R8-renamed), implemented by app.registry.ComponentDispatcher.
package util;

import events.EventPayload;

public interface FailureCallback {
   void handleEvent(EventPayload payload);
}
