package com.cm.boat;

/**
 * 自动生产,后期不能更改！
 */
public final class R {
    public static final class attr {
    }

    public static final class dimen {
        /**
         * 对话框字体大小
         *  
         * <p>可以被引用为 {@code @dimen/page_loading_textview_textsize}.
         */
        public static final int page_loading_textview_textsize=0x7f050000;
    }

    public static final class drawable {
        /**
         * @hide
         * <p>可以被引用为 {@code @drawable/app_banner}.
         */
        public static final int app_banner=0x7f020000;
        /**
         * @hide
         * <p>可以被引用为 {@code @drawable/app_icon}.
         */
        public static final int app_icon=0x7f020001;
        /**
         * 对话框样式
         *  
         * <p>可以被引用为 {@code @drawable/dialog_full_holo_light}.
         */
        public static final int dialog_full_holo_light=0x7f020002;
        /**
         * @hide
         * <p>可以被引用为 {@code @drawable/progressbar_middle}.
         */
        public static final int progressbar_middle=0x7f020003;
        /**
         * 进度条
         *  
         * <p>可以被引用为 {@code @drawable/tw_widget_progressbar_effect_holo_light}.
         */
        public static final int tw_widget_progressbar_effect_holo_light=0x7f020004;
        /**
         * 进度条
         *  
         * <p>可以被引用为 {@code @drawable/tw_widget_progressbar_holo_light}.
         */
        public static final int tw_widget_progressbar_holo_light=0x7f020005;
    }

    public static final class id {
        /**
         * 等待对话框，字体
         *  
         * <p>可以被引用为 {@code @+id/body}.
         */
        public static final int body=0x7f080000;
        /**
         * @hide
         * <p>可以被引用为 {@code @+id/message}.
         */
        public static final int message=0x7f080001;
    }

    public static final class integer {
        /**
         * <p>可以被引用为
         * {@code @integer/google_play_services_version}.
         */
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        /**
         * @hide
         * <p>可以被引用为 {@code @layout/progress_dialog}.
         */
        public static final int progress_dialog=0x7f030000;
    }

    public static final class string {
        /**
         * 三星支付
         *  
         * <p>可以被引用为
         * {@code @string/IDS_SAPPS_HEADER_ITEM_PURCHASED}.
         */
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED=0x7f040010;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/app_name}.
         */
        public static final int app_name=0x7f040011;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE}.
         */
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE=0x7f040002;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE}.
         */
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE=0x7f040003;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED}.
         */
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED=0x7f040004;
        /**
         * 提示安装支付插件
         *  
         * <p>可以被引用为
         * {@code @string/IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q}.
         */
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q=0x7f04000a;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED=0x7f04000d;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE=0x7f04000f;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED=0x7f04000e;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE}.
         */
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE=0x7f04000c;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE=0x7f040007;
        /**
         * 三星支付需要更新
         *  
         * <p>可以被引用为
         * {@code @string/IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED}.
         */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED=0x7f040008;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q}.
         */
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q=0x7f040009;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED=0x7f040006;
        /**
         * 错误信息对话框
         *  
         * <p>可以被引用为
         * {@code @string/IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG}.
         */
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG=0x7f040005;
        public static final int IDS_SAPPS_BODY_WAITING_ING=0x7f04000b;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/dlg_msg_payment_success}.
         */
        public static final int dlg_msg_payment_success=0x7f040001;
        /**
         * @hide
         * <p>可以被引用为 {@code @string/lib_name}.
         */
        public static final int lib_name=0x7f040000;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f060000;

        /**
         *  
         * Application theme..
         *  
         */
        public static final int AppTheme=0x7f060001;
        /**
         * 没有标题
         *  
         */
        public static final int Theme_Empty=0x7f060003;
        /**
         * 去除进度条的背景图片
         *  
         */
        public static final int IapProgressBar=0x7f060002;
    }

}
