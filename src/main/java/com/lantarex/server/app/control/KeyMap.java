/*
 * Holds constants for pointer button masks and keysyms, plus a fixed map from a subset of those
 * keysyms to Android KeyEvent codes. The single INSTANCE and the static isSymbol share that map.
 * isSymbol only tests whether a keysym has an entry, and the map itself supplies the Android code.
 * Keysyms with no entry, such as the function keys, Control, Insert or the keypad digits, are
 * reported as not symbols.
 */
package com.lantarex.server.app.control;

import android.view.KeyEvent;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.annotation.Keep;

@Keep
public final class KeyMap {
    /**
     * BUTTON_1 to BUTTON_8 are single bits from 1 up to 128, so they combine into a mask. For
     * example, 1 | 4 = 5 means buttons 1 and 3 are pressed.
     */
    public static final int BUTTON_1 = 1;
    public static final int BUTTON_2 = 2;
    public static final int BUTTON_3 = 4;
    public static final int BUTTON_4 = 8;
    public static final int BUTTON_5 = 16;
    public static final int BUTTON_6 = 32;
    public static final int BUTTON_7 = 64;
    public static final int BUTTON_8 = 128;
    /**
     * The named buttons alias the numbered bits: left, middle and right are buttons 1 to 3, and
     * wheel up, down, left and right are buttons 4 to 7. BUTTON_NONE is the empty mask.
     */
    public static final int BUTTON_LEFT = 1;
    public static final int BUTTON_MIDDLE = 2;
    public static final int BUTTON_NONE = 0;
    public static final int BUTTON_RIGHT = 4;
    public static final int BUTTON_WHEEL_DOWN = 16;
    public static final int BUTTON_WHEEL_LEFT = 32;
    public static final int BUTTON_WHEEL_RIGHT = 64;
    public static final int BUTTON_WHEEL_UP = 8;
    public static final int XK_Alt_L = 65027;
    public static final int XK_Alt_R = 65406;
    public static final int XK_BackSpace = 65288;
    public static final int XK_Break = 65387;
    public static final int XK_Control_L = 65507;
    public static final int XK_Control_R = 65508;
    public static final int XK_Delete = 65535;
    public static final int XK_Down = 65364;
    public static final int XK_End = 65367;
    public static final int XK_Escape = 65307;
    public static final int XK_F1 = 65470;
    public static final int XK_F10 = 65479;
    public static final int XK_F11 = 65480;
    public static final int XK_F12 = 65481;
    public static final int XK_F2 = 65471;
    public static final int XK_F3 = 65472;
    public static final int XK_F4 = 65473;
    public static final int XK_F5 = 65474;
    public static final int XK_F6 = 65475;
    public static final int XK_F7 = 65476;
    public static final int XK_F8 = 65477;
    public static final int XK_F9 = 65478;
    public static final int XK_Home = 65360;
    public static final int XK_Insert = 65379;
    public static final int XK_KP_0 = 65456;
    public static final int XK_KP_1 = 65457;
    public static final int XK_KP_2 = 65458;
    public static final int XK_KP_3 = 65459;
    public static final int XK_KP_4 = 65460;
    public static final int XK_KP_5 = 65461;
    public static final int XK_KP_6 = 65462;
    public static final int XK_KP_7 = 65463;
    public static final int XK_KP_8 = 65464;
    public static final int XK_KP_9 = 65465;
    public static final int XK_KP_Add = 65451;
    public static final int XK_KP_Decimal = 65454;
    public static final int XK_KP_Delete = 65439;
    public static final int XK_KP_Divide = 65455;
    public static final int XK_KP_Down = 65433;
    public static final int XK_KP_End = 65436;
    public static final int XK_KP_Enter = 65421;
    public static final int XK_KP_Home = 65429;
    public static final int XK_KP_Insert = 65438;
    public static final int XK_KP_Left = 65430;
    public static final int XK_KP_Multiply = 65450;
    public static final int XK_KP_Page_Down = 65435;
    public static final int XK_KP_Page_Up = 65434;
    public static final int XK_KP_Right = 65432;
    public static final int XK_KP_Separator = 65452;
    public static final int XK_KP_Subtract = 65453;
    public static final int XK_KP_Up = 65431;
    public static final int XK_Left = 65361;
    public static final int XK_Menu = 65383;
    public static final int XK_Page_Down = 65366;
    public static final int XK_Page_Up = 65365;
    public static final int XK_Pause = 65299;
    public static final int XK_Print = 65377;
    public static final int XK_Return = 65293;
    public static final int XK_Right = 65363;
    public static final int XK_Scroll_Lock = 65300;
    public static final int XK_Shift_L = 65505;
    public static final int XK_Shift_R = 65506;
    /**
     * XK_Space is 32, outside the 65xxx range that the other keysyms here occupy.
     */
    public static final int XK_Space = 32;
    public static final int XK_Super_L = 65515;
    public static final int XK_Super_R = 65516;
    public static final int XK_Sys_Req = 65301;
    public static final int XK_Tab = 65289;
    public static final int XK_Up = 65362;
    /**
     * This is the only instance; the constructor is private, so no other can be made.
     */
    public static final KeyMap INSTANCE = new KeyMap();
    /**
     * Raw-typed HashMap with boxed Integer keys and values. The int argument to isSymbol is boxed
     * to Integer, so lookups match by value.
     */
    private static final Map symbolsToKeyEvents;
    public static final int $stable;

