// Stand-in for Firebase's com.google.firebase.auth.FirebaseUser: the signed-in user's profile.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
   public abstract String getUid();

   public abstract String getDisplayName();

   public abstract String getEmail();

   public abstract Uri getPhotoUrl();

   public abstract boolean isAnonymous();

   /** Removes the user from its FirebaseAuth and signs it out when it is the current user. */
   public abstract Task<Void> delete();
}
