// Stand-in for Firebase's com.google.firebase.platforminfo.LibraryVersion (R8-renamed): a library's name and version.
package counters;

public final class ConcurrencyMarker {
}
