/*
 * Hosts the Cocos2d-x game activity and turns requests into Android work. sendMsg posts a request
 * type and an item id to a Handler that onCreate creates. That Handler records the id in NOW_ID
 * and then dispatches on the type. A payment is started on the UI thread, and success is reported
 * on the GL thread. Other types show an about dialog, close the activity or open a web page.
 */
package com.eltavio.tank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.pay.PayGBox;

import com.eltavio.qianjinbapaoshou.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Tank extends Cocos2dxActivity {
	public static final String TAG = "cocos2d-x debug info";
	public static Tank instance = null;
	public static Activity mActivity = null;
	/**
	 * Assigned in onCreate. sendMsg dereferences it, so sendMsg can only be called after onCreate
	 * has run.
	 */
	private static Handler gameHandler = null;
	static {
		System.loadLibrary("cocos2dcpp");
	}
	
	public static PayGBox mPayGBox = null;
	
	/**
	 * Id of the latest request, overwritten from arg2 by every message the handler receives.
	 */
	public static int NOW_ID = -1;
	
	/**
	 * Request types that sendMsg carries in Message.arg1.
	 */
	public static final int GAME_PAY = 0;
	public static final int GAME_PAY_OK = 1;
	public static final int GAME_PAY_FAIL = 2;
	public static final int GAME_ABOUT = 3;
	public static final int GAME_EXIT = 4;
	public static final int GAME_MOREGAME = 5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		instance = this;
		mActivity = this;
		
		mPayGBox = new PayGBox(mActivity);
		
		// Created on the thread that runs onCreate, so handleMessage runs on that thread's looper.
		gameHandler = new Handler() {
			
			public void handleMessage(Message msg) {		
				NOW_ID = msg.arg2;
				switch (msg.arg1) {
					case GAME_PAY_OK:
						// PayGBox.payOK is run on the GL thread rather than on the handler's
						// thread.
						instance.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								PayGBox.payOK(NOW_ID);
							}
						});
						break;
					case GAME_PAY_FAIL:
						PayGBox.payFail(NOW_ID);
						break;
					case GAME_PAY:
						mActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								mPayGBox.payGame(NOW_ID);
							}
						});
						break;
					case GAME_ABOUT:
						aboutGame();
						break;
					case GAME_EXIT:
						exitGame();
						break;
					case GAME_MOREGAME:
						moreGame();
					default:
						break;
				}						
				
			}
		};
		
	}
	
	/**
	 * Packs the type into arg1 and the id into arg2. For example, sendMsg(GAME_PAY, 3) sets NOW_ID
	 * to 3 and starts payment for item 3.
	 */
	public static void sendMsg(int payType, int payId){
		Message msg = new Message();
		msg.arg1 = payType;
		msg.arg2 = payId;
		gameHandler.sendMessage(msg);
	}
	
	@SuppressLint("NewApi")
	private void aboutGame(){
		// The dialog's message is the app_name string resource.
		String info = instance.getResources().getString(R.string.app_name);
	
        	AlertDialog.Builder builder = new AlertDialog.Builder(instance, AlertDialog.THEME_HOLO_LIGHT);
    		builder.setTitle("关于");
    		builder.setMessage(info);
    		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
    			@Override
    			public void onClick(DialogInterface dialog, int whichButton) {
    		    	dialog.dismiss();
    			}
    		});
    		AlertDialog dlg = builder.create();
    		dlg.show();
	}
	
	private void exitGame(){
		finish();
	}
	
	private void moreGame(){
		// Opens the address stored in the more_game_url string resource with ACTION_VIEW.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_game_url))));
	}
	
	@Override
	public void onResume() {
		super.onResume();		
	}
	@Override
	public void onPause() {
	    super.onPause();
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
    }
}
