/*
 * Robolectric tests for MassageActivity. The text in the "data" extra must appear in text_massage,
 * and the share button must start a chooser that wraps an ACTION_SEND text/plain intent carrying
 * that text. A share that cannot start shows a toast, and with no extra the view stays empty.
 */
package simpleapp.messagewhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MassageActivityTest {

	@Test
	public void showsTheGivenTextAndSharesItAsPlainText() {
		// Any message will do; the first entry of English_List4 takes the text from the app's own
		// resources.
		String text = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.English_List4)[0];
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MassageActivity.class).putExtra("data", text);
		MassageActivity screen = Robolectric.buildActivity(MassageActivity.class, intent).setup().get();
		assertEquals(text, ((TextView) screen.findViewById(R.id.text_massage)).getText().toString());

		screen.findViewById(R.id.shareMsg).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the send intent inside EXTRA_INTENT, so the action, type and text
		// are checked there.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

		// With no app to take the chooser, starting it fails and a toast says so.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		screen.findViewById(R.id.shareMsg).performClick();
		assertEquals("SMS faild, please try again later!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showsNothingWithoutText() {
		MassageActivity screen = Robolectric.buildActivity(MassageActivity.class).setup().get();
		// Without the extra, the view must show an empty text rather than crash or show the word
		// null.
		assertEquals("", ((TextView) screen.findViewById(R.id.text_massage)).getText().toString());
	}
}
