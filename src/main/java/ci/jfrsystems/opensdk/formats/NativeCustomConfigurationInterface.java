/*
 * Declares the colour setters and getters a native configuration offers; setters return the
 * concrete class for chaining.
 */
package ci.jfrsystems.opensdk.formats;

interface NativeCustomConfigurationInterface
{
    NativeCustomConfiguration setBackgroundColor(int color);

    NativeCustomConfiguration setTitleColor(int color);

    NativeCustomConfiguration setButtonColor(int color);

    int getBackgroundColor();

    int getTitleColor();

    int getButtonColor();
}
