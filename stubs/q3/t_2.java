// Library-name stub: androidx.navigation.NavGraph under its build name (held); `F` is its Companion,
// whose `a` is findStartDestination.
package q3;

import adapters.Wrapped;

import androidx.navigation.NavGraph;

public final class t_2 implements Wrapped {
    public static final a_2 F = new a_2();

    private final NavGraph real;

    public t_2(NavGraph real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static final class a_2 {
        private a_2() {}

        public r_2 a(t_2 graph) {
            return new r_2(NavGraph.Companion.findStartDestination(graph.real));
        }
    }
}
