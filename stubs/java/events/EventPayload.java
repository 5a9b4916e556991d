// Stand-in for the payload of a Firebase-internal event callback (R8-renamed).
package events;

public interface EventPayload {
}
