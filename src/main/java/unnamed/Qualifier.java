package unnamed;

/** A qualifier appended into a message by its toString (MiscHelpers.concatWithQualifier). */
public interface Qualifier {
}