    static {
        // X keysym -> Android key code
        symbolsToKeyEvents = MapsKt.hashMapOf(new Pair<>(XK_Home, KeyEvent.KEYCODE_HOME), new Pair<>(XK_KP_Home, KeyEvent.KEYCODE_HOME), new Pair<>(XK_Escape, KeyEvent.KEYCODE_BACK), new Pair<>(XK_Up, KeyEvent.KEYCODE_DPAD_UP), new Pair<>(XK_Down, KeyEvent.KEYCODE_DPAD_DOWN), new Pair<>(XK_KP_Down, KeyEvent.KEYCODE_DPAD_DOWN), new Pair<>(XK_Left, KeyEvent.KEYCODE_DPAD_LEFT), new Pair<>(XK_KP_Left, KeyEvent.KEYCODE_DPAD_LEFT), new Pair<>(XK_Right, KeyEvent.KEYCODE_DPAD_RIGHT), new Pair<>(XK_KP_Right, KeyEvent.KEYCODE_DPAD_RIGHT), new Pair<>(XK_Space, KeyEvent.KEYCODE_SPACE), new Pair<>(XK_Return, KeyEvent.KEYCODE_ENTER), new Pair<>(XK_Alt_L, KeyEvent.KEYCODE_ALT_LEFT), new Pair<>(XK_Alt_R, KeyEvent.KEYCODE_ALT_RIGHT), new Pair<>(XK_Tab, KeyEvent.KEYCODE_TAB), new Pair<>(XK_Shift_L, KeyEvent.KEYCODE_SHIFT_LEFT), new Pair<>(XK_Shift_R, KeyEvent.KEYCODE_SHIFT_RIGHT), new Pair<>(XK_KP_Enter, KeyEvent.KEYCODE_DPAD_CENTER), new Pair<>(XK_BackSpace, KeyEvent.KEYCODE_DEL), new Pair<>(XK_KP_Delete, KeyEvent.KEYCODE_FORWARD_DEL), new Pair<>(XK_Delete, KeyEvent.KEYCODE_FORWARD_DEL), new Pair<>(XK_Page_Down, KeyEvent.KEYCODE_PAGE_DOWN), new Pair<>(XK_KP_Page_Down, KeyEvent.KEYCODE_PAGE_DOWN), new Pair<>(XK_Page_Up, KeyEvent.KEYCODE_PAGE_UP), new Pair<>(XK_KP_Page_Up, KeyEvent.KEYCODE_PAGE_UP), new Pair<>(XK_Menu, KeyEvent.KEYCODE_MENU));
        // Several keysyms share one key code. KP_Home and Home both map to KEYCODE_HOME, KP_Delete
        // and Delete to KEYCODE_FORWARD_DEL, and the keypad arrows and page keys to the same codes
        // as the main ones.
        $stable = 8;
    }

    private KeyMap() {
    }

    @Keep
    public static final boolean isSymbol(int keysym) {
        return symbolsToKeyEvents.containsKey(keysym);
    }

    /**
     * Returns the same map instance that isSymbol reads, not a copy. Looking up a keysym here
     * gives its Android key code, or null when the keysym is absent.
     */
    public final Map getSymbolsToKeyEvents() {
        return symbolsToKeyEvents;
    }
}
