package com.lantarex.server.app.control;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.GestureDescription;
import android.accessibilityservice.InputMethod;
import android.graphics.Path;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.TextAttribute;
import androidx.annotation.Keep;

/**
 * The accessibility service ("com.lantarex.server/.app.control.ControlService") through which a
 * viewer controls the phone. The native core hands it the viewer's input by calling the static
 * entry points below by name (hence kept, like KeyMap): a left-button press and release becomes a
 * tap, or a swipe along the pointer's path, dispatched as a gesture; a keysym that KeyMap maps
 * becomes that Android key event, sent through the service's input method to the focused field,
 * and a pressed character keysym is committed there as text.
 * Input arriving while the service is not running is dropped.
 */
@Keep
public final class ControlService extends AccessibilityService {
    private static volatile ControlService instance;
    private Path stroke;
    private long pressTime;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    /**
     * Key events go through the service's input method (API 33 and later), which the system gives
     * only to a service with FLAG_INPUT_METHOD_EDITOR; the flag is added here, when the system
     * connects the service.
     */
    @Override
    protected void onServiceConnected() {
        AccessibilityServiceInfo info = getServiceInfo();
        if (info != null) {
            info.flags |= AccessibilityServiceInfo.FLAG_INPUT_METHOD_EDITOR;
            setServiceInfo(info);
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    /** A viewer's pointer event: RFB button mask (KeyMap.BUTTON_*) and screen position. */
    @Keep
    public static void onPointerEvent(int buttonMask, int x, int y) {
        ControlService service = instance;
        if (service != null) {
            service.pointer((buttonMask & KeyMap.BUTTON_LEFT) != 0, x, y);
        }
    }

    /** A viewer's key press or release, as an X keysym. */
    @Keep
    public static void onKeyEvent(boolean down, int keysym) {
        ControlService service = instance;
        Integer keyCode = (Integer) KeyMap.INSTANCE.getSymbolsToKeyEvents().get(keysym);
        InputMethod inputMethod = service == null ? null : service.getInputMethod();
        if (inputMethod == null || inputMethod.getCurrentInputConnection() == null) {
            return;
        }
        if (KeyMap.isSymbol(keysym)) {
            inputMethod.getCurrentInputConnection().sendKeyEvent(
                    new KeyEvent(down ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, keyCode));
        } else if (down && (keysym >= 0x20 && keysym <= 0xFF || keysym >= 0x01000000 && keysym <= 0x0110FFFF)) {
            // Latin-1 keysyms are their own character; 0x01000000 + n is Unicode code point n.
            inputMethod.getCurrentInputConnection().commitText(new String(Character.toChars(keysym & 0xFFFFFF)), 1,
                    new TextAttribute.Builder().build());
        }
    }

    private synchronized void pointer(boolean pressed, int x, int y) {
        if (pressed && stroke == null) {
            stroke = new Path();
            stroke.moveTo(x, y);
            pressTime = SystemClock.uptimeMillis();
        } else if (pressed) {
            stroke.lineTo(x, y);
        } else if (stroke != null) {
            long duration = Math.max(1, SystemClock.uptimeMillis() - pressTime);
            GestureDescription gesture = new GestureDescription.Builder()
                    .addStroke(new GestureDescription.StrokeDescription(stroke, 0, duration))
                    .build();
            stroke = null;
            dispatchGesture(gesture, new GestureCallback(), null);
        }
    }
}
