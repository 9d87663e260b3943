/*
 * A two-button dialog row that finds its cancel and confirm text views after XML inflation and
 * lets callers set each one's label, color and click handler.
 */
package com.ui.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView sureButton;
    private TextView cancelButton;

    /**
     * With only this constructor, the view is built by layout inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Until this runs, or if an id is missing, the button fields are null and every setter
        // throws.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click) {
        sureButton.setOnClickListener(click);
    }
}
