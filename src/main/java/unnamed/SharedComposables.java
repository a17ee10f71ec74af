/*
 * Holds ReportParts' two composable singletons in raw Function fields. The fields take the objects
 * ReportParts holds when this class initialises.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ReportScreens' text singletons: the placeholder's "syncing" label and the report dialog's title. */
public final class SharedComposables {
    public static final Function3 syncingLabel = ReportParts.syncingLabel;
    public static final Function2 reportDialogTitle = ReportParts.reportDialogTitle;

    private SharedComposables() {
    }
}
