/*
 * Holds a sign-in configuration's ID token, access token, nonce and linkIdentity flag as a
 * serializable subclass of ConfigAnnotation. equals, hashCode and toString all work from these
 * same four fields, so equal configs hash alike. toString also prints a provider entry that is
 * always null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

@SerializableModel
public final class AuthConfig extends ConfigAnnotation {
    public String idToken;

    public String accessToken;

    public String nonce;
    public boolean linkIdentity;

    public static final AuthConfigCompanion Companion =
            new AuthConfigCompanion();

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AuthConfig)) return false;
        AuthConfig config = (AuthConfig) object;
        // Each token field is compared null-safely, so two null values count as equal.
        if (!Intrinsics.areEqual(this.idToken, config.idToken)) return false;
        if (!Intrinsics.areEqual(this.accessToken, config.accessToken)) return false;
        if (!Intrinsics.areEqual(this.nonce, config.nonce)) return false;
        return this.linkIdentity == config.linkIdentity;
    }

    @Override
    public int hashCode() {
        // idToken, accessToken and nonce may be null. The "+ 0" stands in the position of the
        // provider, which contributes nothing.
        int result = this.idToken != null ? this.idToken.hashCode() : 0;

        result = 31 * result + 0;
        String string = this.accessToken;
        result = 31 * result + (string != null ? string.hashCode() : 0);
        string = this.nonce;
        result = 31 * result + (string != null ? string.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping the hash
        // in line with the equals check above.
        result = 31 * result + (this.linkIdentity ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Config(idToken=" + this.idToken + ", provider=" + null + ", accessToken=" + this.accessToken + ", nonce=" + this.nonce + ", linkIdentity=" + this.linkIdentity + ')';
    }

    public AuthConfig() {
    }

    /**
     * Passes n, webClientId and initiateParams to ConfigAnnotation unchanged, while this class's
     * fields keep Java defaults: the tokens and nonce stay null and linkIdentity stays false.
     */
    public AuthConfig(
            int n,
            String webClientId,
            JsonObject initiateParams
    ) {
        super(
                n,
                webClientId,
                initiateParams
        );
    }

}
