package app.accessibility.ui;

/**
 * Screen sizes and padding, plus the size classes for each axis and a small-screen flag, compared
 * by value.
 */
public final class ScreenInfo {
    private final float screenWidth;
    private final float screenHeight;
    private final float screenPadding;
    /**
     * There is no getter for the height class, but it still takes part in equals, hashCode and
     * toString.
     */
    private final ControlScreenComposables screenHeightInfo;
    private final ControlScreenComposables screenWidthInfo;
    private final boolean isScreenSmall;

    public ScreenInfo(float screenWidth, float screenHeight, float screenPadding,
            ControlScreenComposables screenHeightInfo, ControlScreenComposables screenWidthInfo,
            boolean isScreenSmall) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenPadding = screenPadding;
        this.screenHeightInfo = screenHeightInfo;
        this.screenWidthInfo = screenWidthInfo;
        this.isScreenSmall = isScreenSmall;
    }

    public final float getScreenHeight() {
        return screenHeight;
    }

    public final float getScreenPadding() {
        return screenPadding;
    }

    public final float getScreenWidth() {
        return screenWidth;
    }

    public final ControlScreenComposables getScreenWidthInfo() {
        return screenWidthInfo;
    }

    public final boolean isScreenSmall() {
        return isScreenSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo other = (ScreenInfo) obj;
        float otherWidth = other.screenWidth;
        // Sizes are compared with c2.e_2.b instead of ==, so the hash below must stay in step with
        // that test.
        if (!c2.e_2.b(this.screenWidth, otherWidth)) {
            return false;
        }
        if (!c2.e_2.b(screenHeight, other.screenHeight)) {
            return false;
        }
        if (!c2.e_2.b(screenPadding, other.screenPadding)) {
            return false;
        }
        if (!o6.i_2.a(screenHeightInfo, other.screenHeightInfo)) {
            return false;
        }
        if (!o6.i_2.a(screenWidthInfo, other.screenWidthInfo)) {
            return false;
        }
        return isScreenSmall == other.isScreenSmall;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, in the same order
        // as equals.
        int result = Float.hashCode(screenWidth) * 31;
        int heightHash = a0.d0.d(screenHeight, result, 31);
        int paddingHash = a0.d0.d(screenPadding, heightHash, 31);
        int heightInfoHash = (this.screenHeightInfo.hashCode() + paddingHash) * 31;
        int widthInfoHash = (screenWidthInfo.hashCode() + heightInfoHash) * 31;
        int smallFlag = this.isScreenSmall ? 1 : 0;
        // Adds 1 when the screen is small and 0 otherwise.
        return widthInfoHash + (smallFlag != 0 ? 1 : smallFlag);
    }

    @Override
    public final String toString() {
        // Sizes are printed through c2.e_2.c, not as raw floats.
        return "ScreenInfo(screenWidth=" + c2.e_2.c(screenWidth) + ", screenHeight=" + c2.e_2.c(screenHeight) + ", screenPadding="
                + c2.e_2.c(screenPadding) + ", screenHeightInfo=" + screenHeightInfo + ", screenWidthInfo=" + screenWidthInfo + ", isScreenSmall=" + isScreenSmall + ")";
    }
}
