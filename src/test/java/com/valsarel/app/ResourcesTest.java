/*
 * Robolectric tests that check the app's generated resource ids and resources against what the
 * framework resolves at runtime: manifest label, icon and theme, splash theme attributes, raw font
 * headers, decodable bitmaps and one integer. Each test reads the Robolectric application Context
 * and its Resources, shares no mutable state and needs no call order.
 */
package com.valsarel.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where style names use dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as string or drawable, serves as the resource type,
        // and the looked-up name is the failure message.
        assertEquals(name, field.getInt(null), resources.getIdentifier(name, type.getSimpleName(), "com.valsarel.app"));
      }
    }
  }

  @Test
  public void labelAndLauncherIcon() {
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void themes() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices 0, 1 and 2 read below follow the order of this attribute array.
    TypedArray values = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground, android.R.attr.windowBackground});
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen, values.getResourceId(2, 0));
    assertEquals(2, ((LayerDrawable) context.getDrawable(R.drawable.splashscreen)).getNumberOfLayers());
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Each raw resource must begin with the TrueType version bytes 0, 1, 0, 0; only four bytes
      // are read.
      assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, resources.openRawResource(field.getInt(null)).readNBytes(4));
    }
  }

  @Test
  public void imagesAndDevServerPort() {
    for (int image : new int[] {R.drawable.assets_driver, R.drawable.assets_logo, R.drawable.splashscreen_image}) {
      // decodeResource returns null when the resource cannot be decoded as a bitmap.
      assertNotNull(BitmapFactory.decodeResource(resources, image));
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
