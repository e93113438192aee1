// Library-name stub: androidx.compose.ui.focus.FocusManager under a build name with real members.
package v0;

public interface FocusManager extends i_2 {
}
