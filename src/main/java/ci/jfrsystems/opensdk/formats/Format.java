/*
 * Defines the integer codes that mark the interstitial and banner formats.
 */
package ci.jfrsystems.opensdk.formats;

/**
 * Format parent class
 */
public class Format
{
    public final static int INTERSTITIAL = 14;
    public final static int BANNER = 15;
}
