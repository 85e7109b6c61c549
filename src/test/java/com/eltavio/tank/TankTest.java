/*
 * Runs the Tank activity under Robolectric and drives it only through Tank.sendMsg, idling the
 * main looper after each message before checking the result: log lines under Tank.TAG, a shown
 * dialog, finishing, or a started intent. The pay tests depend on the static paid flag in PayGBox,
 * which decides whether payGame answers GAME_PAY_OK or GAME_PAY_FAIL, so a test that sets it must
 * reset it.
 */
package com.eltavio.tank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.pay.PayGBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TankTest {

	private static Tank start() {
		// setup() takes the activity through create, start and resume, so it is live and visible
		// before any message is sent.
		return Robolectric.buildActivity(Tank.class).setup().get();
	}

	private static void send(int type, int id) {
		Tank.sendMsg(type, id);
		// Idling runs whatever is queued on the main looper, so work that sendMsg posts there has
		// finished before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Collects only the message text of entries logged under Tank.TAG, in logging order;
	 * PayGBox.payOK and payFail write to that tag.
	 */
	private static List<String> gameLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Tank.TAG)) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void j5_applicationFromManifestAndTankStarts() {
		Tank tank = start();
		// The application type is read from the manifest, so this fails if the manifest names
		// another application class.
		assertTrue(tank.getApplication() instanceof CmgameApplication);
		assertSame(tank, Tank.instance);
	}

	@Test
	public void j6_payAnsweredUnpaidEndsInPayFail() {
		start();
		// The expected log holds only if the pay request reaches PayGBox.payGame, which with paid
		// false answers GAME_PAY_FAIL with the same id 7, and that answer ends in PayGBox.payFail.
		send(Tank.GAME_PAY, 7);
		assertEquals(List.of("payFail 7"), gameLog());
	}

	@Test
	public void j7_paidStandInEndsInPayOK() {
		start();
		// The flag is static and outlives this test; the finally block restores false even if send
		// throws, so later tests still get the unpaid answer.
		PayGBox.setPaid(true);
		try {
			send(Tank.GAME_PAY, 8);
		} finally {
			PayGBox.setPaid(false);
		}
		assertEquals(List.of("payOK 8"), gameLog());
	}

	@Test
	public void j8_aboutShowsNameAndOkClosesIt() {
		start();
		send(Tank.GAME_ABOUT, 0);
		// Takes the most recently shown dialog, so the check depends on the about message having
		// opened exactly the dialog under test.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("关于", shadowOf(dialog).getTitle().toString());
		assertEquals("前进吧炮手", shadowOf(dialog).getMessage().toString());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click's dismissal goes through the main looper, so it must be idled before isShowing
		// can report false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void j9_exitFinishesTank() {
		Tank tank = start();
		send(Tank.GAME_EXIT, 0);
		// isFinishing turns true as soon as finish() has been called, without waiting for the
		// activity to be destroyed.
		assertTrue(tank.isFinishing());
	}

	@Test
	public void j10_moreGamesOpensTheUrl() {
		Tank tank = start();
		send(Tank.GAME_MOREGAME, 0);
		// The shadow records started intents instead of launching them; getNextStartedActivity
		// hands back the oldest one not yet taken.
		Intent intent = shadowOf(tank).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://g.10086.cn"), intent.getData());
	}
}
