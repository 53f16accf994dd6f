/*
 * Holds shared constant strings: an id, a display name and a version.
 */
package practice.arcadia.lib;

public class Strings
{
    public static final String MODID = "cb";
    public static final String name = "ArcaneCraft Resources";
    public static final String version = "0.01";
}
