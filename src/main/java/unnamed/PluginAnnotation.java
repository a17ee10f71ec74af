package unnamed;

/** The e-mail sign-in config (supabase-kt's Email.Config); no member of it is used in these files. */
public final class PluginAnnotation extends ConfigAnnotation {
}
