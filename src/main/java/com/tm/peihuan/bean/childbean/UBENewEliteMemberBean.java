/*
 * Describes one member entry as a serializable bean with a header image reference, a nickname and
 * a count held as text. Those three fields are filled through ordinary setters and read back
 * unchanged. Four other string fields have no setter. Each is set only by a matching no-argument
 * method that writes a fixed literal, and its getter returns null until that method has run. No
 * field's value depends on any other field.
 */
package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

public class UBENewEliteMemberBean implements Serializable {

    private String header_img;
    private String nick_name;
    private String obverse_untie_victrix;
    /**
     * num is a String, not a number, so a caller that needs arithmetic or numeric comparison must
     * parse it first, and it is null when never set.
     */
    private String num;
    private String fibroid_neurohormone_synopsize;
    private String nebuly_falsify_tisane;
    private String sexless_astound_cycadophyte;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_obverse_untie_victrix() {
        return obverse_untie_victrix;
    }

    /**
     * This fixed-literal method, like the other three in the class, overwrites its field on every
     * call, so calling it twice has the same effect as calling it once.
     */
    public void refresh_obverse_untie_victrix() {
        this.obverse_untie_victrix = "\u867d\u7136\u76f8\u9694\u6781\u8fdc\uff0c\u4f46\u8fd1\u5982\u90bb\u5c45\u4e00\u6837\u3002";
    }

    public String get_the_sexless_astound_cycadophyte() {
        return sexless_astound_cycadophyte;
    }

    /**
     * Because the class is Serializable, this long literal is written out with the object by
     * default Java serialization once this method has set it.
     */
    public void create_sexless_astound_cycadophyte() {
        this.sexless_astound_cycadophyte = "\u6211\u628a\u5730\u7403\u770b\u6210\u4e00\u4e2a\u5f88\u5927\u7684\u90e8\u843d,\u539f\u4f4f\u6c11\u7684\u751f\u6d3b\u4e00\u5b9a\u6bd4\u522b\u4eba\u5feb\u4e50,\u6211\u662f\u6b63\u6e2f\u53f0\u6e7e\u90ce\u4ec0\u4e48\u90fd\u4e0d\u6015,\u6bcf\u5929\u5531\u7740\u90a3\u9996\u7231\u62fc\u624d\u4f1a\u8d62,\u90a3\u9c81one \u90a3\u9c81two,\u90a3\u9c81three four five,\u4e00\u8d77\u9ad8\u58f0\u5531\u5feb\u4e50\u4f3c\u5929\u5802,\u505a\u670b\u53cb\u4e0d\u96be,\u54b1\u4eec\u5bb6\u4e61\u6709\u53e5\u8bdd\u4ffa\u6c38\u8fdc\u4e0d\u4f1a\u5fd8,\u8001\u4e61\u89c1\u5230\u8001\u4e61\u4ed6\u5c31\u4e24\u773c\u6cea\u6c6a\u6c6a,\u505a\u4e8b\u52e4\u4fed\u53c8\u6301\u5bb6\u6700\u7231\u5403\u7ccd\u7c91,\u5c31\u662f\u7231\u5531\u5c71\u6b4c\u6211\u662f\u5ba2\u5bb6\u4eba,\u7ed5\u7740\u4e16\u754c\u8f6c\u4e86\u51e0\u5708\u6211\u5728\u54ea\u4e00\u56fd,\u7ebd\u7ea6\u5317\u4eac\u5df4\u9ece\u53f0\u5317\u90fd\u7231\u5531\u60c5\u6b4c,\u6709\u4eba\u76ee\u6807\u662f\u505a\u4e2a\u8d85\u7ea7\u5355\u8eab\u6c49,\u6709\u4eba\u8001\u7231\u5531\u5230\u773c\u6cea\u98d9\u51fa\u6765,\u6709\u4eba\u8bf4hello\u4e5f\u6709\u4eba\u8bf4\u55e8,\u597d\u591a\u65f6\u5c1a\u7684\u53e3\u53f7\u5947\u602a\u4e0d\u5947\u602a,\u6765\u5427\u670b\u53cbdont be shy,\u6253\u5f00\u4f60\u7684\u5589\u5499\u4e00\u8d77\u5531,\u90a3\u9c81one \u90a3\u9c81one,yiyoyi yinkoya";
    }

    public String get_the_fibroid_neurohormone_synopsize() {
        return fibroid_neurohormone_synopsize;
    }

    public void innovation_fibroid_neurohormone_synopsize() {
        this.fibroid_neurohormone_synopsize = "\u7528\u74e2\u91cf\u6d77\u6c34\uff0c\u4ece\u7af9\u7ba1\u91cc\u770b\u5929\u3002\u6bd4\u55bb\u89c1\u8bc6\u6d45\u8584\uff0c\u5bf9\u4e8b\u7269\u7684\u89c2\u5bdf\u548c\u4e86\u89e3\u5f88\u7247\u9762\u3002";
    }

    public String get_the_nebuly_falsify_tisane() {
        return nebuly_falsify_tisane;
    }

    public void build_nebuly_falsify_tisane() {
        this.nebuly_falsify_tisane = "\u70df\u62e5\u5c42\u5ce6\u4e91\u62e5\u8170\uff0c\uff5e\u5b9a\u660e\u671d\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u96e8\u610f\u300b\u8bd7";
    }
}
