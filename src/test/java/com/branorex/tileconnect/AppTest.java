/*
 * Robolectric checks that the manifest, BuildConfig and generated resources agree: the first test
 * compares manifest attributes and version data, the second resolves every R id and one theme's
 * window flags.
 */
package com.branorex.tileconnect;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsUnderItsOwnIdentity() throws Exception {
    var manifest = new AndroidManifest(java.nio.file.Path.of("AndroidManifest.xml"), null, null);
    // The TreeMap sorts the attributes by key, so the expected list is in key order, not manifest
    // order.
    assertEquals("[@drawable/app_banner, @mipmap/app_icon, @string/app_name, @mipmap/app_icon_round, @style/UnityThemeSelector]", new java.util.TreeMap<>(manifest.getApplicationAttributes()).values().toString());
    assertEquals(BuildConfig.APPLICATION_ID + BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, getApplication().getPackageName() + manifest.getVersionCode() + manifest.getVersionName());
  }

  @Test
  public void everyResourceResolvesUnderItsId() throws Exception {
    for (var type : R.class.getClasses()) {
      // getValue throws for any id that fails to resolve, so finishing the loop is the check; true
      // follows references to their final value.
      for (var field : type.getFields()) getApplication().getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
    }
    var attrs = getApplication().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
    // Indexes 0 and 1 follow the requested attribute array, and the false default makes a missing
    // attribute fail.
    assertTrue(attrs.getBoolean(0, false) && attrs.getBoolean(1, false));
  }
}
