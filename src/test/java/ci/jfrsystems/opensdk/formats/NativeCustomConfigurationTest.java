package ci.jfrsystems.opensdk.formats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeCustomConfigurationTest
{
    @Test
    public void settersChainAndEveryInstanceReadsThem()
    {
        NativeCustomConfiguration configuration = new NativeCustomConfiguration();
        assertSame(configuration, configuration.setBackgroundColor(0xFF000000).setTitleColor(0xFFFFFFFF)
                .setButtonColor(0xFF00FF00));

        NativeCustomConfiguration other = new NativeCustomConfiguration();
        assertEquals(0xFF000000, other.getBackgroundColor());
        assertEquals(0xFFFFFFFF, other.getTitleColor());
        assertEquals(0xFF00FF00, other.getButtonColor());
    }

    @Test
    public void unsetColorReadsZero()
    {
        NativeCustomConfiguration.config.remove("backgroundColor");
        NativeCustomConfiguration.config.remove("titleColor");
        NativeCustomConfiguration.config.remove("buttonColor");
        NativeCustomConfiguration configuration = new NativeCustomConfiguration();
        assertEquals(0, configuration.getBackgroundColor());
        assertEquals(0, configuration.getTitleColor());
        assertEquals(0, configuration.getButtonColor());
    }
}
