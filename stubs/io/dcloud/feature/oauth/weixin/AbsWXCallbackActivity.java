// Stand-in for DCloud's SDK class, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * WeChat login callback: takes WeChat's answer and closes.
 */
public class AbsWXCallbackActivity extends Activity{
	@Override
	protected void onCreate(Bundle state){
		super.onCreate(state);
		// Closes without reading WeChat's reply, unlike the SDK class.
		finish();
	}
}
