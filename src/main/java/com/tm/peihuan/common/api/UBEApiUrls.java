/*
 * Builds endpoint URLs from one configurable base address.
 */
package com.tm.peihuan.common.api;

/**
 * 接口地址。服务器地址是设置项：系统属性 peihuan.server，默认本机 http://127.0.0.1:8090/
 */
public class UBEApiUrls {
    /**
     * JOB_LIST is concatenated at class load, so reassigning BASE_URL later leaves it stale.
     */
    public static String BASE_URL = System.getProperty("peihuan.server", "http://127.0.0.1:8090/");

    /** 职业列表 */
    public static String JOB_LIST = BASE_URL + "api/job/list";
}
