/*
 * Stand-in for the billing SDK's PayGBox (outside code; billing is not rebuilt), written from its
 * caller Tank. payGame answers the way the SDK's callback reports a result, through
 * Tank.sendMsg: unpaid, unless a test itself has called setPaid(true). payOK and payFail stand
 * for the calls into the game engine: they log the result.
 */
package android.pay;

import android.app.Activity;
import android.util.Log;

import com.eltavio.tank.Tank;

public class PayGBox {

	private static boolean paid = false;

	public PayGBox(Activity activity) {
	}

	/** For tests only: nothing in the main code or the start path calls it. */
	public static void setPaid(boolean answerPaid) {
		paid = answerPaid;
	}

	public void payGame(int id) {
		Tank.sendMsg(paid ? Tank.GAME_PAY_OK : Tank.GAME_PAY_FAIL, id);
	}

	public static void payOK(int id) {
		Log.i(Tank.TAG, "payOK " + id);
	}

	public static void payFail(int id) {
		Log.i(Tank.TAG, "payFail " + id);
	}
}
