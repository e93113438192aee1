/*
 * Card state; QuestionCard compares it with VISIBLE to choose icon and flag.
 */
package question.ui;

public enum Visibility {
    VISIBLE,
    HIDDEN
}
