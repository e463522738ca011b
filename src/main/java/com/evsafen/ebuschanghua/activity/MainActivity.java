/*
 * Subclasses the shared bus main activity and passes view setup straight through to the parent
 * unchanged.
 */
package com.evsafen.ebuschanghua.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {
    @Override
    protected void initView(JiePassObject object) {
        super.initView(object);
    }
}
