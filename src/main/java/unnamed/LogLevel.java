/*
 * Declaration order is severity order, so ordinal comparisons rank the levels, with NONE last.
 */
package unnamed;

/** supabase-kt's LogLevel, from the most verbose. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
