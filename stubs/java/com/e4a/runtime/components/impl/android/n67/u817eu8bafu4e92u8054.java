// Stand-in (stubs/) for the QQ connect component 腾讯互联: QQ login, user info and sharing.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {

    void 初始化(String appId);

    // answered with 登录完毕(int 登录结果): 1 logged in, 2 failed, 3 cancelled
    void 登录();

    // answered with 获取用户信息完毕(String 昵称, byte[] 头像)
    void 获取用户信息();

    // answered with 分享图片到QQ空间完毕(int 分享结果): 1 shared, 2 failed, 3 cancelled
    void 分享图片到QQ空间(String title, String summary, String url, String image);

    void 注销登录();
}
