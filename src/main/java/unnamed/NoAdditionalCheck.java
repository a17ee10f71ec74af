/*
 * Two distinct shared instances accept any descriptor and always return null, so either one adds
 * no extra check result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Default extra checks of ScopedSpec: t and v report nothing (null). */
public final class NoAdditionalCheck implements Function1 {
    public static final NoAdditionalCheck t = new NoAdditionalCheck();
    public static final NoAdditionalCheck v = new NoAdditionalCheck();

    @Override
    public Object invoke(Object descriptor) {
        return null;
    }
}
