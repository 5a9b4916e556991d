// Stand-in for lifecycle-viewmodel-ktx's viewModelScope extension (androidx.lifecycle.ViewModelKt).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val a1_2.viewModelScope: CoroutineScope
    get() = this.viewModelScope()
