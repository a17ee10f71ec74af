/*
 * Turns a qualified class name plus its raw class data into a ResolvedClass.
 */
package unnamed;

/** Builds a class from its metadata (kotlin-reflect's ClassDeserializer). */
public interface ClassDecoder {
    ResolvedClass decode(QualifiedClassName classId, Object classData);
}
