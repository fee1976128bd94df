/*
 * Defines an Activity subclass that adds no code of its own.
 */
package elnenor.oneplusadaptive;

import android.app.Activity;

/**
 * With an empty body, every callback keeps Activity's default behavior.
 */
public class MainActivity extends Activity {}
