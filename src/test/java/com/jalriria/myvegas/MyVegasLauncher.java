package com.jalriria.myvegas;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts MyVegasActivity as the home screen does, with Robolectric as the host, and prints the
 * app's log: mvn -q test -Dtest=MyVegasLauncher -Ddeeplink=URI -Dmessage=TEXT (both optional).
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class MyVegasLauncher
{
   @Test
   public void launch()
   {
      ShadowLog.stream = System.out;
      Intent intent = MyVegasActivityTest.launchIntent(System.getProperty("deeplink"), System.getProperty("message"));
      Robolectric.buildActivity(MyVegasActivity.class, intent).setup().pause().stop().destroy();
   }
}
