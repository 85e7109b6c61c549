/*
 * Stand-in for the cocos2d-x game engine's Cocos2dxActivity (outside code; the engine is not
 * rebuilt), written from its caller Tank: only the members Tank calls. There is no GL thread,
 * so runOnGLThread runs the runnable at once.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	public void runOnGLThread(Runnable runnable) {
		runnable.run();
	}
}
