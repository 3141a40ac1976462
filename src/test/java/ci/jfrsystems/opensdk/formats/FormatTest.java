/*
 * Pins the format codes: interstitial is 14, and a banner reports Format.BANNER, which is 15, at
 * 300 by 50.
 */
package ci.jfrsystems.opensdk.formats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatTest
{
    @Test
    public void bannerHoldsItsCodeAndSize()
    {
        assertEquals(14, Format.INTERSTITIAL);
        assertEquals(Format.BANNER, Banner.format);
        assertEquals(15, Banner.format);
        assertEquals(300, Banner.width);
        assertEquals(50, Banner.height);
    }
}
