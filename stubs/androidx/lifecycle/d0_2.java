// Library-name stub: androidx.lifecycle.ViewModel under its build name (named only as the type of
// the generated view-model providers).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
