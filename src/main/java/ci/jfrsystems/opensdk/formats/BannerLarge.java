package ci.jfrsystems.opensdk.formats;

public class BannerLarge extends Format
{
    /**
     * The large banner's size, read as Banner's is.
     */
    public static int width = 728;
    public static int height = 90;
}
