// Library-name stub: androidx.compose.ui.node.LayoutNode under its build name, named by a few files
// only for its constructor's type `n1.w_2.a` (the others write `n1.w_2$a`), which it inherits so
// that both spellings name one type.
package n1;

public final class w_2 implements LayoutNodeTypes {
    private w_2() {}
}
