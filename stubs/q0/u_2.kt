// Library-name stub: androidx.compose.runtime.snapshots.SnapshotStateList under its build name (a final
// class in the library, so this holds the real list and hands every List member on to it).
package q0

import adapters.Wrapped
import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(override val real: SnapshotStateList<T>) : MutableList<T> by real, Wrapped
