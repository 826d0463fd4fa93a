/*
 * Sets up an activity's header buttons. The history button broadcasts a tab-switch intent asking
 * for tab 2. The download button is hidden but still given a click handler that opens the download
 * screen. Tab switching works through a broadcast with an action string and an int extra, so it
 * only has an effect when a receiver listens for that action.
 */
package com.sytevia.picmovie.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import cc.appmaker.A5633.R;

import com.sytevia.picmovie.ui.ActDownload;

public class HeadUiHelper {

	/**
	 * 广播切换tab命令
	 * 
	 * @param context
	 * @param tabID
	 */
	public static void switchTab(Context context, int tabID) {
		// Receivers match on this exact action and read the tab id from the extra key. Both are
		// plain literals that must stay equal on the receiving side.
		Intent tabIntent = new Intent("tab_broadcast_action");
		tabIntent.putExtra("tab_broadcast_tabkey", tabID);
		context.sendBroadcast(tabIntent);
	}

	/**
	 * 设置顶部历史按钮，并隐藏下载按钮
	 * 
	 * @param activity
	 */
	public static void initHeadBtn(final Activity activity) {
		/** 点击历史按钮 */
		Button historyBtn = activity.findViewById(R.id.history_btn);
		// The check lets layouts without this button reuse the helper without a crash.
		if (historyBtn != null) {
			historyBtn.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// 切换到历史tab
					switchTab(activity.getApplicationContext(), 2);
				}
			});
		}
		/** 点击下载按钮 */
		Button downBtn = activity.findViewById(R.id.download_Btn);
		if (downBtn != null) {
			downBtn.setVisibility(View.GONE);
		}

		if (downBtn != null) {
			downBtn.setOnClickListener(new View.OnClickListener() {
				// 点击进入下载页面
				public void onClick(View v) {
					Intent intent = new Intent(
							activity.getApplicationContext(),
							ActDownload.class);
					activity.startActivity(intent);
				}
			});
		}
	}
}
