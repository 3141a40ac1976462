/*
 * Loads a small ad HTML snippet into the web view and reads it back from Robolectric's shadow.
 * This checks that loadData passes the markup through unchanged.
 */
package ci.jfrsystems.opensdk.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsWebViewTest
{
	@Test
	public void loadsAdHtml()
	{
		AdsWebView webView = new AdsWebView(RuntimeEnvironment.getApplication());
		webView.loadData("<p>ad</p>", "text/html", "UTF-8");

		// getLastLoadData holds only the most recent call's arguments.
		assertEquals("<p>ad</p>", shadowOf(webView).getLastLoadData().data);
	}
}
