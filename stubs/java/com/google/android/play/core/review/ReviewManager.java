// Stand-in for Play's com.google.android.play.core.review.ReviewManager: the review flow is granted and completes at once.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
   ReviewManager() {
   }

   public Task<ReviewInfo> requestReviewFlow() {
      return Tasks.forResult(new ReviewInfo());
   }

   /** The user's review is not shown: the flow just completes, as Play lets it. */
   public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
      return Tasks.forResult(null);
   }
}
