/*
 * Unity activity that wires the game into KingSDK and Android launch data. onCreate records the
 * instance, reads manifest meta-data, initializes KingSDK and hands it the launch intent. Each
 * later lifecycle callback forwards to the matching KingSDK hook. Both the launch intent and any
 * new intent are checked for a non-empty "message" extra, which is reported to Unity. Deep-link
 * helpers read or clear the data URI of the current intent, and a static block loads the native
 * library when the class initializes.
 */
package com.jalriria.myvegas;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.king.ksdk.KingSDK;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MyVegasActivity extends UnityPlayerNativeActivity
{
   protected static final String TAG = "MyVegasActivity";
   
   /**
    * Set at the start of every onCreate, so it refers to the most recently created instance.
    */
   public static MyVegasActivity activityInstance=null;

   // Rebuilds a stack trace from Unity-formatted lines such as "Class:Method (at path/File.cs:12)"
   public static void handleException(String name, String message, String stackTrace, boolean fatal)
   {
      // If stackTrace is null, split throws before the array is assigned, so elements stays null
      // and the exception keeps its own trace.
      StackTraceElement[] elements = null;
      try
      {
         String[] lines = stackTrace.split("\n");
         elements = new StackTraceElement[lines.length];
         for (int i = 0; i < elements.length; i++)
         {
            int lineNumber = -1;
            // For "Foo:Bar (at Assets/Foo.cs:42)", parts[0] is "Foo:Bar" and parts[1] is
            // "Assets/Foo.cs:42)", giving class Foo and method Bar.
            String[] parts = lines[i].split("\\s\\(at\\s");
            String[] classAndMethod = parts[0].split(":");
            String className;
            String methodName;
            if (classAndMethod.length == 2)
            {
               className = classAndMethod[0];
               methodName = classAndMethod[1];
            }
            else
            {
               // Used when the name has no single colon: "Foo.Bar" gives class Foo and method Bar,
               // while "A.B.C" gives class A and an empty method.
               String[] dotted = parts[0].split("\\.");
               className = dotted[0];
               if (dotted.length == 2)
               {
                  methodName = dotted[1];
               }
               else
               {
                  methodName = "";
               }
            }
            String fileName;
            if (parts.length == 2)
            {
               String[] location = parts[1].split(":");
               // Splits on either slash or backslash so only the last path segment is kept, for
               // example "Foo.cs".
               String[] pathParts = location[0].split("[/\\\\]");
               fileName = pathParts[pathParts.length - 1];
               if (location.length == 2)
               {
                  // Strips every non-digit, so "42)" becomes 42; without a colon-separated number
                  // the line stays -1.
                  lineNumber = Integer.parseInt(location[1].replaceAll("\\D+", ""));
               }
            }
            else
            {
               // Lines without an "(at " location get no file name.
               fileName = null;
            }
            elements[i] = new StackTraceElement(className, methodName, fileName, lineNumber);
         }
      }
      catch (Throwable e)
      {
         Log.e(TAG, "handleLoggedException: Error parsing stack trace: " + e);
         elements = null;
      }

      Exception exception = new Exception(message);
      // The parsed frames replace the default trace only when every line parsed.
      if (elements != null)
      {
         exception.setStackTrace(elements);
      }
      Log.e(TAG, "Unity exception " + name + (fatal ? " (fatal)" : " (not fatal)"), exception);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Assigned before super.onCreate, so code that reaches activityInstance during the
      // superclass setup already sees this instance.
      activityInstance = this;
      super.onCreate(savedInstanceState);
      
      /**
       * Load the meta data from AndroidManifest.xml
       */
      ApplicationInfo info = null;
      Bundle bundle = null;
      try
      {
         // If the lookup fails, the error is logged, bundle stays null and startup continues.
         info = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
         bundle = info.metaData;
      } 
      catch (PackageManager.NameNotFoundException e)
      {
         Log.e(TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
      } 
      catch (NullPointerException e)
      {
         Log.e(TAG, "Failed to load meta-data, NullPointer: " + e.getMessage());
      }

      // KingSDK is initialized with this activity before it receives the launch intent.
      KingSDK.init(this);
      KingSDK.onCreate(this.getIntent());
      Log.d(TAG, "KingSDK init");

      Log.d(TAG, "DEEPLINK:(" + getDeeplink() +  ")");

      String message = getIntent().getStringExtra("message");
      Log.d("Handler", "Message onCreate " + message);
      // A non-empty "message" extra triggers OnLaunchWithLocalNotification on the Unity object
      // Managers/NativeBridge with an empty argument; the text itself is only logged.
      if(message != null && !message.isEmpty() ) {
         UnityPlayer.UnitySendMessage("Managers/NativeBridge", "OnLaunchWithLocalNotification", "");
      }

      Log.d(TAG, "MyVegasActivity onCreate complete");

   }
      

   @Override
   protected void onResume()
   {
      // Every lifecycle override calls the superclass first, then the matching KingSDK method.
      super.onResume();
      KingSDK.onResume();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent)
   {
      Log.d(TAG, "onActivityResult: requestCode[" + requestCode + "] resultCode[" + resultCode + "] intentData[" + (intent == null ? "null" :intent.toString()) + "]" );        
      super.onActivityResult(requestCode, resultCode, intent);
      KingSDK.onActivityResult(requestCode, resultCode, intent);
   }

   @Override
   protected void onStart()
   {
      super.onStart();
      KingSDK.onStart();
   }

   @Override
   protected void onPause()
   {
      super.onPause();
      KingSDK.onPause();
   }

   @Override
   public void onBackPressed()
   {
      super.onBackPressed();
   }

   @Override
   public void onStop()
   {
      super.onStop();
      KingSDK.onStop();
   }

   @Override
   public void onDestroy()
   {
      super.onDestroy();
      KingSDK.onDestroy();
   }

   @Override
   protected void onRestart()
   {
      super.onRestart();
      KingSDK.onRestart();
   }

   @Override
   public void onNewIntent(Intent intent)
   {
      super.onNewIntent(intent);
      KingSDK.onNewIntent(intent);
      // Replaces the stored intent so later getIntent, getDeeplink and resetDeeplink calls see
      // this intent rather than the launch one.
      setIntent(intent);

      String message = intent.getStringExtra("message");
      Log.d("Handler", "Message onNewIntent " + message);
      if(message != null && !message.isEmpty() ) {
         UnityPlayer.UnitySendMessage("Managers/NativeBridge", "OnLaunchWithLocalNotification", "");
      }

   }

   public String getDeeplink()
   {
      // Returns the full data URI as a string, or null when there is no intent or no data URI.
      String deeplinkToLoad = null;
      Intent appintent = getIntent();
      if(appintent != null && appintent.getData() != null){
         Log.d(TAG,"URI SCHEME=" +appintent.getData().getScheme());
         Log.d(TAG,"URI HOST=" +  appintent.getData().getHost());
         Log.d(TAG,"URI PATH=" +  appintent.getData().getPath());
         Log.d(TAG,"URI Query=" +  appintent.getData().getQuery());

         deeplinkToLoad = appintent.getData().toString();
         }
          return deeplinkToLoad;
   }

   public void resetDeeplink()
   {
      Intent appintent = getIntent();
      if(appintent != null && appintent.getData() != null){
         // Clearing the data URI makes later getDeeplink calls return null, which the following
         // log shows.
         appintent.setData(null);
         Log.d(TAG,"resetDeeplink called in java :" + getDeeplink());
         }
   }

   public String getAndroidReleaseVersion()
   {
      return Build.VERSION.RELEASE;
   }
      
   //load the libking-sdk.so library 
   static 
   {
     // Runs once when the class is initialized, before any instance is created.
     System.loadLibrary("king-sdk");
   }
}
