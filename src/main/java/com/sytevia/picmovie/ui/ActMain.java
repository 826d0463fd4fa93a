/*
 * Shows the head layout as this activity's screen, then hands the activity to HeadUiHelper to set
 * up its header buttons.
 */
package com.sytevia.picmovie.ui;

import android.app.Activity;
import android.os.Bundle;

import cc.appmaker.A5633.R;

import com.sytevia.picmovie.util.HeadUiHelper;

public class ActMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.head);
		HeadUiHelper.initHeadBtn(this);
	}
}
