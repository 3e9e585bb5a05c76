package com.renlebex.earth;

public class PrefsCryptoUtil {
    // Fixed guard value derived from a constant string's hash; negative, so the wrappers that act
    // on a negative value act.
    public static int checkValue() {
        return 0xffe53e67 ^ UiHelper.hashOf("\u06e6\u06e1\u06e3");
    }
}
