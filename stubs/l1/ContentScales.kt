// Library-name stub: the types of ContentScale.Crop, FillWidth and Fit under their build names.
package l1

import adapters.Wrapped
import androidx.compose.ui.layout.ContentScale

class `f_2$a_2$a`(override val real: ContentScale) : ContentScaleTypes.a, Wrapped, ContentScale by real
class `f_2$a_2$b`(override val real: ContentScale) : f_2, Wrapped, ContentScale by real
class `f_2$a_2$c`(override val real: ContentScale) : f_2, Wrapped, ContentScale by real
