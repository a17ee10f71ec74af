/*
 * Groups what auth requests need from the plugin: the flow type, the PKCE code-verifier cache and
 * the requester that sends API calls.
 */
package unnamed;

/** supabase-kt's Auth plugin (AuthImpl) as its copies read it: its config, the PKCE code-verifier cache and the API requester. */
public final class AuthPlugin {
    public final Config config;
    /** SettingsCodeVerifierCache (TypedHolder kind 11): primary the key, secondary the settings with their dispatcher. */
    public final TypedHolder pkce;
    public final AuthorizedRequester requester;

    public AuthPlugin(Config config, TypedHolder pkce, AuthorizedRequester requester) {
        this.config = config;
        this.pkce = pkce;
        this.requester = requester;
    }

    /** AuthConfig: the flow type. */
    public static final class Config {
        /**
         * The configured auth flow type, held as given.
         */
        public final FlowType flow;

        public Config(FlowType flow) {
            this.flow = flow;
        }
    }
}
