/*
 * Walks through a caller's use of the library under Robolectric. An image view reports each image
 * swap to a listener, and a native configuration chains three color setters. A web view is handed
 * ad HTML, and that load is then read back from the Robolectric shadow.
 */
package ci.jfrsystems.opensdk;

import android.content.Context;
import android.graphics.Bitmap;
import ci.jfrsystems.opensdk.formats.Banner;
import ci.jfrsystems.opensdk.formats.NativeCustomConfiguration;
import ci.jfrsystems.opensdk.views.AdsImageView;
import ci.jfrsystems.opensdk.views.AdsWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A caller's use of the library, run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void run()
    {
        // Robolectric supplies the application context that both views are built with.
        Context context = RuntimeEnvironment.getApplication();

        AdsImageView imageView = new AdsImageView(context);
        // The lambda reads getDrawable when it runs, so it prints whatever image is in place when
        // the listener fires.
        imageView.setImageChangeListener(() -> System.out.println("image changed: " + imageView.getDrawable()));
        // Sized from Banner's width and height, which FormatTest pins at 300 by 50.
        imageView.setImageBitmap(Bitmap.createBitmap(Banner.width, Banner.height, Bitmap.Config.ARGB_8888));

        // Colors are ARGB ints, where 0xFF in the top byte means fully opaque.
        NativeCustomConfiguration colors = new NativeCustomConfiguration()
                .setBackgroundColor(0xFFFFFFFF).setTitleColor(0xFF000000).setButtonColor(0xFF2196F3);
        System.out.printf("background %08X, title %08X, button %08X%n", colors.getBackgroundColor(),
                colors.getTitleColor(), colors.getButtonColor());

        AdsWebView webView = new AdsWebView(context);
        webView.loadData("<a href=\"https://example.com\">Ad</a>", "text/html", "UTF-8");
        // The shadow records the last loadData call, so the HTML can be checked without rendering
        // anything.
        System.out.println("web view loaded: " + Shadows.shadowOf(webView).getLastLoadData().data);
    }
}
