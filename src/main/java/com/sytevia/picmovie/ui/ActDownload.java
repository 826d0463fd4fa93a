/*
 * Declares an Activity subclass with no members, so it keeps default Activity behaviour.
 */
package com.sytevia.picmovie.ui;

import android.app.Activity;

public class ActDownload extends Activity {
}
