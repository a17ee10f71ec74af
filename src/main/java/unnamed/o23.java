/*
 * Holds one companion instance, created eagerly in a static final field.
 */
package unnamed;

/** supabase-kt's Postgrest plugin ("rest"); b its companion. */
public final class o23 {
    public static final PostgrestCompanion b = new PostgrestCompanion();
}
