// Library-name stub: kotlinx.coroutines.flow.ReadonlySharedFlow under its build name (the real
// class is package-private): a shared flow seen read-only, with the job that fills it. Kotlin,
// because SharedFlow's collect can't be overridden from Java.
package ri

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

class o0_2<T>(private val shared: SharedFlow<T>, private val job: Job?) : flow.DataFlow<T>, SharedFlow<T> by shared
