// Stand-in for Firebase's com.google.firebase.auth.UserProfileChangeRequest (R8 name w9.y_2).
package w9;

public final class y_2 {
   public final String displayName;
   public final String photoUri;
   public final boolean removeDisplayName;
   public final boolean removePhotoUri;

   public y_2(String displayName, String photoUri, boolean removeDisplayName, boolean removePhotoUri) {
      this.displayName = displayName;
      this.photoUri = photoUri;
      this.removeDisplayName = removeDisplayName;
      this.removePhotoUri = removePhotoUri;
   }
}
