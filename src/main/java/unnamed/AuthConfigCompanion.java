package unnamed;

/** Companion object of AuthConfig (supabase-kt's IDToken.Config.Companion); no member of it is used in these files. */
public final class AuthConfigCompanion {
}
