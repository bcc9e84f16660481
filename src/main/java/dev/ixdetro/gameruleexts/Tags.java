/*
 * Holds the version string as a constant; the private constructor prevents instantiation.
 */
package dev.ixdetro.gameruleexts;

public class Tags {

    public static final String VERSION = "v1.0.0";

    private Tags() {}
}
