package app.accessibility.ui;

/**
 * Instances for the compact and medium size classes.
 */
public final class SizeClassVariants extends SizeClass {
    public static final SizeClassVariants COMPACT = new SizeClassVariants();
    public static final SizeClassVariants MEDIUM = new SizeClassVariants();
}
