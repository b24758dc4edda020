/*
 * Stand-in for Unity's engine activity, which only the Unity player ships. A plain Activity, so
 * that MyVegasActivity builds and starts without the engine; it renders nothing.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity
{
}
