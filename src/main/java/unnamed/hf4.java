package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

/** material3-adaptive's ThreePaneScaffoldRole under the build's name: the pane a destination shows. */
public final class hf4 {
    public static final hf4 Primary = new hf4(ThreePaneScaffoldRole.Primary);
    public static final hf4 Secondary = new hf4(ThreePaneScaffoldRole.Secondary);
    public static final hf4 Tertiary = new hf4(ThreePaneScaffoldRole.Tertiary);

    public final ThreePaneScaffoldRole role;

    private hf4(ThreePaneScaffoldRole role) {
        this.role = role;
    }

    /** The role saved under its name (see sq3/wc4). */
    public static hf4 valueOf(String name) {
        return name.equals("Primary") ? Primary : name.equals("Secondary") ? Secondary : Tertiary;
    }

    @Override
    public String toString() {
        return role.name();
    }
}
