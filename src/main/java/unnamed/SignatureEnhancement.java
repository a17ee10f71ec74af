/*
 * An immutable record whose fields are set once in the constructor. The list and string are stored
 * as passed, not copied, so later changes to the caller's list show here.
 */
package unnamed;

import java.util.List;

/** Nullability of a JDK method's return and parameters (kotlin-reflect's PredefinedFunctionEnhancementInfo). */
public final class SignatureEnhancement {
    public final TypeQualifiers returnQualifiers;
    public final List parameterQualifiers;
    public final String errorsSinceLanguageVersion;

    public SignatureEnhancement(TypeQualifiers returnQualifiers, List parameterQualifiers, String errorsSinceLanguageVersion) {
        this.returnQualifiers = returnQualifiers;
        this.parameterQualifiers = parameterQualifiers;
        this.errorsSinceLanguageVersion = errorsSinceLanguageVersion;
    }
}
