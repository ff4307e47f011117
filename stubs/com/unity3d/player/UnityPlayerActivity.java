// Stand-in for the Unity player's activity: the engine is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
