package com.evnorix.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Android客户端调用微信SDK进行分享、登录、支付、收藏等功能后，微信终端会把操作结果通过一个新的Activity返回；
 * 第三方开发者需要在自己程序的包名.wxapi目录下新建一个WXEntryActivity类来接收返回的结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
