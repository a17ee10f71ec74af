/*
 * One-value enum, so every lookup carries the same untracked location.
 */
package unnamed;

/** Where a scope lookup comes from (kotlin-reflect's NoLookupLocation). */
public enum LookupSite {
    FOR_NON_TRACKED_SCOPE
}
