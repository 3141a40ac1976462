package android.support.v7.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the support library's AppCompatImageView, which can't be built here: the framework's
 * ImageView holds and draws the image, and only the constructor that AdsImageView calls is kept.
 */
public class AppCompatImageView extends ImageView
{
	public AppCompatImageView(Context context)
	{
		// Unlike the support class, this applies no tint.
		super(context);
	}
}
