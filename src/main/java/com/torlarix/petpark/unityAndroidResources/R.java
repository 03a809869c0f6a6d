package com.torlarix.petpark.unityAndroidResources;

public final class R {

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131034132;
    }

    public static final class drawable {
        public static final int dialog_full_holo_light = 2130837551;
        public static final int progressbar_middle = 2130837574;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837575;
        public static final int tw_widget_progressbar_holo_light = 2130837576;
    }

    public static final class id {
        public static final int body = 2131099707;
        public static final int message = 2131099708;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int progress_dialog = 2130903051;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131230720;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131230721;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131230722;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131230723;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131230724;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131230725;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131230726;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131230727;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131230728;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131230729;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131230730;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131230731;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131230732;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131230733;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131230734;
        public static final int app_name = 2131230736;
        public static final int dlg_msg_payment_success = 2131230771;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int IapProgressBar = 2131296261;
        public static final int Theme_Empty = 2131296262;
    }
}
