// The preference store under the name CombinedStateLambda gives it.
package ogpdata

import android.content.Context
import app.core.DataStoreHolder

object DataStoreAccess {
    /**
     * Each call asks DataStoreHolder.getDataStore for the context's store; nothing is cached here.
     */
    fun get(context: Context): j3.h_2 = DataStoreHolder.getDataStore(context)
}
