package app.accessibility.ui;

/**
 * Window size class of one screen axis: {@link SizeClassVariants#COMPACT},
 * {@link SizeClassVariants#MEDIUM} or {@link ExpandedSizeClass#EXPANDED} (ScreenInfo holds one per axis).
 */
public abstract class SizeClass {
}
