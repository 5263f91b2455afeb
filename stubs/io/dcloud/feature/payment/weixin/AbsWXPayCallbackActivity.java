// Stand-in for DCloud's SDK class, which no registry serves.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat Pay callback: closes and reports no payment as made.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
