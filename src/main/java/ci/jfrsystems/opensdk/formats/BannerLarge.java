package ci.jfrsystems.opensdk.formats;

public class BannerLarge extends Format
{
    /**
     * Private static fields, so code outside this class never reads this size.
     */
    private static int width = 728;
    private static int height = 90;
}
