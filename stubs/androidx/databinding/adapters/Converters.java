// Stands in for the Android data binding runtime (androidx.databinding:databinding-adapters, not on Maven Central).
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
