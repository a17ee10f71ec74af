/*
 * Gives access to the DefaultsCompanion singleton through the constant COMPANION.
 */
package unnamed;

public interface Defaults {
    DefaultsCompanion COMPANION = DefaultsCompanion.INSTANCE;
}
