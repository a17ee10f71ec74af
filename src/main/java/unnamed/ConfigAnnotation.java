/*
 * Holds two mutable public fields for subclasses. The no-argument constructor leaves both null,
 * and the three-argument one assigns them directly.
 */
package unnamed;

/** Base of the sign-in configs (supabase-kt's DefaultAuthProvider.Config): captcha token and extra data. */
public abstract class ConfigAnnotation {
    public String captchaToken;
    public kotlinx.serialization.json.JsonObject data;

    public ConfigAnnotation() {
    }

    /** Constructor of the generated serializer: seen is the mask of properties present in the input. */
    public ConfigAnnotation(int seen, String captchaToken, kotlinx.serialization.json.JsonObject data) {
        this.captchaToken = captchaToken;
        this.data = data;
    }
}
