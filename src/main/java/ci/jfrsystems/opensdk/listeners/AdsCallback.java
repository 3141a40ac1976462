/*
 * Declares the two events an ad reports: being shown and clicked.
 */
package ci.jfrsystems.opensdk.listeners;

public interface AdsCallback
{
    void onShow();

    void onClick();
}
