/*
 * Robolectric tests that load the app's resources and manifest in a simulated runtime through one
 * shared Application, checking the label, icon and theme, the string texts, every drawable, a
 * floating style and two permissions.
 */
package com.renvarix.bqb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.app.Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.uz_icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void texts() {
    var texts = "";
    // Walks every resource ID from app_name to prompt, so a new string whose ID falls in that
    // range changes the expected concatenation.
    for (int id = R.string.app_name; id <= R.string.prompt; id++) texts += app.getString(id);
    assertEquals("bqbBackCancelConfirmPrompt", texts);
  }

  @Test
  public void images() throws Exception {
    for (var f : R.drawable.class.getFields()) {
      // Each generated field is static, so getInt(null) reads its ID.
      assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
      assertNotNull(app.getDrawable(f.getInt(null)));
    }
  }

  @Test
  public void styles() {
    app.setTheme(R.style.ActionSheet);
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }

  @Test
  public void permissions() throws Exception {
    var pm = app.getPackageManager();
    // Result is discarded; the call only fails the test by throwing if the permission is unknown.
    pm.getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0);
    assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).getProtection());
  }
}
