package unnamed;

import androidx.activity.ComponentActivity;

/** androidx.activity's {@link ComponentActivity} under the build's name: the app's activities extend it. */
public class ComposeActivity extends ComponentActivity {
}
