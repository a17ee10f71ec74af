/*
 * A two-value choice: DECLARED is ordinal 0 and INHERITED ordinal 1, so reordering changes them.
 */
package unnamed;

/** Which members a class lists (kotlin-reflect's MemberBelonginess). */
public enum MemberOrigin {
    DECLARED,
    INHERITED
}
