package unnamed;

/** Kotlin's KClassifier under the build's name. */
public interface xs1 extends kotlin.reflect.KClassifier {
}
