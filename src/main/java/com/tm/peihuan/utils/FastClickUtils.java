/*
 * Debounces clicks through static state shared by every caller: a repeat of the same control id
 * inside the time window returns true, and any other click is recorded. The instance fields stay
 * null or zero until their init methods run.
 */
package com.tm.peihuan.utils;

public class FastClickUtils {

    private static int lastClickedButtonId = -1;
    private static long lastClickTime = 0;
    /**
     * Default window in milliseconds, used by the overloads that take no diff.
     */
    private static long DIFF = 2500;

    private String quoteFour;

    private int sequenceNumber;

    private String quoteFive;

    private int sessionId;

    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(-1, DIFF);
    }

    public static boolean isFastDoubleClick(int controlId) {
        return isFastDoubleClick(controlId, DIFF);
    }

    public static boolean isFastDoubleClick(int controlId, long diff) {
        long nowTime = System.currentTimeMillis();
        long timeDiff = nowTime - lastClickTime;
        // The lastClickTime > 0 check stops the first call from matching the initial id of -1.
        // Example: the same id at t=1000 and again at t=3000 with diff 2500 gives a timeDiff of
        // 2000, so this returns true.
        if (lastClickedButtonId == controlId && lastClickTime > 0 && timeDiff < diff) {
            UBELogUtil.v("isFastDoubleClick", timeDiff + "短时间内按钮多次触发");
            return true;
        }
        // Only accepted clicks move the timer, so the window is measured from the last accepted
        // click. A different id always passes and takes over.
        lastClickTime = nowTime;
        lastClickedButtonId = controlId;
        return false;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void initSessionId() {
        sessionId = 66984;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void initQuoteFour() {
        quoteFour = "讲话时做腔做势，而又带着～的样子，这似乎都是纨绔子弟的特征，普遍而一律的。★柔石《二月》六";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        sequenceNumber = 16787;
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void initQuoteFive() {
        quoteFive = "趁着别人紧张时去捞取私利或害人。";
    }
}
