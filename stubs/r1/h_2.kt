// Library-name stub: androidx.compose.ui.semantics.Role (a value class) under its build name: holds
// the real role, which the clickable stub (r.s_2) hands on.
package r1

import adapters.Wrapped
import androidx.compose.ui.semantics.Role

class h_2(override val real: Role) : Wrapped
