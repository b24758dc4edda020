/*
 * Stand-in for the Unity engine's player: UnitySendMessage, which would hand a message to a
 * game object's script, only logs the object, the method and the argument under the tag "Unity".
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer
{
   public static void UnitySendMessage(String gameObject, String method, String argument)
   {
      Log.d("Unity", "UnitySendMessage(" + gameObject + ", " + method + ", " + argument + ")");
   }
}
