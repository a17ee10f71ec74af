/*
 * Declaration order fixes ordinals 0 to 3, which any ordinal-indexed lookup relies on.
 */
package unnamed;

/** The proto's member kind. */
public enum MemberKind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;

}
