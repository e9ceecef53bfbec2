// Stands in for obfuscated library internals (library constants).
package common;

public class Constants {
    public static int VALUE;
}
