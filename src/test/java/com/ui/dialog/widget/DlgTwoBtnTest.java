/*
 * Robolectric test that inflates the two-button dialog layout as a DlgTwoBtn and checks that each
 * button's click handler can relabel the other button.
 */
package com.ui.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachClickSetsTheOtherLabel() {
        // The cast requires the layout's root view to be a DlgTwoBtn; a null parent attaches it
        // nowhere.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelClick(v -> row.setSureText("cancelled"));
        row.setSureClick(v -> row.setCancelText("sure"));
        // The assertions read the child TextViews directly, so they check the label the handler
        // wrote.
        cancel.performClick();
        assertEquals("cancelled", sure.getText().toString());
        sure.performClick();
        assertEquals("sure", cancel.getText().toString());
    }
}
