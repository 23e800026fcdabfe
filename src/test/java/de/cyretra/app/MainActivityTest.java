/*
 * Launches the package's launcher activity under Robolectric, as the system would, and checks the
 * text of the root view the app shows.
 */
package de.cyretra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensCyretraAppRootWithFabricOff() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    // This is null when no launcher activity is declared, so the next line would throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class is read from the intent's component, so the test never names it directly.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs onCreate, where loadApp makes a TextView the content's first child.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("CyretraApp, Fabric off", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
