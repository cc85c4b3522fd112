/*
 * Robolectric tests check that the app's packaged resources hold the expected values: the manifest
 * label, icon and theme, the splash and dev-server settings, colour opacity, drawable sizes and
 * splash theme attributes. They also check that every generated resource id maps back to its own
 * type and entry name. Each test reads from the application and resources that are fetched once
 * per test instance.
 */
package com.garvoto.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoads() {
    var info = app.getApplicationInfo();
    assertEquals("Garvoto", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursAndImages() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // An unsigned shift of the ARGB int by 24 leaves only the alpha byte, so 0xff means fully
      // opaque; a signed shift would give -1 instead.
      assertEquals(0xff, res.getColor(field.getInt(null), null) >>> 24);
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every field of both drawable and mipmap must load and report an intrinsic width of one.
        assertEquals(1, res.getDrawable(field.getInt(null), null).getIntrinsicWidth());
      }
    }
  }

  @Test
  public void themes() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    var a = app.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // getResourceId returns the default 0 when the attribute is missing or not a reference, so an
    // unset theme entry fails here.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
  }

  @Test
  public void rawAndEveryId() throws Exception {
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // A nested class's simple name, such as "color", must equal the resource type name of each
        // of its ids.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Generated field names turn dots into underscores (Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen), so the entry name is converted the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
