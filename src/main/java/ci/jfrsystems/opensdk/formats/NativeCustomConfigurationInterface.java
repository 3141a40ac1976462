package ci.jfrsystems.opensdk.formats;

import org.json.JSONObject;

interface NativeCustomConfigurationInterface
{
    /**
     * Interface fields are implicitly public static final, so every configuration instance shares
     * this one JSONObject and setters on one instance change what all others read.
     */
    JSONObject config = new JSONObject();

    NativeCustomConfiguration setBackgroundColor(int color);

    NativeCustomConfiguration setTitleColor(int color);

    NativeCustomConfiguration setButtonColor(int color);

    int getBackgroundColor();

    int getTitleColor();

    int getButtonColor();
}
