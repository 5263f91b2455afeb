/*
 * Declares no members of its own, so every behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package cn.belvovex.xbsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
