package unnamed;

/** A class or type parameter: Kotlin's {@code KClassifier} under the build's name. */
public interface ClassifierRef extends kotlin.reflect.KClassifier {
}
