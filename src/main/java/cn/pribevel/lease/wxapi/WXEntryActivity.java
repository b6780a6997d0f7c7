package cn.pribevel.lease.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* 注意：此文件存放路径必须在包名.wxapi下。否则读取不到此类，同时，必须在AndroidManifest.xml包名.wxapi包下添加文件配置并设置支持透明主题。
* 
*/
public class WXEntryActivity extends AbsWXCallbackActivity{}
