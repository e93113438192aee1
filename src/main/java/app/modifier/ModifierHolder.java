package app.modifier;

import android.support.v4.media.b_2;

import node.Node;

/**
 * An interface that represents a holder of a map of provided values.
 */
public interface ModifierHolder extends ReadScope, Node {
    /**
     * Returns the map held by this holder.
     */
    b_2 getModifier();
}
