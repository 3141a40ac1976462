/*
 * Holds the banner format code and its 300 by 50 size.
 */
package ci.jfrsystems.opensdk.formats;

/**
 * Banner class
 */
public class Banner extends Format
{
    public static int format = BANNER;
    public static int width = 300;
    public static int height = 50;
}
