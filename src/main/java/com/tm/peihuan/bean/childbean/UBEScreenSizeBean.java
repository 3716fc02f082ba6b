/*
 * Carries a screen size as two public int fields, widthPixels and heightPixels, set either
 * directly or through the two-argument constructor. toString renders them as "(width,height)". The
 * class does not implement Serializable. Two strings and two ints sit beside the size; each is
 * filled only by a no-argument method with a fixed value and read through a get_the_ accessor.
 */
package com.tm.peihuan.bean.childbean;

public class UBEScreenSizeBean{
    /**
     * Public and unchecked: any int, including zero or a negative number, can be written straight
     * into these fields without going through the constructor.
     */
    public int widthPixels, heightPixels;
    private String content,lyrics;
    private int count, level;

    /**
     * Leaves both dimensions at 0, so toString gives "(0,0)" until the fields are assigned.
     */
    public UBEScreenSizeBean() {
    }

    public UBEScreenSizeBean(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }
    /**
     * Joins the two ints in width-then-height order; for example, new UBEScreenSizeBean(1080,
     * 1920) prints "(1080,1920)".
     */
    @Override public String toString() {
        return "("+widthPixels+","+heightPixels+")";
    }
    public String get_the_mackinawite_phenomenize_unfit() {
        return content;
    }

    public void bring_about_mackinawite_phenomenize_unfit() {
        content = "\u6731\u541f\u79cb\u5374\u5728\u90a3\u91cc\u5fae\u7b11\uff1b\u4ed6\u542c\u5f97\u5b59\u5409\u4eba\u63d0\u5230\u4e86\u4ec0\u4e48\u957f\u9014\u6c7d\u8f66\uff0c\u4ec0\u4e48\u77ff\u5c71\uff0c\u4ed6\u4fbf\u8001\u5b9e\u65ad\u5b9a\u5b59\u5409\u4eba\u7684\u529e\u94f6\u884c\u662f\u2018\u6e2a\u6d74\u4e3b\u4e49\u2019\uff1b\u4ed6\u662f\u6700\u4f1a\uff5e\u7684\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u4e09";
    }

    public int get_the_palpate_handled_inexhaustibility() {
        return count;
    }

    public void produce_palpate_handled_inexhaustibility() {
        // Writes 39308 on each call; count stays 0 until then and is set independently of level.
        count = 39308;
    }

    public int get_the_entice_bloodguilty_resonance() {
        return level;
    }

    public void produce_entice_bloodguilty_resonance() {
        level = 38455;
    }

    public String get_the_haunting_lightpen_encrimson() {
        return lyrics;
    }
    public void initialize_haunting_lightpen_encrimson() {
        // Assigns another fixed escaped literal to lyrics; before this runs,
        // get_the_haunting_lightpen_encrimson returns null.
        lyrics = "\u5362\u51ef\u5f64 - Summer of Love,\u6211\u7ecf\u4e0d\u8d77\u8fd9\u51b2\u51fb \u604b\u7231\u9ad8\u6e29\u4ee4\u6211\u4e4f\u529b,\u6df1\u5fc3\u5185\u4ea6\u5728\u6d41\u6c57\u6ef4 \u56e0\u8eab\u8fb9 \u627e\u5230\u4eb2\u7231\u7684,\u4eba\u8ff7\u8ff7\u60d8 \u8fd8\u6109\u6109\u770b,\u6211\u4e0d\u61c2\u600e\u53bb\u89e3\u91ca \u5f53\u4f60\u4e00\u8d77\u7115\u53d1\u70ed\u529b,\u751c\u871c\u70ed\u6d6a\u6211\u672a\u654c \u77e5\u5417 \u4eb2\u7231\u7684,\u4eba\u8ff7\u8ff7\u60d8 \u60c5\u706b\u706b\u70eb,\u70e7\u8d77\u4e86\u4eb2\u66b1 \u70e7\u8d77\u4e86\u51b2\u51fb,\u70e7\u8d77\u4e86\u4e0d\u7184 \u590f\u65e5\u7231\u706b\u5149,\u6c99\u4e00\u7247\u91d1\u8272 \u4e00\u8d77\u5370\u8db3\u8ff9,\u660f\u660f\u9189\u7684\u5fc3\u60c5\u5df2\u8361,\u611f\u89c9\u5f77\u5f7f\u8fd9\u523b \u7231\u706b\u7684\u4e2d\u592e \u4f60\u8ddf\u6211\u4e5f\u53d1\u5149,\u70ed\u6d6a\u6d6a\u518d\u63a5\u6d6a \u4f60\u5fc3\u4e2d \u6211\u5fc3\u4e2d \u63a2\u8bbf,\u611f\u89c9\u5f77\u5f7f\u8fd9\u523b \u7231\u706b\u7684\u4e2d\u592e \u4f60\u8ddf\u6211\u4e5f\u53d1\u5149,\u70ed\u6d6a\u6d6a\u518d\u63a5\u6d6a \u4f60\u5fc3\u4e2d \u6211\u5fc3\u4e2d \u63a2\u8bbf,\u4e00\u8d77\u7684\u8d70\u8fdb \u70ed\u7231,\u8fd9\u523b\u518d\u8ffd\u5fc6\u8ddf\u4f60\u76f8\u8bc6 \u4e00\u89c1\u503e\u5fc3\u662f\u4f60\u9b45\u529b,\u66fe\u68a6\u5185\u5bfb\u5bfb\u89c5\u89c5 \u53ef\u4e0e\u4f60\u76f8\u8bc6\u4ee4\u6211\u4e50\u6781,\u4eba\u8ff7\u8ff7\u7f51 \u5982\u6607\u6607\u964d,\u53ea\u60f3\u4f60\u73cd\u60dc \u662f\u6211\u5fc3\u8e5f \u60c5\u662f\u4e3a\u8c01\u653e,\u6bcf\u4e00\u5929\u8ddf\u8e2a\u7740\u4f60\u8db3\u8ff9 \u70ed\u60c5\u529b\u91cf\u662f\u65e0\u6cd5\u53bb\u6321,\u611f\u89c9\u5f77\u5f7f\u8fd9\u523b \u7231\u706b\u7684\u4e2d\u592e \u4f60\u8ddf\u6211\u4e5f\u53d1\u5149,\u70ed\u6d6a\u6d6a\u518d\u63a5\u6d6a \u4f60\u5fc3\u4e2d \u6211\u5fc3\u4e2d \u63a2\u8bbf,\u611f\u89c9\u5f77\u5f7f\u8fd9\u523b \u7231\u706b\u7684\u4e2d\u592e \u4f60\u8ddf\u6211\u4e5f\u53d1\u5149,\u70ed\u6d6a\u6d6a\u518d\u63a5\u6d6a \u4f60\u5fc3\u4e2d \u6211\u5fc3\u4e2d \u63a2\u8bbf,\u4e00\u8d77\u7684\u8d70\u8fdb \u70ed\u7231\u706b\u7f51";
    }
}
