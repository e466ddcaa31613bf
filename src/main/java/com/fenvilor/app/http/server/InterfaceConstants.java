package com.fenvilor.app.http.server;

/**
 * Class Notes: 接口地址Url
 */
public class InterfaceConstants {

    /**
     * 正式环境
     */
    public static final String PublicUrlRelease = "https://api.service.example";
    /**
     * 测试环境
     */
    public static final String PublicUrlTest = "https://api.service.example";

    /**
     * 发送验证码
     */
    public static final String SendVerificationCode = "/sms/phoneLoginSendSms";

    /**
     * 手机号登录
     */
    public static final String SendPhoneLogin = "/api/user/mobilelogin";

    /**
     * 微信登录
     */
    public static final String SendWXLogin = "/api/user/mobilelogin";

    /**
     * 登录
     */
    public static final String SendSMSLogin = "/user/phoneLogin";

    /**
     * 发送消息
     */
    public static final String SendMessage = "/aiChat/sendMessage";

    /**
     * 获取个人信息
     */
    public static final String GetPersonInfo = "/user/userInfo";

    /**
     * 获取消息列表
     */
    public static final String GetMessageList = "/aiChat/getAiChatMessageList";

    /**
     * 获取消息子项
     */
    public static final String GetMessageItem = "/aiChat/getAiChatMessageItem";

    /**
     * 支付宝购买下单
     */
    public static final String GetALiPay = "/memberCard/buyMemberCard";

    /**
     * 服务端app版本信息
     */
    public static final String GetAppVersion = "/aiChat/getAppLatestVersion";

    /**
     * 换绑手机号
     */
    public static final String MobileBinding = "/api/user/mobileBinding";

    /**
     * 兑换提交
     */
    public static final String SendExchange = "/api/order_convert/convertAdd";

    /**
     * 语音转读
     */
    public static final String GetVoiceRead = "/aiChat/speechMessage";

    /**
     * 获取聊天会话类型
     */
    public static final String GetAiChatSessionTemplateList = "/aiChat/getAiChatSessionTemplateList";

    /**
     * 获取用户会话列表
     */
    public static final String GetUserAiChatSessionList = "/aiChat/getUserAiChatSessionList";

    /**
     * 兑换记录-获取列表
     */
    public static final String ExchangeList = "/api/order_convert/convertList";

    /**
     * 注销用户
     */
    public static final String RemoveUser = "/api/user/log_off";

    /**
     * 图片上传
     */
    public static final String UploadImage = "/api/Common/upload";

}
