/*
 * Holds a response envelope with an int code, a message string, a time string and a list of
 * UBEResponseListRowBean rows, each read and written through a plain getter/setter pair. Four
 * further String fields start as null and are filled only when their matching no-argument method
 * runs, which assigns a fixed literal. Their get_the_ accessors return null until then, and
 * nothing else in the class touches them.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEResponseListRowBean;

import java.io.Serializable;
import java.util.List;

public class UBEListResponseBean implements Serializable {


    /**
     * code reads 0 until setCode runs, so a 0 cannot tell an unset value apart from a real 0.
     */
    private int code;
    private String msg;
    private String time;
    private String simpleton_haematothermal_enslave;
    private String exhumate_inexpressible_pennyworth;
    private String piaster_specilize_moesogothic;
    private String applaud_tetravalent_teleologist;

    /**
     * setData stores the caller's list reference as given, and getData returns that same
     * reference, so later edits to the list show through this object. It stays null until setData
     * is called.
     */
    private List<UBEResponseListRowBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UBEResponseListRowBean> getData() {
        return data;
    }

    public void setData(List<UBEResponseListRowBean> data) {
        this.data = data;
    }

    /**
     * Returns null until create_simpleton_haematothermal_enslave has run; after that it returns
     * the literal stored there.
     */
    public String get_the_simpleton_haematothermal_enslave() {
        return simpleton_haematothermal_enslave;
    }

    /**
     * Takes no input and writes the same constant on every call, so repeated calls leave the field
     * unchanged.
     */
    public void create_simpleton_haematothermal_enslave() {
        simpleton_haematothermal_enslave = "\u5e38\u5e38\u60f3\u548c\u4f60\u5728\u4e00\u8d77,\u4f60\u603b\u662f\u8bf4 \u6211\u6ca1\u4e2a\u6027,\u662f\u6211\u4e0d\u591f\u806a\u660e \u4e0d\u53bb\u6e38\u620f,\u5e94\u8be5\u5076\u5c14 \u5236\u9020\u7f8e\u7684\u8ddd\u79bb,\u6ca1\u813e\u6c14 \u6ca1\u5fc3\u673a \u56e0\u4e3a\u7231\u4f60,\u90a3\u4e48\u771f\u5fc3 \u90a3\u4e48\u73cd\u60dc \u8fd8\u662f\u5931\u53bb\u4f60,\u7a81\u7136\u7684\u5fc3\u788e \u5c06\u5929\u7a7a\u6f06\u6210\u9ed1,\u8424\u706b\u866b\u60f3\u7761 \u7c89\u7ea2\u8272\u73ab\u7470,\u4e00\u6735\u4e00\u6735\u5728\u67af\u840e,\u4f60\u7684\u65e0\u6240\u8c13 \u5df2\u6765\u4e0d\u53ca\u8ffd,\u4f9d\u9760\u90a3\u4e00\u5929 \u60f3\u8981\u4f60\u4e86\u89e3,\u6211\u4e0d\u662f\u6ca1\u4e2a\u6027 \u6ca1\u813e\u6c14,\u56e0\u4e3a\u7231\u4f60 \u5931\u53bb\u5438\u5f15";
    }

    /**
     * Returns null until field_applaud_tetravalent_teleologist has assigned its literal.
     */
    public String get_the_applaud_tetravalent_teleologist() {
        return applaud_tetravalent_teleologist;
    }

    /**
     * Overwrites the field with a fixed literal; no caller value can reach this field.
     */
    public void field_applaud_tetravalent_teleologist() {
        applaud_tetravalent_teleologist = "\u7b2c\u4e00\u6b21\u62e5\u543b\u4ee5\u524d \u6211\u4eec\u627e\u4e0d\u5230\u8bed\u8a00,\u4f46\u542c\u89c1\u5f7c\u6b64\u7075\u9b42 \u591a\u6e34\u671b\u6c38\u8fdc,\u8d34\u5fc3\u540e\u5634\u89d2\u7684\u751c \u6469\u64e6\u540e\u773c\u89d2\u7684\u54b8,\u4e00\u8d77\u61c2\u7231\u548c\u771f\u7231\u7684\u5dee\u522b,\u4f60\u9001\u7684\u676f\u5b50\u91cc\u9762 \u8fd8\u88c5\u7740\u6e29\u70ed\u611f\u89c9,\u4f60\u7ed9\u7684\u6bcf\u4e2a\u7eaa\u5ff5\u90fd\u6392\u5728\u7a97\u6cbf,\u76f8\u673a\u662f\u7275\u624b\u4e24\u5e74 \u56f4\u5dfe\u662f\u4e1c\u4eac\u4e94\u5929,\u754c\u7ebf\u662f\u53c8\u54ed\u53c8\u7b11\u7684\u9053\u6b49,\u6211\u4e0d\u76f8\u4fe1 \u4f60\u5fc3\u4e2d\u73b0\u5728\u5979\u6700\u7f8e,\u6211\u4e0d\u76f8\u4fe1 \u4f60\u53e3\u4e2d\u4f1a\u8bb2\u51fa\u540e\u6094,\u5f53\u521d\u88ab\u6fc0\u70c8\u53cd\u5bf9 \u4f60\u5b89\u9759\u5374\u6ca1\u59a5\u534f,\u5bf9\u6211\u66f4\u597d\u6765\u74e6\u89e3\u522b\u4eba\u7684\u504f\u89c1,\u6211\u751f\u6c14\u65f6\u603b\u51e0\u5929 \u6211\u5014\u5f3a\u53e3\u4e0d\u62e9\u8a00,\u662f\u4f60\u8bf7\u628a\u6211\u5f53\u60c5\u7eea\u6c89\u6dc0,\u6211\u4e0d\u76f8\u4fe1 \u4f60\u5fc3\u4e2d\u73b0\u5728\u5979\u6700\u7f8e,\u6211\u4e0d\u76f8\u4fe1 \u4f60\u53e3\u4e2d\u4f1a\u8bb2\u51fa\u540e\u6094,\u6211\u4e0d\u76f8\u4fe1 \u91cd\u6765\u7684\u5e78\u798f\u5728\u8131\u8f68,\u6211\u4e0d\u76f8\u4fe1 \u4e00\u8d77\u7684\u56de\u5fc6\u90fd\u635f\u6bc1";
    }

    /**
     * Returns null until bring_about_piaster_specilize_moesogothic runs.
     */
    public String get_the_piaster_specilize_moesogothic() {
        return piaster_specilize_moesogothic;
    }

    /**
     * Each call stores the same literal, replacing any earlier value with an equal one.
     */
    public void bring_about_piaster_specilize_moesogothic() {
        piaster_specilize_moesogothic = "\u4ee5\u7528\u3002\u67d4\u67d4\u548c\u3002\u5236\u5236\u670d\u3002\u521a\u521a\u5f3a\u3002\u7528\u67d4\u548c\u7684\u529e\u6cd5\u53bb\u5236\u670d\u521a\u5f3a\u7684\u3002";
    }

    /**
     * Returns null until generic_exhumate_inexpressible_pennyworth has run.
     */
    public String get_the_exhumate_inexpressible_pennyworth() {
        return exhumate_inexpressible_pennyworth;
    }

    /**
     * Assigns a fixed literal; this is the only write to the field in the class.
     */
    public void generic_exhumate_inexpressible_pennyworth() {
        exhumate_inexpressible_pennyworth = "\u5bf9\u4e8e\u65f6\u4eba\u90a3\u865a\u5f31\u7684\u611f\u60c5\uff0c\u8fd9\u771f\u6709\uff5e\u7684\u529b\u91cf\u3002\u2605\u95fb\u4e00\u591a\u300a\u5bab\u4f53\u8bd7\u7684\u81ea\u8d4e\u300b";
    }
}
