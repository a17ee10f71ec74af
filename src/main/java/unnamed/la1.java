/*
 * A three-constant enum with no fields or behaviour; declaration order gives the ordinals 0 to 2.
 */
package unnamed;

/** Enum of three constants whose switch mapping EnumSwitchMapping holds; their names are not in these files. */
public enum la1 {
    a,
    b,
    c
}
