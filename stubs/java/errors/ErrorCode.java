// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestoreException.Code (R8-renamed).
package errors;

/**
 * Only two codes; Firestore's Code also has OK, CANCELLED and others.
 */
public enum ErrorCode {
   UNKNOWN,
   NOT_FOUND
}
