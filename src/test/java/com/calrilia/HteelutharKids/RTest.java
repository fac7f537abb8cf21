/*
 * Checks by reflection that every id in R's nested classes resolves to package:type/name, and that
 * there are 48 such fields in all.
 */
package com.calrilia.HteelutharKids;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style field names carry underscores where the resource names have dots, so a field A_B
        // is expected to resolve to style/A.B.
        if (type == R.style.class) name = name.replace('_', '.');
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name;
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    assertEquals(48, count);
  }
}
