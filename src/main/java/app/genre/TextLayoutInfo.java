/*
 * Immutable pair of int widths with value semantics: equals compares both fields, hashCode
 * combines them, and toString prints both by name.
 */
package app.genre;

/**
 * A data class to hold information about the text layout.
 */
public final class TextLayoutInfo {

    public final int textWidth;

    public final int containerWidth;

    public TextLayoutInfo(int textWidth, int containerWidth) {
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public final boolean equals(Object other) {
        int containerWidth, textWidth;
        boolean v = true;

        if(this == other) {
            return true;
        } else if (!(other instanceof TextLayoutInfo)) {
            return false;
        }

        textWidth = this.textWidth;
        if (textWidth != ((TextLayoutInfo) other).textWidth) {
            return false;
        }

        containerWidth = this.containerWidth;
        if (containerWidth != ((TextLayoutInfo) other).containerWidth) {
            return false;
        }
        return v;
    }

    @Override
    public final int hashCode() {
        // Example: textWidth 10 and containerWidth 200 give 10 * 31 + 200 = 510; unequal pairs can
        // still collide, since (1, 0) and (0, 31) both give 31, and large values wrap in int
        // arithmetic.
        return this.textWidth * 31 + this.containerWidth;
    }

    @Override
    public final String toString() {
        // For (10, 200) this yields TextLayoutInfo(textWidth=10, containerWidth=200).
        StringBuilder stringBuilder = new StringBuilder("TextLayoutInfo(textWidth=");
        stringBuilder.append(this.textWidth);
        stringBuilder.append(", containerWidth=");
        stringBuilder.append(this.containerWidth);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
