/*
 * A fixed set of four deletion kinds, compared by identity as enum constants.
 */
package unnamed;

/** Which way a deletion went (Compose's TextDeleteType). */
public enum DeleteDirection {
    Start,
    End,
    Inner,
    NotByUser
}
