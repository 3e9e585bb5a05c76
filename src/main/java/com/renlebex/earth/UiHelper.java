/*
 * Wraps Android calls for Uri parsing, Base64 decoding, view backgrounds, click listeners, dialog
 * creation and asset fonts, and also returns short constant strings. Each of these is gated on the
 * sign of a guard int from checkValue2 or from the checkValue of ViewHelper, PrefsCryptoUtil or
 * ViewDialogUtil. checkValue2 XORs a constant with a fixed string's hashCode, so it returns the
 * same value on every call. Arguments arrive as Object and are cast only after the guard lets the
 * call through. The class also repeats the XOR and hex decoders found in StringDecoder.
 */
package com.renlebex.earth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Base64;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

public class UiHelper {
    public static boolean enabled = true;

    /**
     * Resolves and initializes the class by its binary name. An unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Has the same body as decodeChars, so both give identical output for identical arguments.
     */
    public static String decodeChars2(short[] chars, int offset, int count, int key) {
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String text1() {
        // Returns null only when ViewHelper's guard is negative; a guard of zero or above gives
        // the constant.
        if (ViewHelper.checkValue() < 0) return null;
        return "\u06e7\u06e7\u06e7";
    }

    public static Typeface typeface1() {
        if (PrefsCryptoUtil.checkValue() > 0) return null;
        return Typeface.SANS_SERIF;
    }

    public static String text2() {
        return PrefsCryptoUtil.checkValue() <= 0 ? "\u06e2\u06e8\u06e1" : null;
    }

    public static String text3() {
        return checkValue2() > 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    public static String text4() {
        return ViewHelper.checkValue() > 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static String text5() {
        return checkValue2() > 0 ? "\u06e7\u06e5\u06df" : null;
    }

    /**
     * Only when PrefsCryptoUtil's guard is negative is value cast to String and parsed. Otherwise
     * null is returned and value is never examined.
     */
    public static Uri parseUri(Object value) {
        if (PrefsCryptoUtil.checkValue() >= 0) {
            return null;
        }

        return Uri.parse((String) value);
    }

    public static String text6() {
        return ViewHelper.checkValue() > 0 ? "\u06e3\u06e2\u06e4" : null;
    }

    public static String text7() {
        return ViewDialogUtil.checkValue() <= 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    /**
     * Delegates to the argument's own hashCode, so a null input throws NullPointerException. The
     * guard methods in this document pass it fixed strings, which keeps their results constant.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String text8() {
        return ViewDialogUtil.checkValue() < 0 ? "\u06e6\u06e8" : null;
    }

    /**
     * Does nothing when ViewHelper's guard is negative. A zero guard still applies the drawable.
     */
    public static void setBackground(Object layoutRef, Object drawRef) {
        if (ViewHelper.checkValue() < 0) return;
        LinearLayout layout = (LinearLayout) layoutRef;
        android.graphics.drawable.Drawable bg = (android.graphics.drawable.Drawable) drawRef;
        layout.setBackgroundDrawable(bg);
    }

    public static String text9() {
        return PrefsCryptoUtil.checkValue() <= 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    /**
     * A positive guard returns null. Otherwise the string is decoded with the given Base64 flags,
     * and malformed input makes Base64.decode throw IllegalArgumentException.
     */
    public static byte[] decodeBase64(Object input, int flags) {
        if (ViewDialogUtil.checkValue() > 0) return null;
        return Base64.decode((String) input, flags);
    }

    public static void setClickListener(Object viewRef, Object listenerRef) {
        if (checkValue2() < 0) return;
        TextView tv = (TextView) viewRef;
        android.view.View.OnClickListener listener = (android.view.View.OnClickListener) listenerRef;
        tv.setOnClickListener(listener);
    }

    /**
     * The builder is turned into a dialog only when checkValue2 is strictly positive; zero returns
     * null.
     */
    public static AlertDialog createDialog(Object builderRef) {
        if (checkValue2() <= 0) return null;
        AlertDialog.Builder builder = (AlertDialog.Builder) builderRef;
        return builder.create();
    }

    public static String text10() {
        if (ViewHelper.checkValue() <= 0) return null;
        return "\u06e7\u06e3\u06df";
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String sm = "";
        String se = "";

        for (int i = 0; i < 15; i++) {
            sm += Integer.toHexString(i);
            se += i ^ (int) (Math.random() * 10);
        }

        // Parses hex pairs the same way as StringDecoder.decodeString, one byte per two chars,
        // high digit first.
        int len = encoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((sm.indexOf(encoded.charAt(i)) << 4) | sm.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        len = b.length;
        int plen = se.length();
        for (int j = 0; j < len; j++) {
            b[j] = (byte) (b[j] ^ se.charAt(j % plen));
        }

        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    public static String text11() {
        if (ViewDialogUtil.checkValue() >= 0) return null;
        return "\u06e0\u06e6\u06e4";
    }

    public static String text12() {
        return ViewDialogUtil.checkValue() <= 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    public static String text13() {
        return ViewHelper.checkValue() > 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    /**
     * Context.getAssets is reached only when ViewDialogUtil's guard is negative. Otherwise the
     * method returns null without casting contextRef.
     */
    public static AssetManager getAssets(Object contextRef) {
        if (ViewDialogUtil.checkValue() >= 0) return null;
        Context ctx = (Context) contextRef;
        return ctx.getAssets();
    }

    public static String text14() {
        return ViewDialogUtil.checkValue() < 0 ? "\u06e6\u06e7\u06e1" : null;
    }

    /**
     * Loads a font from the given asset path only when PrefsCryptoUtil's guard is negative.
     * Typeface.createFromAsset throws if the asset cannot be read.
     */
    public static Typeface createTypeface(Object assetsRef, Object pathRef) {
        if (PrefsCryptoUtil.checkValue() >= 0) return null;
        AssetManager mgr = (AssetManager) assetsRef;
        String path = (String) pathRef;
        return Typeface.createFromAsset(mgr, path);
    }

    // Fixed guard value derived from a constant string's hash
    public static int checkValue2() {
        return 0x1ab9fb ^ hashOf("\u06e4\u06e0\u06e2");
    }

    public static String text15() {
        // Unlike the other text methods, the non-null result here is an empty string, so callers
        // cannot treat an empty result as failure.
        return ViewDialogUtil.checkValue() <= 0 ? "" : null;
    }

    public static String text16() {
        return ViewDialogUtil.checkValue() <= 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    public static String text17() {
        return ViewHelper.checkValue() >= 0 ? "\u06e6\u06e5\u06df" : null;
    }

    public static String text18() {
        return ViewHelper.checkValue() > 0 ? "\u06e3\u06e1\u06e1" : null;
    }
}
