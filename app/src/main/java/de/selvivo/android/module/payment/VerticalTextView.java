package de.selvivo.android.module.payment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The label on the side of a subscription plan card.
 */
public class VerticalTextView extends TextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
