/*
 * Three kinds of text edit; ordinals follow the order insert, delete, replace.
 */
package unnamed;

/** What a text edit did (Compose's TextEditType). */
public enum EditKind {
    Insert,
    Delete,
    Replace
}
