// Library-name stub: dagger.hilt.internal.GeneratedComponent under its build name.
package xg;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
