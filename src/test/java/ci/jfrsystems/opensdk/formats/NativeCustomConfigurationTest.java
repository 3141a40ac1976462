/*
 * Checks that the native configuration's color setters return the same instance so they chain. It
 * also checks that each instance keeps its own values and that unset colors read as zero.
 */
package ci.jfrsystems.opensdk.formats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeCustomConfigurationTest
{
    @Test
    public void settersChainAndEachInstanceKeepsItsOwnColors()
    {
        NativeCustomConfiguration configuration = new NativeCustomConfiguration();
        assertSame(configuration, configuration.setBackgroundColor(0xFF000000).setTitleColor(0xFFFFFFFF)
                .setButtonColor(0xFF00FF00));

        // A second instance is written after the first is set, so shared color state would show up
        // in the first instance's readings below.
        NativeCustomConfiguration other = new NativeCustomConfiguration().setBackgroundColor(0xFF0000FF);
        assertEquals(0xFF000000, configuration.getBackgroundColor());
        assertEquals(0xFFFFFFFF, configuration.getTitleColor());
        assertEquals(0xFF00FF00, configuration.getButtonColor());
        assertEquals(0xFF0000FF, other.getBackgroundColor());
    }

    @Test
    public void unsetColorReadsZero()
    {
        NativeCustomConfiguration configuration = new NativeCustomConfiguration();
        // Zero read as ARGB is fully transparent, so an unset color looks the same as an
        // explicitly transparent one.
        assertEquals(0, configuration.getBackgroundColor());
        assertEquals(0, configuration.getTitleColor());
        assertEquals(0, configuration.getButtonColor());
    }
}
