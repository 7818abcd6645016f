/*
 * Robolectric tests check that the generated R class matches the app's resource table: every
 * constant maps back to its package, type and entry name, and a sample of resources loads with the
 * expected type and value.
 */
package com.android.settings.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed to read them.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.android.settings.Magpie", res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names spell with underscores, so
        // Theme.SettingsBase must compare equal to Theme_SettingsBase.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total over all nested R types; adding or removing any resource changes it.
    assertEquals(274, count);
  }

  @Test
  public void resourcesLoadAsTheirTypes() {
    assertEquals(Color.BLACK, res.getColor(R.color.black, null));
    assertNotNull(res.getDrawable(R.drawable.cataclysm_logo, null));
    assertFalse(res.getBoolean(R.bool.config_useExternalDrawables));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_SettingsBase, true);
    // The theme's string form must include the package-qualified name of the applied style.
    assertTrue(theme.toString().contains("Magpie:style/Theme.SettingsBase"));
  }
}
