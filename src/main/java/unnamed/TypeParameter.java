/*
 * Kotlin classifier for a type parameter, exposing its name, variance and upper bounds.
 */
package unnamed;

import kotlin.reflect.KClassifier;
import java.util.List;

public interface TypeParameter extends KClassifier {
    kotlin.reflect.KVariance getVariance();

    String getName();

    List getUpperBounds();
}
