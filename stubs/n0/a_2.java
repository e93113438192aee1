// Library-name stub: androidx.compose.runtime.internal.ComposableLambda under its build name: a
// composable lambda of two to four arguments (the Function2..Function4 build names).
package n0;

public interface a_2 extends ei.p_2<Object, Object, Object>, ei.q_2<Object, Object, Object, Object>,
        ei.r_2<Object, Object, Object, Object, Object> {
}
