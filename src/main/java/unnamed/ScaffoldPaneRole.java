/*
 * Wraps the three ThreePaneScaffoldRole values in three shared instances, so roles compare by
 * identity. It also maps each role to and from its name for saving and restoring.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

/** material3-adaptive's ThreePaneScaffoldRole under the build's name: the pane a destination shows. */
public final class ScaffoldPaneRole {
    public static final ScaffoldPaneRole Primary = new ScaffoldPaneRole(ThreePaneScaffoldRole.Primary);
    public static final ScaffoldPaneRole Secondary = new ScaffoldPaneRole(ThreePaneScaffoldRole.Secondary);
    public static final ScaffoldPaneRole Tertiary = new ScaffoldPaneRole(ThreePaneScaffoldRole.Tertiary);

    public final ThreePaneScaffoldRole role;

    private ScaffoldPaneRole(ThreePaneScaffoldRole role) {
        this.role = role;
    }

    /** The role saved under its name (see NavigatorHistorySave/NavigatorHistoryRestorer). */
    public static ScaffoldPaneRole valueOf(String name) {
        // Any name other than "Primary" or "Secondary", unknown names included, restores as
        // Tertiary. A null name throws NullPointerException.
        return name.equals("Primary") ? Primary : name.equals("Secondary") ? Secondary : Tertiary;
    }

    @Override
    public String toString() {
        // Gives the library role's enum name, which valueOf turns back into the same instance.
        return role.name();
    }
}
