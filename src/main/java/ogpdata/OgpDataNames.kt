// The group-list cache's states and the preference store under the names SortOgpLambda and CombinedStateLambda give them.
package ogpdata

import android.content.Context
import app.core.DataStoreHolder

typealias GarleTixState = app.core.ListResult

typealias GarleTixLoaded = app.core.DataResult

typealias GarleTixUpdated = app.core.ErrorResult

object DataStoreAccess {
    fun get(context: Context): j3.h_2 = DataStoreHolder.getDataStore(context)
}
