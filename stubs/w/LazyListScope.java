// Library-name stub: androidx.compose.foundation.lazy.grid.LazyGridItemScope under a half-renamed
// (and misleading) name: the receiver of the grid's item content.
package w;

public interface LazyListScope extends w_2 {
}
