package com.dratelor;

import android.os.Bundle;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * The launcher. Every page reads the settings 账号 and 识别码, so a first start saves the device id
 * under both; then the home window 每日任务 is saved as "首页", which every 首页 button and most back
 * keys switch to, and shown.
 */
public class MainActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString().isEmpty()) {
            String 设备号 = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(设备号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("识别码", StringVariant.getStringVariant(设备号));
        }
        u5e94u7528u64cdu4f5c.保存窗口("首页", new DailyTaskWindow());
        u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }
}
