// Stand-in for DCloud's WeChat callback page, which no registry serves: it closes once opened.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
