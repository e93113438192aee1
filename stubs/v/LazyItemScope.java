// Library-name stub: androidx.compose.foundation.lazy.LazyItemScope under a half-renamed name.
package v;

public interface LazyItemScope extends f_2 {
}
