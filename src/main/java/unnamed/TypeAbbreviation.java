/*
 * Mutable holder whose public fields a reader fills and other code reads directly; no logic.
 */
package unnamed;

/** A type abbreviation as read: a the abbreviated type, b its name. */
public final class TypeAbbreviation {
    public KmType a;
    public String b;
}
