/*
 * Robolectric tests that check that the app's manifest and resources match what the code expects.
 * Each test instance holds the application context and its Resources. One test starts MainActivity
 * from the package's launch intent and compares the manifest entry with the theme the activity
 * ends up with. The others read the generated R classes by reflection, open the raw fonts and
 * router drawables, and look up dev-server values by name.
 */
package com.garvanor.homehub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherActivityStartsWithTheManifestsLabelIconsAndThemes() throws Exception {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ActivityInfo info = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest declares the splash theme, but the activity's own theme id, checked below, must
    // be AppTheme because onCreate replaces it.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals("HomeHub", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.applicationInfo.roundIconRes);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    theme.recycle();
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R fields for styles turn dots into underscores, so the name is turned back before it is
        // compared. For example, field Theme_App_SplashScreen expects the entry
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void fontsOpenAsTrueTypeAndRouterImagesLoad() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      if (field.getName().startsWith("node_modules_expogooglefonts")) {
        try (InputStream font = resources.openRawResource(field.getInt(null))) {
          // Each matching font must start with the TrueType version tag 0x00010000, read as one
          // big-endian int, and the field name labels any failure.
          assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
        }
      }
    }
    for (Field field : R.drawable.class.getDeclaredFields()) {
      if (field.getName().startsWith("node_modules_exporouter")) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerIpAndPortAreFoundByName() {
    String app = context.getPackageName();
    assertEquals("localhost", resources.getString(resources.getIdentifier("react_native_dev_server_ip", "string", app)));
    assertEquals(8081, resources.getInteger(resources.getIdentifier("react_native_dev_server_port", "integer", app)));
    // getIdentifier returns 0 when no resource has that name, so no host string may exist.
    assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", app));
  }
}
