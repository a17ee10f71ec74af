/*
 * Mixes three groups: composable string lookups that must run during composition, a rewrite of a
 * type into star projections, and binding of SQLite arguments through SimpleSQLiteQuery. getString
 * only calls get.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SimpleSQLiteQuery;
import java.util.ArrayList;

/** Merged static helpers: star projections of a type, and SQLite argument binding. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The type with each argument replaced by a star projection of its parameter (replaceArgumentsWithStarProjections). */
    public static ResolvedType starProjected(SimpleResolvedType type) {
        // With no arguments or no constructor parameters there is nothing to replace, so the same
        // instance comes back.
        if (type.arguments.isEmpty() || type.constructor.getParameters().isEmpty()) {
            return type;
        }
        ArrayList stars = new ArrayList();
        // One star per constructor parameter, in declaration order, so a two-parameter Map type
        // becomes Map<*, *>.
        for (Object parameter : type.constructor.getParameters()) {
            stars.add(new StarArgument((TypeParameterNode) parameter));
        }
        return TypeReplacer.replaceArguments(type, stars, null, 2);
    }

    /** Binds each argument at its 1-based index by its type (SimpleSQLiteQuery.bind). */
    public static void bindArguments(SupportSQLiteProgram program, Object[] arguments) {
        // Element i binds to position i+1. Null binds NULL, and numbers, booleans, strings and
        // byte arrays bind by their type; any other type throws IllegalArgumentException.
        SimpleSQLiteQuery.bind(program, arguments);
    }

    /** stringResource(id). */
    public static String get(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id). */
    public static String getString(androidx.compose.runtime.Composer composer, int id) {
        return get(composer, id);
    }
}
