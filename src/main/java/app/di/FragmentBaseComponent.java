/*
 * Abstract base combining two library interfaces; it declares no members of its own.
 */
package app.di;

public abstract class FragmentBaseComponent implements vg.b_2.c_2, xg.a_2 {
}
