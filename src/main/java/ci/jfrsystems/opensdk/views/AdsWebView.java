/*
 * A WebView subclass that adds only a context constructor of its own.
 */
package ci.jfrsystems.opensdk.views;

import android.content.Context;
import android.webkit.WebView;

public class AdsWebView extends WebView
{
	public AdsWebView(Context context)
	{
		super(context);
	}
}
