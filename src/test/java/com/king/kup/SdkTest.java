/*
 * Calls Sdk's private methods by reflection against a fresh MyVegasActivity built for each test.
 * ShadowSdk replaces executeTask, so a scheduled task is recorded with its id and the thread it
 * ran on instead of being executed. The launch tests inspect intents through Robolectric's shadow
 * activity and package manager.
 */
package com.king.kup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.jalriria.myvegas.MyVegasActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Calls Sdk's private methods by name, as the native KingSDK library does through JNI. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SdkTest.ShadowSdk.class)
public class SdkTest
{
   /** Stands in for the native executeTask and records on which thread each task ran. */
   @Implements(Sdk.class)
   public static class ShadowSdk
   {
      /**
       * Static because the shadow is created by Robolectric rather than by the test, so createSdk
       * must clear it before each test.
       */
      static final List<String> executed = new ArrayList<>();

      @Implementation
      protected void executeTask(long task)
      {
         // The main looper counts as the UI thread, so a task run there is recorded as "77 on UI
         // thread".
         executed.add(task + (Looper.myLooper() == Looper.getMainLooper() ? " on UI thread" : " elsewhere"));
      }
   }

   private Activity activity;
   private Sdk sdk;

   @Before
   public void createSdk()
   {
      ShadowSdk.executed.clear();
      activity = Robolectric.buildActivity(MyVegasActivity.class).setup().get();
      sdk = new Sdk(1L, activity);
   }

   private Object call(String name, Class<?>[] types, Object... args) throws Exception
   {
      // getDeclaredMethod needs the exact parameter types, long.class rather than Long.class, and
      // setAccessible is required because the methods are private.
      Method method = Sdk.class.getDeclaredMethod(name, types);
      method.setAccessible(true);
      return method.invoke(sdk, args);
   }

   @Test
   public void scheduledTaskIsExecutedOnTheUiThread() throws Exception
   {
      // scheduleTask is called from a worker thread so the test shows the task is handed to the
      // main looper instead of running in place.
      Thread caller = new Thread(() -> {
         try
         {
            call("scheduleTask", new Class<?>[] {long.class}, 77L);
         }
         catch (Exception e)
         {
            // Runnable cannot throw checked reflection exceptions. A failure here ends only the
            // worker thread, and the test then fails at the assertion.
            throw new RuntimeException(e);
         }
      });
      caller.start();
      caller.join();
      // Runs whatever was posted to the main looper; until then executed stays empty.
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(List.of("77 on UI thread"), ShadowSdk.executed);
   }

   @Test
   public void launchUrlStartsAViewIntentWhenAnAppHandlesIt() throws Exception
   {
      Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/offer"));
      // Registering a ResolveInfo makes the package manager report a handler for this VIEW intent.
      // Without one, launchUrl returns false, as the next test shows.
      shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, new ResolveInfo());

      assertEquals(true, call("launchUrl", new Class<?>[] {String.class}, "https://example.com/offer"));
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("https://example.com/offer"), started.getData());
   }

   @Test
   public void launchUrlWithoutHandlerStartsNothing() throws Exception
   {
      assertEquals(false, call("launchUrl", new Class<?>[] {String.class}, "unknown-scheme://x"));
      // getNextStartedActivity is null when no activity was started.
      assertNull(shadowOf(activity).getNextStartedActivity());
   }

   @Test
   public void launchAppStartsThePackagesLaunchIntentWithTheParams() throws Exception
   {
      Class<?>[] types = {String.class, String.class};
      // The test's own package resolves to MyVegasActivity, and the params string becomes the
      // started intent's data URI.
      assertEquals(true, call("launchApp", types, activity.getPackageName(), "myvegas://from/sdk?x=1"));
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(MyVegasActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(Uri.parse("myvegas://from/sdk?x=1"), started.getData());

      assertEquals(false, call("launchApp", types, "com.example.absent", "myvegas://x"));
      // The earlier call already consumed the first started intent, so null here means the unknown
      // package started nothing.
      assertNull(shadowOf(activity).getNextStartedActivity());
   }
}
