package com.evnorix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 通过微信支付进行支付完成后，微信终端会把支付结果通过一个新的Activity返回；
 * 如果您的应用在集成微信支付时出现需要对支付结果进行回调处理的情况，第三方开发者需要进行以下操作：
 *
 * 1.创建包名为android包名的wxapi目录，在wxapi 目录下创建一个WXPayEntryActivity.java 类文件，类名为WXPayEntryActivity 类名的约定：包名.wxapi.WXPayEntryActivity
 * 2.在WXPayEntryActivity 继承自AbsWXPayCallbackActivity 类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
