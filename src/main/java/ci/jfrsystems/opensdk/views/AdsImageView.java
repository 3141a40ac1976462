/*
 * An image view that tells one registered listener whenever its picture is replaced through
 * setImageBitmap or setImageDrawable. The listener is set separately and may be absent. Each
 * override first lets the base class update the image, then calls the listener, so the listener
 * already sees the new image.
 */
package ci.jfrsystems.opensdk.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;

public class AdsImageView extends AppCompatImageView
{
	private OnImageChangeListener onImageChangeListener;

	public AdsImageView(Context context)
	{
		super(context);
	}

	/**
	 * On event image change
	 *
	 * @param onImageChangeListener OnImageChangeListener
	 */
	public void setImageChangeListener(OnImageChangeListener onImageChangeListener)
	{
		// Replaces any earlier listener; passing null stops further notices.
		this.onImageChangeListener = onImageChangeListener;
	}

	@Override
	public void setImageBitmap(Bitmap bitmap)
	{
		super.setImageBitmap(bitmap);

		if (onImageChangeListener != null)
		{
			onImageChangeListener.imageChangedInView();
		}
	}

	@Override
	public void setImageDrawable(Drawable drawable)
	{
		super.setImageDrawable(drawable);

		if (onImageChangeListener != null)
		{
			onImageChangeListener.imageChangedInView();
		}
	}

	/**
	 * OnImageChange listener
	 */
	public interface OnImageChangeListener
	{
		/**
		 * This will be called when AdsImageView src change
		 */
		void imageChangedInView();
	}
}
