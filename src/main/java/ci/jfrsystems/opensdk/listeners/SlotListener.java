package ci.jfrsystems.opensdk.listeners;

import android.view.View;

/**
 * Handle ad load/shown/clicked events
 */
public interface SlotListener
{
    /**
     * This will be called when an ad is successfully loaded
     *
     * @param adView the view
     */
    void onAdLoaded(View adView);

    /**
     * This will be called when an ad is clicked
     *
     * @param adView the view
     */
    void onAdClicked(View adView);

    /**
     * This will be called to refresh view
     *
     * @param adView the view
     */
    void onAdRefreshed(View adView);

    /**
     * This will be called when the user returns to the parent app
     *
     * @param adView the view
     */
    void onAdClosed(View adView);

    /**
     * This will be called when the view is displayed on the screen
     *
     * @param adView the view
     */
    void onAdShown(View adView);

    /**
     * This will be called when an ad is not loaded
     *
     * @param adView the view
     */
    void onAdLoadingFailed(View adView);
}
