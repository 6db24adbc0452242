package com.bytedance.sdk.commonsdk.biz.proguard.util;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.la.x;

import java.util.ArrayList;
import java.util.Map;

public final class ViewUtils {
    /**
     * Also sets the text view's id as a side effect. i2 and i3 become the width and height.
     */
    public static LinearLayout.LayoutParams createLayoutParams(TextView textView, int i, int i2, int i3) {
        textView.setId(i);
        return new LinearLayout.LayoutParams(i2, i3);
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part.
     */
    public static String appendClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
        return sb.toString();
    }

    /**
     * Replaces any list already mapped to the key.
     */
    public static ArrayList putNewList(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }

    public static boolean isStackTraceMatch() {
        return x.dk(Thread.currentThread().getStackTrace());
    }
}
