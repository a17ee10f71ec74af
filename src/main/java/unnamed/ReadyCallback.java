/*
 * Forwards EmojiCompat's successful-initialization callback to the subclass's onReady; a failed
 * load goes to onFailed, which is not overridden here.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** An EmojiCompat init callback whose onReady runs once emoji data has loaded. */
public abstract class ReadyCallback extends EmojiCompat.InitCallback {
    public abstract void onReady();

    @Override
    public void onInitialized() {
        onReady();
    }
}
