/*
 * Adds nothing to the inherited WeChat callback handling; WeChat finds this class by its package
 * and name.
 */
package com.alsaren.xishida.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
