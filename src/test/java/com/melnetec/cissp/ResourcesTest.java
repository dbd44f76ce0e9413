/*
 * Walks every nested class of R by reflection and checks that each id maps back to the same type
 * and entry name. Drawables, mipmaps and raw files are also loaded to prove they open.
 */
package com.melnetec.cissp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        // Labels each failure message with its type/entry.
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        count++;
      }
    }
    // The total counts every R field across all types, so adding or removing a resource changes
    // it, and this expected value must change with it.
    assertEquals(466, count);
    assertEquals("CISSP", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
