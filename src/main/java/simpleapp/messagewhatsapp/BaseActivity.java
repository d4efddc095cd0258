package simpleapp.messagewhatsapp;

import android.app.Activity;

/**
 * Common parent of the app's screens. They need nothing beyond a plain Activity.
 */
public class BaseActivity extends Activity {
}
