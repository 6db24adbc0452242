// Stands in for the com.rainy.dialog data binding dialog library (not on Maven Central).
package com.rainy.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only a holder pairing a click action with a dismiss-on-click flag.
 */
public class SweetDialog extends DialogFragment {
    public static class Wrapper {
        private final boolean dismissOnClick;
        private final Function0<Unit> onClick;

        public Wrapper(boolean dismissOnClick, Function0<Unit> onClick) {
            this.dismissOnClick = dismissOnClick;
            this.onClick = onClick;
        }

        public boolean getDismissOnClick() {
            return dismissOnClick;
        }

        public Function0<Unit> getOnClick() {
            return onClick;
        }
    }
}
