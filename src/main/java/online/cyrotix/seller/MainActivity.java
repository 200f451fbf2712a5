/*
 * Launcher activity that swaps the manifest's splash theme for AppTheme when created, and adds no
 * content of its own.
 */
package online.cyrotix.seller;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the React Native app that would fill its window is not in this project. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme); // leaves the splash theme
    super.onCreate(savedInstanceState);
  }
}
