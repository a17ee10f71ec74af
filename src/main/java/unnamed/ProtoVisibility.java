/*
 * Six constants; ordinals follow declaration order, from INTERNAL 0 to LOCAL 5.
 */
package unnamed;

/** The proto's visibility. */
public enum ProtoVisibility {
    INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC, LOCAL;

}
