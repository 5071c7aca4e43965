/*
 * Base of the screens that run on their own, outside the browser's activities, such as the PIN
 * unlock screen; being no AppContext, they do not bring up the unlock screen themselves.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public class BaseUnlockActivity extends AppCompatActivity {
}
