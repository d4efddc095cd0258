/*
 * Robolectric tests for the list screens. Each screen shows one string array at a time, and a
 * spinner picks the page. Tapping a row starts MassageActivity with that row's text in the "data"
 * extra. rows flushes the main looper and reads text_english from each child of the list; pick
 * selects a spinner position and flushes again. tap clicks a row and returns the text that was
 * sent, and array loads the resource array the rows are expected to match.
 */
package simpleapp.messagewhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	private static List<String> rows(Activity screen) {
		// Runs the pending main-looper tasks first, so adapter changes and layout are done before
		// the children are read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = screen.findViewById(R.id.list_view);
		List<String> texts = new ArrayList<String>();
		// getChildCount counts only the rows that are laid out, so an exact match with the array
		// holds only while every row fits on screen.
		for (int i = 0; i < list.getChildCount(); i++) {
			texts.add(((TextView) list.getChildAt(i).findViewById(R.id.text_english)).getText().toString());
		}
		return texts;
	}

	private static void pick(Activity screen, int page) {
		((Spinner) screen.findViewById(R.id.spinner_lang)).setSelection(page);
		// setSelection reaches the screen's listener only through queued layout and callbacks, so
		// the looper must be idled before the list changes.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a row and returns the text that MassageActivity is started with. */
	private static String tap(Activity screen, int row) {
		ListView list = screen.findViewById(R.id.list_view);
		// Calls the list's OnItemClickListener with the row's view, position and id, as a tap
		// would, without any touch events.
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		Intent started = shadowOf(screen).getNextStartedActivity();
		// Fails unless MassageActivity was started; the intent is popped from the queue, so each
		// tap is checked once.
		assertEquals(MassageActivity.class, LanguageTest.classOf(started));
		return started.getStringExtra("data");
	}

	private static List<String> array(Activity screen, int id) {
		return Arrays.asList(screen.getResources().getStringArray(id));
	}

	@Test
	public void englishPagesListTheirArraysAndRowsSendTheirText() {
		English_SMS_MainActivity screen = Robolectric.buildActivity(English_SMS_MainActivity.class).setup().get();
		// English_List1 is shown before any spinner change, so the default selection must be
		// position 0.
		assertEquals(array(screen, R.array.English_List1), rows(screen));
		assertEquals(array(screen, R.array.English_List1).get(0), tap(screen, 0));

		// Positions start at zero: 2 is the third page, English_List3.
		pick(screen, 2);
		List<String> page3 = array(screen, R.array.English_List3);
		assertEquals(page3, rows(screen));
		assertEquals(page3.get(1), tap(screen, 1));

		// "Page - 2" is matched by no test and takes the else branch.
		pick(screen, 1);
		// Going back to an earlier page must replace the rows; an exact match shows that no rows
		// of page 3 remain.
		List<String> page2 = array(screen, R.array.English_List2);
		assertEquals(page2, rows(screen));
		assertEquals(page2.get(2), tap(screen, 2));

		// Positions 3 to 7 map to English_List4 to English_List8, so pick(3 + i) pairs with
		// others[i]; only the rows are checked for these pages.
		int[] others = { R.array.English_List4, R.array.English_List5, R.array.English_List6,
				R.array.English_List7, R.array.English_List8 };
		for (int i = 0; i < others.length; i++) {
			pick(screen, 3 + i);
			assertEquals(array(screen, others[i]), rows(screen));
		}
	}

	@Test
	public void hindiScreensListTheirTwoPagesAndRowsSendTheirText() {
		// Each entry holds a screen class and then the array ids of its first and second pages,
		// and the casts below rely on that order.
		Object[][] screens = {
				{ H_Funny_S_MainActivity.class, R.array.H_Funny_List1, R.array.H_Funny_List2 },
				{ H_Love_Hindi_S_MainActivity.class, R.array.H_Love_Hindi_List1, R.array.H_Love_Hindi_List2 },
				{ H_Friend_Hindi_S_MainActivity.class, R.array.H_Friend_Hindi_List1, R.array.H_Friend_Hindi_List2 },
				{ H_WhatsApp_Hindi_S_MainActivity.class, R.array.H_WhatsApp_Hindi_List1, R.array.H_WhatsApp_Hindi_List2 },
				{ H_Facebook_Hindi_S_MainActivity.class, R.array.H_Facebook_Hindi_List1, R.array.H_Facebook_Hindi_List2 },
				{ H_Shayari_Hindi_S_MainActivity.class, R.array.H_Shayari_Hindi_List1, R.array.H_Shayari_Hindi_List2 } };
		for (Object[] s : screens) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.buildActivity((Class<Activity>) s[0]).setup().get();
			List<String> page1 = array(screen, (Integer) s[1]);
			List<String> page2 = array(screen, (Integer) s[2]);
			assertEquals(page1, rows(screen));
			assertEquals(page1.get(0), tap(screen, 0));
			// Position 1 is the second page; each screen must switch to its List2 array and send
			// the text of the second row.
			pick(screen, 1);
			assertEquals(page2, rows(screen));
			assertEquals(page2.get(1), tap(screen, 1));
		}
	}
}
