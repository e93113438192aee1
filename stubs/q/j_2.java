// Library-name stub: androidx.compose.runtime.State (of an animated value) under its build name.
package q;

import androidx.compose.runtime.State;

public interface j_2<T> extends State<T> {
}
