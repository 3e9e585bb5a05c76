package com.renlebex.earth;

public class ViewDialogUtil {
    // Fixed guard value derived from a constant string's hash; negative, so the wrappers that act
    // on a negative value act.
    public static int checkValue() {
        return 0xffe550a3 ^ UiHelper.hashOf("\u06e1\u06e7\u06e5");
    }
}
