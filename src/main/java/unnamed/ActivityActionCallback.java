package unnamed;

import kotlin.jvm.functions.Function4;
import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import xyz.lanmeno.nontrinsic.MainActivity;

/**
 * Shows the screen for a navigation destination: mode 0 shows the main screen,
 * any other mode the detail screen for the "uuid" argument of the entry.
 */
public final class ActivityActionCallback implements Function4 {
    public final MainActivity activity;
    public final byte mode;

    public ActivityActionCallback(MainActivity mainActivity, byte b) {
        this.mode = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        var unit = KotlinUnit.a;
        MainActivity mainActivity = this.activity;
        var scope = scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) changedArg).intValue();
        int flags = MainActivity.NO_FLAGS;
        // getClass() is used as a null check: a null scope or entry throws NullPointerException
        // before any screen is shown.
        scope.getClass();
        entry.getClass();
        byte b = this.mode;
        String str = null;
        if (b == 0) {
            MainScreen.show(null, mainActivity.getViewModel(), composeScope, 0);
            return unit;
        }
        var state = entry;
        BaseBundle arguments = state.getArguments();
        String string = arguments != null ? arguments.getString("uuid") : null;
        // A blank value or the unfilled "{uuid}" placeholder counts as no uuid.
        if (string != null && !Strings.n0(string) && !string.equals("{uuid}")) {
            str = string;
        }
        // A missing arguments bundle or a missing "uuid" key leaves str null, and the detail
        // screen is still shown.
        DetailScreen.show(mainActivity.getViewModel(), str, composeScope, 0);
        return unit;
    }
}
