/*
 * An abstract base: each visibility is a subclass instance that fixes its name and API flag, and
 * may override b for display.
 */
package unnamed;

/** A declaration visibility (kotlin-reflect's Visibility): a name and whether it is public API. */
public abstract class DeclarationVisibility {
    public final String name;
    public final boolean isPublicAPI;

    public DeclarationVisibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** The internal display name; the name unless a kind says otherwise. */
    public String b() {
        return name;
    }
}
