/*
 * Declares three text roles as plain constants with no fields or methods.
 */
package app.genre;

public enum TextRole {
    MainText,
    SecondaryText,
    EdgesGradient;

}
