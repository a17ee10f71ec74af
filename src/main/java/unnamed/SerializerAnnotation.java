package unnamed;

/** The phone sign-in config (supabase-kt's Phone.Config); no member of it is used in these files. */
public final class SerializerAnnotation extends ConfigAnnotation {
}
