// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name z3.l_2): a saved entry (Parcelable); nothing is saved across processes here.
package z3;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Writes nothing; Navigation parcels the entry's saved state.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
   }
}
