/*
 * Holds the string and int constants that web-view code shares: bundle and intent keys, URL query
 * parameter names, handler values matched against a query, JSON keys, custom-scheme URL prefixes
 * and article-publishing keys. Its one method, isBj114RegisterDetailEvent, tests an action string
 * against one of these handler values, and the private constructor leaves static access as the
 * only way to use the class.
 */
package com.evtario.appbase.webview;

import android.text.TextUtils;

public final class BaseConstantDef {
    private BaseConstantDef() {}

    public static final String H5_UA_DOCTOR = "TaoGu/doctor";

    public static final String H5_UA_PATIENT = "TaoGu/patient";

    public static final String BUNDLE_KEY_GOTO_WEB_ACTVITY = "goto_web_actvity";

    public static final String MY_DOCTOR_TALKS = "myDoctorTalks";
    public static final String DOCTOR_GUID = "doctorguid";

    /**
     * Unlike the other keys these two are not final, so any code can reassign them at run time and
     * every later reader sees the new value.
     */
    public static String FROM_TYPE = "unifiedresultactivity_from_type";
    public static String FROM_UNIFIEDRESULTACTIVITY = "from_unifiedresultactivity";

    /**
     * Distinct int codes, 0 and 1, so a switch or equality test on a stored value can tell the two
     * cases apart.
     */
    public static final int APPOINTMENT = 0;
    public static final int REGISTER = 1;

    public static final String URL_QUERY_PARAMS_SENDMESSAGE_NAME = "name";
    public static final String URL_QUERY_PARAMS_SENDMESSAGE_XBKPUSER = "xbkp_user";

    public static final String URL_QUERY_PARAMS_XBKPUSER = "xbkpUser";

    public static final String URL_QUERY_KEY_CALLBACK = "callback";

    public static final String URL_QUERY_KEY_HANDLER = "handler";

    public static final String URL_QUERY_PARAMS = "params";

    public static final String URL_JSON_KEY_TITLE = "title";

    public static final String URL_JSON_KEY_URL = "url";

    public static final String URL_JSON_KEY_FORCE_BACK_TOP = "force_back_top";

    public static final String URL_QUERY_HANDLER_DOCTOR_DETAIL = "doctorDetail";

    public static final String URL_QUERY_HANDLER_PHONE_NUMBER = "phoneCall";

    public static final String URL_QUERY_PARAMS_DOCTOR_GUID = "doctor_guid";

    public static final String URL_QUERY_PARAMS_ORDERID = "orderId";

    public static final String URL_QUERY_PARAMS_ACTION = "action";

    public static final String URL_QUERY_PARAMS_ACTION_SEARCH_BTN = "searchExpertTeam";

    public static final String URL_QUERY_HANDLER_VALUE_HIDE_TITLE = "header_hide";

    public static final String URL_QUERY_HANDLER_VALUE_SENDMESSAGE = "sendMessage";

    public static final String URL_QUERY_HANDLER_VALUE_SHOW_TITLE = "header_show";

    public static final String URL_QUERY_HANDLER_VALUE_SHOWALERT = "showAlert";

    public static final String URL_QUERY_HANDLER_VALUE_HIDE_LOADING = "closeLoading";

    public static final String URL_QUERY_HANDLER_VALUE_ALERT = "alertFun";

    public static final String URL_QUERY_HANDLER_VALUE_SET_NATIVE = "setNative";

    /**
     * The bare host, while the three prefixes below also carry the scheme, so a full URL with the
     * view host and a handler query starts with URL_HOST_START_WITH_VIEW.
     */
    public static final String URL_HOST_TYPE_VIEW = "view";

    public static final String INTENT_KEY_PARAM_DOCTOR_INFO = "doctor_info";

    public static final String CONFIG_KEY_DEMO_SINGLE_CHAT_ACTIVITY = "DemoSingleChatActivity";

    public static final String CONFIG_VALUE_DEMO_SINGLE_CHAT_ACTIVITY_REPORT = "report";

    public static final String URL_QUERY_HANDLER_VALUE_SHOW_LOADING = "showLoading";

    public static final String URL_HOST_START_WITH_VIEW = "taogu://view";

    public static final String URL_HOST_STARTWITH_FUNCATIONAL = "taogu://functional";

    public static final String URL_HOST_STARTWITH_BUSSINESS = "taogu://bussiness";

    public static final String URL_QUERY_HANDLER_VALUE_SHOW_HIDE_RIGHT_ICON = "setAppBarBtn";

    public static final String URL_QUERY_HANDLER_VALUE_PUBLISH_DOCTOR_TALK = "publishDoctorTalk";

    public static final String URL_QUERY_HANDLER_VALUE_LOGIN = "login";

    /**
     * Role values are upper case, while the keys at source, roleType, talkId and commentId are
     * camel or lower case.
     */
    public static final String PUBLISH_ARTICLE_ROLE_DOCTOR = "DOCTOR";

    public static final String PUBLISH_ARTICLE_ROLE_PATIENT = "PATIENT";

    public static final String PUBLISH_ARTICLE_ROLE_PANTAO = "PANTAO";

    public static final String PUBLISH_ARTICLE_SOURCE = "source";

    public static final String PUBLISH_ARTICLE_ROLE_TYPE = "roleType";

    public static final String PUBLISH_ARTICLE_TALK_ID = "talkId";

    public static final String PUBLISH_ARTICLE_COMMENT_ID = "commentId";

    public static final String URL_QUERY_HANDLER_VALUE_114_APPOINTMENT_DETAIL = "BJRegisterDetail";

    /**
     * TextUtils.equals returns false for a null action because the constant is non-null, and the
     * match is case-sensitive: "BJRegisterDetail" gives true, "bjregisterdetail" gives false.
     */
    public static boolean isBj114RegisterDetailEvent(String action){return TextUtils.equals(URL_QUERY_HANDLER_VALUE_114_APPOINTMENT_DETAIL, action);}
}
