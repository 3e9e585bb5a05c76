/*
 * Wraps Android and JCA calls: cipher init, color parsing, TextView and LinearLayout setters, an
 * int preference read and dialog display. It also has constant text getters, each gated on the
 * sign of an int from checkValue here or from the guards of UiHelper, PrefsCryptoUtil or
 * ViewDialogUtil. checkValue XORs a constant with UiHelper.hashOf of a fixed string, so it gives
 * the same value on every call. Object arguments are cast only after the guard passes, so a
 * blocked call never checks their types. The class also includes an XOR char decoder and a
 * hex-pair decoder like those in StringDecoder.
 */
package com.renlebex.earth;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.Key;

import javax.crypto.Cipher;

public class ViewHelper {
    public static boolean enabled = true;

    /**
     * Works like StringDecoder.decodeChars, with op as the XOR key applied to each of length
     * shorts starting at offset.
     */
    public static String decodeChars(short[] buf, int offset, int length, int op) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buf[offset + i] ^ op);
        }
        return new String(chars);
    }

    public static String text1() {
        // A zero guard counts as passing here, as with the other >= checks.
        return checkValue() >= 0 ? "\u06e7\u06e6\u06e2" : null;
    }

    public static String text2() {
        if (PrefsCryptoUtil.checkValue() > 0) return null;
        return "\u06e0\u06e2\u06e3";
    }

    public static String text3() {
        if (UiHelper.checkValue2() <= 0) return null;
        return "\u06e5\u06e1\u06e2";
    }

    public static String text4() {
        return UiHelper.checkValue2() >= 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static String text5() {
        if (ViewDialogUtil.checkValue() >= 0) return null;
        return "\u06e5\u06e1";
    }

    public static String text6() {
        if (checkValue() <= 0) return null;
        return "\u06e1\u06e2\u06df";
    }

    public static String text7() {
        if (PrefsCryptoUtil.checkValue() > 0) return null;
        return "\u06e8\u06e0\u06e0";
    }

    /**
     * Only a negative ViewDialogUtil guard lets the cipher be initialized. Otherwise the method
     * returns silently and the Cipher stays as it was, so callers get no sign that init was
     * skipped. A key that does not fit the cipher throws InvalidKeyException.
     */
    public static void initCipher(Object cipherRef, int opmode, Object keyRef) throws InvalidKeyException {
        if (ViewDialogUtil.checkValue() >= 0) {
            return;
        }

        Cipher c = (Cipher) cipherRef;
        Key k = (Key) keyRef;
        c.init(opmode, k);
    }

    // Fixed guard value derived from a constant string's hash
    public static int checkValue() {
        return (0x1abe0f ^ UiHelper.hashOf("\u06e5\u06e4\u06e3"));
    }

    public static String text8() {
        return checkValue() > 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    public static String text9() {
        if (ViewDialogUtil.checkValue() > 0) return null;
        return "\u06e4\u06df\u06e5";
    }

    public static String text10() {
        if (PrefsCryptoUtil.checkValue() >= 0) return null;
        return "\u06e4\u06e3\u06e0";
    }

    public static String text11() {
        return UiHelper.checkValue2() >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    public static String text12() {
        return ViewDialogUtil.checkValue() <= 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    /**
     * A negative guard yields 0 without parsing. Otherwise Color.parseColor reads forms such as
     * "#RRGGBB" and throws IllegalArgumentException for an unknown color.
     */
    public static int parseColor(Object value) {
        return checkValue() < 0 ? 0 : Color.parseColor((String) value);
    }

    public static void setTextColor(Object textRef, int color) {
        if (ViewDialogUtil.checkValue() >= 0) return;
        TextView tv = (TextView) textRef;
        tv.setTextColor(color);
    }

    public static String text13() {
        return PrefsCryptoUtil.checkValue() <= 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    public static String text14() {
        return UiHelper.checkValue2() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    /**
     * The size is in scaled pixels, the unit TextView.setTextSize(float) uses. A guard of zero or
     * below skips the call.
     */
    public static void setTextSizeValue(Object textRef, float size) {
        if (checkValue() <= 0) return;
        TextView tv = (TextView) textRef;
        tv.setTextSize(size);
    }

    /**
     * The params object must be a ViewGroup.LayoutParams, or the cast throws ClassCastException
     * once the guard passes.
     */
    public static void setLayoutParamsText(Object textRef, Object params) {
        if (checkValue() <= 0) return;
        TextView tv = (TextView) textRef;
        tv.setLayoutParams((ViewGroup.LayoutParams) params);
    }

    public static String text15() {
        return UiHelper.checkValue2() >= 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static String text16() {
        return checkValue() >= 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static String text17() {
        return ViewDialogUtil.checkValue() <= 0 ? "\u06e7\u06e4\u06e7" : null;
    }

    public static String text18() {
        return checkValue() >= 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    /**
     * Runs only when PrefsCryptoUtil's guard is zero or negative, the reverse of the ViewHelper
     * guard used for the TextView version.
     */
    public static void setLayoutParamsLinear(Object layoutRef, Object params) {
        if (PrefsCryptoUtil.checkValue() > 0) return;
        LinearLayout layout = (LinearLayout) layoutRef;
        layout.setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * With checkValue2 positive, this returns the stored int, or defVal when the key is absent.
     * Otherwise it returns 0, not defVal.
     */
    public static int getIntPref(Object prefRef, Object keyRef, int defVal) {
        return UiHelper.checkValue2() > 0 ? ((SharedPreferences) prefRef).getInt((String) keyRef, defVal) : 0;
    }

    /**
     * Padding values are in pixels and replace all four sides at once. The call runs only when
     * ViewDialogUtil's guard is negative.
     */
    public static void setPadding(Object textRef, int left, int top, int right, int bottom) {
        if (ViewDialogUtil.checkValue() >= 0) return;
        TextView tv = (TextView) textRef;
        tv.setPadding(left, top, right, bottom);
    }

    /**
     * Shows the dialog unless ViewDialogUtil's guard is positive; a zero guard still shows it.
     */
    public static void showDialog(Object dialogRef) {
        if (ViewDialogUtil.checkValue() > 0) return;
        AlertDialog dialog = (AlertDialog) dialogRef;
        dialog.show();
    }

    public static String text19() {
        return PrefsCryptoUtil.checkValue() < 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static String text20() {
        return UiHelper.checkValue2() > 0 ? "\u06e6\u06e1\u06e2" : null;
    }

    public static String decodeString(String encoded) {
        int pos = 0;
        String sm = "";
        String se = "";

        for (int i = 0; i < 15; i++) {
            sm += Integer.toHexString(i);
            se += i ^ (int) (Math.random() * 10);
        }

        // Each two hex chars become one byte, high digit first. An odd-length input throws
        // StringIndexOutOfBoundsException at the last pair.
        int len = encoded.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            baos.write((sm.indexOf(encoded.charAt(i)) << 4) | sm.indexOf(encoded.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        len = flag.length();
        int plen = se.length();
        for (int j = 0; j < len; j++) {
            b[j] = (byte) (b[j] ^ se.charAt(j % plen));
        }

        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }
}
