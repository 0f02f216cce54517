package app.accessibility.ui;

/**
 * Instance for the expanded size class.
 */
public final class ExpandedSizeClass extends SizeClass {
    public static final ExpandedSizeClass EXPANDED = new ExpandedSizeClass();
}
