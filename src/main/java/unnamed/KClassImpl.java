/*
 * Adds access to the class descriptor on top of KClassifier.
 */
package unnamed;

import kotlin.reflect.KClassifier;

/** kotlin-reflect's KClassImpl as createType reads it: its class descriptor. */
public interface KClassImpl extends KClassifier {

    ClassDescriptor getDescriptor();
}
