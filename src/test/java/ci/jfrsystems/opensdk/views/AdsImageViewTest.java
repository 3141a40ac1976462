/*
 * Tests the image view's change listener: setting a bitmap or a drawable must call it with the new
 * image already in place. Setting the listener to null must stop the calls. JUnit builds a new
 * instance per test method, so each test gets a fresh view and list.
 */
package ci.jfrsystems.opensdk.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsImageViewTest
{
	private final AdsImageView view = new AdsImageView(RuntimeEnvironment.getApplication());
	private final List<Drawable> seen = new ArrayList<>();

	@Test
	public void bitmapNotifiesWithTheNewImageInPlace()
	{
		// The listener records getDrawable at call time, so the list shows what the view held when
		// it was notified.
		view.setImageChangeListener(() -> seen.add(view.getDrawable()));
		Bitmap bitmap = Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888);
		view.setImageBitmap(bitmap);

		// The listener may fire more than once, so every recorded drawable is checked. The
		// emptiness check keeps the loop from passing with nothing in it.
		assertFalse(seen.isEmpty());
		for (Drawable drawable : seen)
		{
			// ImageView wraps a bitmap in a BitmapDrawable, hence the cast. assertSame demands the
			// very same bitmap object.
			assertSame(bitmap, ((BitmapDrawable) drawable).getBitmap());
		}
	}

	@Test
	public void drawableNotifiesWithTheNewImageInPlace()
	{
		view.setImageChangeListener(() -> seen.add(view.getDrawable()));
		Drawable drawable = new ColorDrawable(0xFF0000FF);
		view.setImageDrawable(drawable);

		// This only requires that some call saw the new drawable, not that it was the last or only
		// one.
		assertTrue(seen.contains(drawable));
	}

	@Test
	public void nullListenerStopsTheCalls()
	{
		view.setImageChangeListener(() -> seen.add(view.getDrawable()));
		// Null replaces the earlier listener, so both setters below must then skip notifying.
		view.setImageChangeListener(null);
		view.setImageBitmap(Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888));
		view.setImageDrawable(new ColorDrawable(0xFF0000FF));

		assertTrue(seen.isEmpty());
	}
}
