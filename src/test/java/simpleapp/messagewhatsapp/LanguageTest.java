/*
 * Robolectric tests for the launcher screen Language and the Hindi_Message menu. They start
 * whatever activity the package's launch intent names and check its full-screen flag and its two
 * labels. They check which screen each tap starts, that back finishes the screen, and that
 * displayAds refreshes startTime only after 20 seconds have passed. nextStarted and classOf turn
 * the next intent an activity fired into its class, so the assertions compare classes rather than
 * intents; ListScreensTest reuses classOf.
 */
package simpleapp.messagewhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

	/**
	 * Pops the next intent from the shadow's queue of started activities, so a call after each
	 * click sees that click's intent alone; if nothing was started, classOf fails with a
	 * NullPointerException.
	 */
	static Class<?> nextStarted(Activity activity) {
		return classOf(shadowOf(activity).getNextStartedActivity());
	}

	static Class<?> classOf(Intent intent) {
		try {
			// Needs an explicit component: an intent without one gives a null component and a
			// NullPointerException here.
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into a test failure, so callers need no throws clause.
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	private Language launch() {
		// Takes the launcher entry from the manifest, so the test follows the manifest instead of
		// naming Language directly.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("simpleapp.messagewhatsapp");
		// The cast is unchecked because classOf returns Class<?>; setup() runs the lifecycle
		// through resume, so the views exist before the tests use them.
		return Robolectric.buildActivity((Class<Language>) classOf(launcher), launcher).setup().get();
	}

	@Test
	public void launcherOpensLanguageFullScreenAndEachChoiceOpensItsScreen() {
		Language language = launch();
		// Masks out the FLAG_FULLSCREEN bit, since the window flags hold other bits too.
		assertTrue((language.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

		TextView hindi = language.findViewById(R.id.hindi);
		TextView english = language.findViewById(R.id.english);
		assertEquals(language.getString(R.string.hindi), hindi.getText().toString());
		assertEquals(language.getString(R.string.english), english.getText().toString());

		// The first tap uses the loaded interstitial, the second requests one: both open the screen.
		hindi.performClick();
		assertEquals(Hindi_Message.class, nextStarted(language));
		english.performClick();
		assertEquals(English_SMS_MainActivity.class, nextStarted(language));
	}

	@Test
	public void backClosesLanguageOnMobileCoreConfirmation() {
		Language language = launch();
		assertFalse(language.isFinishing());
		// The looper is not idled after this, so the test expects finish() to happen within the
		// call itself.
		language.onBackPressed();
		assertTrue(language.isFinishing());
	}

	@Test
	public void eachCategoryOpensItsListScreen() {
		Hindi_Message menu = Robolectric.buildActivity(Hindi_Message.class).setup().get();
		int[] ids = { R.id.id_fun_sms, R.id.id_love_sms, R.id.id_friend_sms, R.id.id_whatsapp_sms,
				R.id.id_facebook_sms, R.id.id_shayari_sms };
		Class<?>[] screens = { H_Funny_S_MainActivity.class, H_Love_Hindi_S_MainActivity.class,
				H_Friend_Hindi_S_MainActivity.class, H_WhatsApp_Hindi_S_MainActivity.class,
				H_Facebook_Hindi_S_MainActivity.class, H_Shayari_Hindi_S_MainActivity.class };
		// ids and screens are parallel arrays: index i pairs a category button with the screen it
		// must open, so they must be edited together.
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			assertEquals(screens[i], nextStarted(menu));
		}
	}

	@Test
	public void displayAdsReloadsAtMostOncePer20Seconds() {
		Hindi_Message menu = Robolectric.buildActivity(Hindi_Message.class).setup().get();
		long tenSecondsAgo = System.currentTimeMillis() - 10 * 1000;
		// Ten seconds back is inside the 20-second window, so displayAds must leave startTime
		// unchanged.
		menu.startTime = tenSecondsAgo;
		menu.displayAds();
		assertEquals(tenSecondsAgo, menu.startTime);

		long before = System.currentTimeMillis();
		// Twenty-five seconds back is outside the window, so startTime must be reset; comparing
		// with a time read before the call keeps the check free of the exact clock value.
		menu.startTime = before - 25 * 1000;
		menu.displayAds();
		assertTrue(menu.startTime >= before);
	}
}
