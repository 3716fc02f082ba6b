/*
 * Wraps a response whose payload is a list of evaluation tag groups, alongside code, msg and time,
 * each with a getter and setter. One int and three String fields are set only by no-argument
 * methods: the int gets 1000, and the Strings get long literals written wholly as Unicode escape
 * sequences. Until those methods run, the getters return 0 or null. Serializing this bean writes
 * the list too, so each element's class must be Serializable when the list holds items.
 */
package com.tm.peihuan.bean.activity;

import com.tm.peihuan.bean.childbean.UBEEvaluateTagGroupBean;

import java.io.Serializable;
import java.util.List;

public class UBETagGroupResponseBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private int clogger_chace_noctambulous;
    private String fiberglas_haustellate_perturb;
    private String lindy_upbear_cardiopulmonary;
    private String garner_podophyllum_octosyllabic;


    /**
     * data is null until set, and getData returns the stored list itself, not a copy.
     */
    private List<UBEEvaluateTagGroupBean> data;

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

    public List<UBEEvaluateTagGroupBean> getData() {
        return data;
    }

    public void setData(List<UBEEvaluateTagGroupBean> data) {
        // Stores the list reference passed in, so later edits the caller makes to that list are
        // seen here.
        this.data = data;
    }

    public String get_the_fiberglas_haustellate_perturb() {
        return fiberglas_haustellate_perturb;
    }

    public void create_fiberglas_haustellate_perturb() {
        // The literal is spelled entirely in Unicode escape sequences. Java turns these into
        // characters before it parses the source, so the field holds the characters they denote,
        // not backslash text. Because that translation happens so early, an escape for a line
        // break or a double quote placed inside this literal would end the line or the string and
        // stop compilation, so edits must keep such characters out.
        fiberglas_haustellate_perturb = "\u81ea\u4f60\u8d70\u540e\u5fc3\u6194\u60b4,\u5c31\u50cf\u98ce\u7b5d\u65ad\u4e86\u7ebf,\u4e3a\u4ec0\u4e48\u660e\u660e\u76f8\u7231,\u5230\u6700\u540e\u8fd8\u662f\u8981\u5206\u5f00,\u591a\u5e0c\u671b \u7231\u7684\u8def\u4e0a\u53ea\u6709\u6211\u548c\u4f60,\u4f60\u77e5\u9053\u5417 \u7231\u4f60\u5e76\u4e0d\u5bb9\u6613,\u5c31\u50cf\u8fd9\u676f\u82e6\u5496\u5561,\u6211\u613f\u610f\u5929\u6daf\u6d77\u89d2\u90fd\u968f\u4f60\u53bb,\u672a\u6765\u4e0d\u518d\u6211\u8fd8\u5728,\u6211\u4e0d\u540e\u6094\u6211\u66fe\u7231\u8fc7,\u4e0d\u8981\u518d\u5bf9\u7231\u8bf4\u65e0\u6240\u8c13\uff0c,\u4e5f\u8bb8\u90a3\u4e00\u79d2\u949f\u4f1a\u662f\u6c38\u6052,\u662f\u6211\u5fc3\u4e2d\u5b8c\u7f8e\u7684\u5929\u6daf,\u4eb2\u7231\u7684\u4e0d\u8981\u79bb\u5f00\u6211,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u7559\u4e0b\u4e86\u592a\u591a\u4f24\u60b2,\u53ea\u8981\u820d\u5f97\u5c31\u4f1a\u5feb\u4e50 \u4f1a\u5feb\u4e50,\u4eba\u8bf4\u767e\u82b1\u5730\u6df1\u5904,\u4f4f\u7740\u8001\u60c5\u4eba \u7f1d\u7740\u7ee3\u82b1\u978b,\u9762\u5bb9\u5b89\u8be6\u7684\u8001\u4eba,\u4f9d\u65e7\u7b49\u7740\u90a3\u51fa\u5f81\u7684\u5f52\u4eba,\u4f60\u77e5\u9053\u5417 \u7231\u4f60\u5e76\u4e0d\u5bb9\u6613,\u5c31\u50cf\u8fd9\u676f\u82e6\u5496\u5561,\u6211\u613f\u610f\u5929\u6daf\u6d77\u89d2\u90fd\u968f\u4f60\u53bb,\u672a\u6765\u4e0d\u518d\u6211\u8fd8\u5728,\u6211\u4e0d\u540e\u6094\u6211\u66fe\u7231\u8fc7,\u4e0d\u8981\u518d\u5bf9\u7231\u8bf4\u65e0\u6240\u8c13\uff0c,\u4e5f\u8bb8\u90a3\u4e00\u79d2\u949f\u4f1a\u662f\u6c38\u6052,\u662f\u6211\u5fc3\u4e2d\u5b8c\u7f8e\u7684\u5929\u6daf,\u4eb2\u7231\u7684\u4e0d\u8981\u79bb\u5f00\u6211,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a\u3002,\u7559\u4e0b\u4e86\u592a\u591a\u4f24\u60b2,\u53ea\u8981\u820d\u5f97\u5c31\u4f1a\u5feb\u4e50 \u4f1a\u5feb\u4e50\u3002,\u6211\u4e0d\u540e\u6094\u6211\u66fe\u7231\u8fc7,\u4e0d\u8981\u518d\u5bf9\u7231\u8bf4\u65e0\u6240\u8c13\uff0c,\u4e5f\u8bb8\u90a3\u4e00\u79d2\u949f\u4f1a\u662f\u6c38\u6052,\u662f\u6211\u5fc3\u4e2d\u5b8c\u7f8e\u7684\u5929\u6daf,\u4eb2\u7231\u7684\u4e0d\u8981\u79bb\u5f00\u6211,\u53ea\u5e0c\u671b\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a\u3002,\u7559\u4e0b\u4e86\u592a\u591a\u4f24\u60b2,\u53ea\u8981\u820d\u5f97\u5c31\u4f1a\u5feb\u4e50 \u4f1a\u5feb\u4e50\u3002,\u4f60\u8bf4\u4f60\u6700\u7231\u4e01\u9999\u82b1,\u4e3a\u4f60\u79cd\u7740\u7f8e\u4e3d\u7684\u9c9c\u82b1,\u6211\u5728\u8fd9\u91cc\u966a\u7740\u5b83,\u4e00\u751f\u4e00\u4e16\u7231\u7740\u59b3";
    }

    public String get_the_lindy_upbear_cardiopulmonary() {
        return lindy_upbear_cardiopulmonary;
    }

    public void renovated_lindy_upbear_cardiopulmonary() {
        // Same escaped form as above, but a short text; the field holds the translated characters.
        lindy_upbear_cardiopulmonary = "\u767d\u4e86\u5934\u53d1\uff0c\u7a7a\u624b\u56de\u6765\u3002\u6bd4\u55bb\u5e74\u7eaa\u5df2\u8001\uff0c\u5b66\u65e0\u6210\u5c31\u3002";
    }

    public String get_the_garner_podophyllum_octosyllabic() {
        return garner_podophyllum_octosyllabic;
    }

    public void config_garner_podophyllum_octosyllabic() {
        // Another escaped literal; the plain spaces and commas between the escapes stay as
        // written.
        garner_podophyllum_octosyllabic = "\u4e0d\u77e5\u4e0d\u89c9 \u4f60\u5df2\u8d70\u8fdc,\u66fe\u7ecf\u8a93\u8a00 \u5df2\u592a\u9065\u8fdc,\u4e07\u8bed\u5343\u8a00 \u65e9\u5df2\u5fd8\u5374,\u611f\u53f9\u6c38\u8fdc \u8fc7\u773c\u4e91\u70df,\u6bcf\u4e00\u591c \u9677\u5165\u82e6\u601d\u5ff5,\u66fe\u7ecf\u6bcf\u4e00\u5929\u90fd\u56de\u5fc6\u6000\u5ff5,\u4e0d\u81ea\u89c9 \u60f3\u8d77\u4f60\u7684\u773c,\u8bb8\u4e0b\u7684\u8bfa\u8a00 \u8c01\u80fd\u6765\u5151\u73b0,\u82e6\u6da9\u7684\u7231\u604b\u7f20\u7ef5,\u5374\u6362\u6765\u4f60\u7684\u62d2\u7edd,\u8fd8\u60f3\u5ff5\u4f60\u7684\u5bb9\u989c,\u554a\u554a,\u60f3\u4f60\u7684\u773c,\u6bcf\u4e00\u591c \u9677\u5165\u82e6\u601d\u5ff5,\u66fe\u7ecf\u6bcf\u4e00\u5929\u90fd\u56de\u5fc6\u6000\u5ff5,\u4e0d\u81ea\u89c9 \u60f3\u8d77\u4f60\u7684\u773c,\u8bb8\u4e0b\u7684\u8bfa\u8a00 \u8c01\u80fd\u6765\u5151\u73b0,\u82e6\u6da9\u7684\u7231\u604b\u7f20\u7ef5,\u5374\u6362\u6765\u4f60\u7684\u62d2\u7edd,\u8fd8\u60f3\u5ff5\u4f60\u7684\u5bb9\u989c,\u554a\u554a,\u60f3\u4f60\u7684\u773c";
    }

    public int get_the_clogger_chace_noctambulous() {
        return clogger_chace_noctambulous;
    }

    public void produce_clogger_chace_noctambulous() {
        // Assigns 1000 on every call; the field stays 0 before the first call.
        clogger_chace_noctambulous = 1000;
    }
}
