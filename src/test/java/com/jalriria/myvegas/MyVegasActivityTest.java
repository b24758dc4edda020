/*
 * Drives MyVegasActivity through Robolectric with launcher-style intents and checks its behaviour
 * only through the log. KingSDK hooks log each call with its argument under "KingSDK",
 * UnitySendMessage logs under "Unity", and the activity logs deeplinks and Unity exceptions under
 * its TAG. launchIntent builds each start intent, and log and reportedException read the recorded
 * lines back in the order they were written.
 */
package com.jalriria.myvegas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyVegasActivityTest
{
   /**
    * Returns only the message text for the tag, oldest first, so tests can compare whole call
    * sequences with List.of.
    */
   private static List<String> log(String tag)
   {
      List<String> messages = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      {
         messages.add(item.msg);
      }
      return messages;
   }

   /** The intent the home screen starts the app with; the launcher uses it too. */
   static Intent launchIntent(String deeplink, String message)
   {
      // The action and category match a home-screen start, so the activity sees the same intent
      // shape as a real launch.
      Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      // A null deeplink leaves the data URI unset, so getData returns null and the activity has no
      // deeplink.
      if (deeplink != null)
      {
         intent.setData(Uri.parse(deeplink));
      }
      // The "message" extra is put even when message is null, and reading it back then gives null.
      return intent.putExtra("message", message);
   }

   /**
    * The line Unity should get for any non-empty notification message: the third argument is
    * empty, so the message text itself is not forwarded.
    */
   private static final String NOTIFICATION_MESSAGE =
         "UnitySendMessage(Managers/NativeBridge, OnLaunchWithLocalNotification, )";

   @Test
   public void launchInitializesKingSdkWithTheLaunchIntentAndLogsTheDeeplink()
   {
      Intent intent = launchIntent("myvegas://open/lobby", null);
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, intent).create().get();

      assertSame(activity, MyVegasActivity.activityInstance);
      // The order is checked: init receives the activity itself, then onCreate receives the
      // activity's intent.
      assertEquals(List.of("init(" + activity + ")", "onCreate(" + activity.getIntent() + ")"), log("KingSDK"));
      assertTrue(log(MyVegasActivity.TAG).contains("DEEPLINK:(myvegas://open/lobby)"));
      // A null message extra must not reach Unity.
      assertTrue(log("Unity").isEmpty());
   }

   @Test
   public void launchWithNotificationMessageTellsUnity()
   {
      Robolectric.buildActivity(MyVegasActivity.class, launchIntent(null, "Your bonus is ready")).create();

      assertEquals(List.of(NOTIFICATION_MESSAGE), log("Unity"));
   }

   @Test
   public void emptyNotificationMessageTellsUnityNothing()
   {
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, launchIntent(null, "")).create().get();
      // An empty message is treated like no message, both at create and on a new intent.
      activity.onNewIntent(launchIntent(null, ""));

      assertTrue(log("Unity").isEmpty());
   }

   @Test
   public void newIntentGoesToKingSdkAndReplacesTheDeeplink()
   {
      // setup() runs create, start and resume, so the new intent arrives at a running activity.
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, launchIntent("myvegas://old", null)).setup().get();
      Intent intent = launchIntent("myvegas://new?id=7", "Free spins");
      activity.onNewIntent(intent);

      assertTrue(log("KingSDK").contains("onNewIntent(" + intent + ")"));
      // The activity must adopt the new intent, which is why getDeeplink then reads the new URI.
      assertSame(intent, activity.getIntent());
      assertEquals("myvegas://new?id=7", activity.getDeeplink());
      // Exactly one Unity line: the first launch had no message, and "Free spins" produced the
      // single notification call.
      assertEquals(List.of(NOTIFICATION_MESSAGE), log("Unity"));
   }

   @Test
   public void lifecycleCallbacksReachKingSdk()
   {
      ActivityController<MyVegasActivity> controller = Robolectric.buildActivity(MyVegasActivity.class, launchIntent(null, null));
      controller.setup().pause().stop().restart().resume();
      Intent result = new Intent("result");
      controller.get().onActivityResult(3, -1, result);
      controller.pause().stop().destroy();

      // Each callback is logged once and in order; onRestart falls between the first onStop and
      // the second onStart, and the result intent passes through unchanged.
      assertEquals(List.of("init(" + controller.get() + ")", "onCreate(" + controller.get().getIntent() + ")",
            "onStart()", "onResume()", "onPause()", "onStop()", "onRestart()", "onStart()", "onResume()",
            "onActivityResult(3, -1, " + result + ")", "onPause()", "onStop()", "onDestroy()"), log("KingSDK"));
   }

   @Test
   public void resetDeeplinkClearsTheDataUri()
   {
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, launchIntent("myvegas://promo/42", null)).create().get();

      assertEquals("myvegas://promo/42", activity.getDeeplink());
      // Clearing the intent's data also clears the deeplink, because getDeeplink follows that URI.
      activity.resetDeeplink();
      assertNull(activity.getIntent().getData());
      assertNull(activity.getDeeplink());
   }

   @Test
   public void withoutDataUriThereIsNoDeeplink()
   {
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, launchIntent(null, null)).create().get();

      assertNull(activity.getDeeplink());
      // A missing deeplink is still logged, with null written inside the parentheses.
      assertTrue(log(MyVegasActivity.TAG).contains("DEEPLINK:(null)"));
   }

   @Test
   public void androidReleaseVersionIsTheDevices()
   {
      MyVegasActivity activity = Robolectric.buildActivity(MyVegasActivity.class, launchIntent(null, null)).create().get();

      assertEquals(Build.VERSION.RELEASE, activity.getAndroidReleaseVersion());
   }

   /**
    * Returns the throwable of the first "Unity exception " line under the activity's TAG, or null
    * when there is none.
    */
   private static Throwable reportedException()
   {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MyVegasActivity.TAG))
      {
         if (item.msg.startsWith("Unity exception "))
         {
            return item.throwable;
         }
      }
      return null;
   }

   @Test
   public void handleExceptionLogsTheUnityExceptionWithItsParsedFrames()
   {
      MyVegasActivity.handleException("NullReferenceException", "Object reference not set",
            "Game:Start () (at Assets/Scripts/Game.cs:42)\nFoo.Bar (at Assets\\Foo.cs:7)", true);

      assertTrue(log(MyVegasActivity.TAG).contains("Unity exception NullReferenceException (fatal)"));
      Throwable exception = reportedException();
      assertEquals("Object reference not set", exception.getMessage());
      assertArrayEquals(new StackTraceElement[] {
            new StackTraceElement("Game", "Start ()", "Game.cs", 42),
            new StackTraceElement("Foo", "Bar", "Foo.cs", 7)}, exception.getStackTrace());
   }

   @Test
   public void handleExceptionKeepsItsOwnTraceWhenALineFailsToParse()
   {
      // Because "x" is not a line number, the parsed frames are discarded. The throwable keeps the
      // trace from where it was created, inside MyVegasActivity, and false is logged as "(not
      // fatal)".
      MyVegasActivity.handleException("Crash", "bad line", "Game:Start () (at Assets/Game.cs:x)", false);

      assertTrue(log(MyVegasActivity.TAG).contains("Unity exception Crash (not fatal)"));
      Throwable exception = reportedException();
      assertEquals(MyVegasActivity.class.getName(), exception.getStackTrace()[0].getClassName());
   }

   @Test
   public void deeplinkQueryIsLogged()
   {
      Robolectric.buildActivity(MyVegasActivity.class, launchIntent("myvegas://promo?code=WIN", null)).create();

      // Only the query part, without the "?", follows "URI Query=".
      assertTrue(log(MyVegasActivity.TAG).contains("URI Query=code=WIN"));
   }
}
