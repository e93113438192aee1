package app.modifier;

import ui.Modifier;

/**
 * An element that receives a scope to read provided values from.
 */
public interface Inspectable extends Modifier.Element {

    /**
     * Called with the scope to read values from.
     */
    void attach(ReadScope scope);
}
