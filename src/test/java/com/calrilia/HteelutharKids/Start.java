/*
 * Prints the package name, version name and label the host reads, then one line per R field with
 * its id in hex and its full resource name. It asserts nothing, so it fails only when a lookup
 * throws.
 */
package com.calrilia.HteelutharKids;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app package in Robolectric and prints what the host reads of it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    System.out.println("package " + app.getPackageName() + " version "
        + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName
        + " label " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // %x prints the id unsigned, for example 2131034112 prints as 0x7f050000.
        System.out.printf("0x%x %s%n", id, res.getResourceName(id));
      }
    }
  }
}
