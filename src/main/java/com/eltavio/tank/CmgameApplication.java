/*
 * Loads the native library megjb when the application process starts.
 */
package com.eltavio.tank;

import android.app.Application;

public class CmgameApplication extends Application {	
		//load C++ library
		@Override
		public void onCreate() {		
			System.loadLibrary("megjb");
		}	

	}
