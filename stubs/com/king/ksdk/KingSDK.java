/*
 * Stand-in for KingSDK's Java entry point, which ships with the maker's SDK and can't be had here.
 * Each hook that MyVegasActivity calls only logs its name and what it was given under the tag
 * "KingSDK"; the native king-sdk library is not part of this project.
 */
package com.king.ksdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class KingSDK
{
   private static final String TAG = "KingSDK";

   public static void init(Activity activity)
   {
      Log.d(TAG, "init(" + activity + ")");
   }

   public static void onCreate(Intent intent)
   {
      Log.d(TAG, "onCreate(" + intent + ")");
   }

   public static void onNewIntent(Intent intent)
   {
      Log.d(TAG, "onNewIntent(" + intent + ")");
   }

   public static void onActivityResult(int requestCode, int resultCode, Intent intent)
   {
      Log.d(TAG, "onActivityResult(" + requestCode + ", " + resultCode + ", " + intent + ")");
   }

   public static void onStart()
   {
      Log.d(TAG, "onStart()");
   }

   public static void onResume()
   {
      Log.d(TAG, "onResume()");
   }

   public static void onPause()
   {
      Log.d(TAG, "onPause()");
   }

   public static void onStop()
   {
      Log.d(TAG, "onStop()");
   }

   public static void onRestart()
   {
      Log.d(TAG, "onRestart()");
   }

   public static void onDestroy()
   {
      Log.d(TAG, "onDestroy()");
   }
}
