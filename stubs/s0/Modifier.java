// Library-name stub: androidx.compose.ui.Modifier under a build name with real members; `Companion`
// is the empty modifier.
package s0;

public interface Modifier extends androidx.compose.ui.Modifier {
    i_2 Companion = i_2.a_2.a;
}
