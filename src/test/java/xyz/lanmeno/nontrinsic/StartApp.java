/*
 * Launches the app once so its screen can be seen outside the other tests. System properties say
 * which endpoints to write into api_settings before launch, which deep link to open and how long
 * to settle. It then prints the semantics dump and renders a PNG. The NATIVE graphics mode gives
 * the PNG real pixels, and the qualifiers fix the screen at 411×891 dp.
 */
package xyz.lanmeno.nontrinsic;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): MainActivity in Robolectric. System properties: uri (a deep link to open
 * with), server and supabase (the stand-in servers' base URLs, written into the app's endpoint
 * settings first), settle (milliseconds to let the app load, default 3000). Prints the screen's
 * semantics tree and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String server = System.getProperty("server");
        String supabase = System.getProperty("supabase");
        if (server != null) {
            // The server property sets both the entry server and the site URL.
            context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
                    .putString("nontrinsic_url", server).putString("site_url", server).commit();
        }
        if (supabase != null) {
            context.getSharedPreferences("api_settings", Context.MODE_PRIVATE).edit()
                    .putString("supabase_url", supabase).commit();
        }
        String uri = System.getProperty("uri");
        MainActivity activity = AppScreen.launch(uri);
        // Long.getLong returns 3000 when the property is missing or is not a number.
        AppScreen.settle(Long.getLong("settle", 3000L));
        System.out.println("== Nontrinsic" + (uri != null ? " (" + uri + ")" : ""));
        System.out.print(AppScreen.dump(activity));
        File png = new File("target/screen.png");
        AppScreen.png(activity, png);
        System.out.println("== screen: " + png.getAbsolutePath());
    }
}
