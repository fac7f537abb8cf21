/*
 * Checks under Robolectric that the host loads this package with the id, version code and version
 * name from BuildConfig. It also checks that the application info points at the label, launcher
 * icon and theme ids from R, so the manifest and the generated classes agree.
 */
package com.calrilia.HteelutharKids;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsThePackageAsBuildConfigAndRDescribeIt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo appInfo = info.applicationInfo;
    // labelRes holds the resource id rather than the loaded text, so it can be compared with the R
    // field directly.
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }
}
