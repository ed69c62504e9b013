/*
 * Adds nothing to the inherited WeChat Pay result handling; WeChat finds this class by its package
 * and name.
 */
package com.alsaren.xishida.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
