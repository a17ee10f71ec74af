/*
 * Exposes animation composables to Java with plain parameters. Each method fills in what the
 * Kotlin call needs and hands off with a changed value of 0. AnimatedContent goes through
 * ReportParts.animatedContent. Both AnimatedVisibility methods call AnimatedVisibilityKt directly:
 * the first replaces nulls itself, and the second lets the callee fill them in through a defaults
 * mask.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** animation's AnimatedVisibility for Java callers (AnimatedVisibility.kt). */
public final class AnimationAdapters {
    private AnimationAdapters() {
    }

    /** AnimatedContent(targetState, label = label, content = content). */
    public static void AnimatedContent(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        unnamed.ReportParts.animatedContent(target, label, content, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null modifier and label take the defaults. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        // Null modifier and label are swapped here for Modifier.Companion and
        // "AnimatedVisibility", and the defaults mask is 0, so the callee takes every argument as
        // passed.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, 0, 0);
    }

    /** AnimatedVisibility with AnimatedVisibility's own defaults for each null argument (fade and expand in, shrink and fade out). */
    public static void AnimatedVisibilityWithDefaults(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        // Each null argument sets its own bit: modifier 2, enter 4, exit 8, label 16. For example,
        // a null modifier and label give 2 | 16 = 18, and the callee supplies those two defaults.
        // Modifier.Companion is still passed for a null modifier, so that argument is never null.
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label, content,
                composer, 0, defaults);
    }
}
