/*
 * Modifier element that exposes one typed value under its matching ValueKey.
 */
package app.modifier;

import ui.Modifier;

public interface Element<T> extends Modifier.Element {
    T getValue();
    ValueKey<T> getKey();
}
