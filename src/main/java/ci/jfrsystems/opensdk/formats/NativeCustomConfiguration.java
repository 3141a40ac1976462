/*
 * Keeps three colour values (background, title and button) in one JSON object under fixed keys.
 * Each setter writes its key and returns the same instance so calls can chain; each getter reads
 * its key back as an int, or 0 when the key is absent.
 */
package ci.jfrsystems.opensdk.formats;

import org.json.JSONObject;

public class NativeCustomConfiguration implements NativeCustomConfigurationInterface
{
    /**
     * The colours of this configuration alone; each instance has its own.
     */
    private final JSONObject config = new JSONObject();

    @Override
    public NativeCustomConfiguration setBackgroundColor(int color)
    {
        try
        {
            // An error from put is swallowed, so the configuration keeps whatever value it held
            // for this key before.
            config.put("backgroundColor", color);
        }
        catch (Exception ignored)
        {
        }
        return this;
    }

    @Override
    public NativeCustomConfiguration setTitleColor(int color)
    {
        try
        {
            config.put("titleColor", color);
        }
        catch (Exception ignored)
        {
        }
        return this;
    }

    @Override
    public NativeCustomConfiguration setButtonColor(int color)
    {
        try
        {
            config.put("buttonColor", color);
        }
        catch (Exception ignored)
        {
        }
        return this;
    }

    @Override
    public int getBackgroundColor()
    {
        int c = 0;
        try
        {
            // getInt throws when the key was never set or is not a number; the catch leaves c at
            // 0, so an unset colour reads as 0.
            c = config.getInt("backgroundColor");
        }
        catch (Exception ignored)
        {
        }
        return c;
    }

    @Override
    public int getTitleColor()
    {
        int c = 0;
        try
        {
            c = config.getInt("titleColor");
        }
        catch (Exception ignored)
        {
        }
        return c;
    }

    @Override
    public int getButtonColor()
    {
        int c = 0;
        try
        {
            c = config.getInt("buttonColor");
        }
        catch (Exception ignored)
        {
        }
        return c;
    }
}
