// Library-name stub: androidx.compose.ui.text.style.TextAlign under its build name: the boxed value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
