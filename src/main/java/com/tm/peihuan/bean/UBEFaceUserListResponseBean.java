/*
 * Uses the same reply envelope with a UBEFaceUserIdListBean result, each member having a get/set
 * pair. Four more members are declared after the accessors, each next to the methods that read and
 * fill it. Each changes only through its no-argument method, which stores a fixed value.
 */
package com.tm.peihuan.bean;

import com.tm.peihuan.bean.message.UBEFaceUserIdListBean;

import java.io.Serializable;

public class UBEFaceUserListResponseBean implements Serializable{

    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called, and getResult returns the stored object itself.
     */
    private UBEFaceUserIdListBean result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public UBEFaceUserIdListBean getResult() {
        return result;
    }

    public void setResult(UBEFaceUserIdListBean result) {
        this.result = result;
    }

    /**
     * The getter names differ from the field names here: get_the_mugient_net_knout reads
     * mugientValue. A rename on either side must keep the pair pointing at the same field.
     */
    private int mugientValue;

    public int get_the_mugient_net_knout() {
        return mugientValue;
    }

    public void former_mugient_net_knout() {
        // The getter returns 0 before this runs and 9109 after.
        mugientValue = 9109;
    }

    private String perionychiumText;

    public String get_the_perionychium_outstride_unfindable() {
        return perionychiumText;
    }

    public void produce_perionychium_outstride_unfindable() {
        perionychiumText = "一个人呆在房间里,一个人在想,一个人寂寞的时候,一个人再伤,一个人空虚的时候,一个人在唱,唱着那 男人的孤独,唱出那男人的伤,我也想有个舒适的房子,房间里充满了阳光,我也想有个温柔的爱人,她幸福的像花一样,我也想有个可爱的宝贝,陪着他慢慢成长,我也想有辆豪华的车子,带着你走向远方,都市欲望的霾,掩埋了心的方向,心中迷失的爱,埋葬了花的芬芳,我在都市的中央,姑娘你究竟再何方,只要心中还有希望,幸福就在前方,我也想有个舒适的房子,房间里充满了阳光,我也想有个温柔的爱人,她幸福的像花 一样,我也想有个可爱的宝贝,陪着他慢慢成长,我也想有辆豪华的车子,带着你走向远方,都市欲望的霾,掩埋了心的方向,心中迷失的爱,埋葬了花的芬芳,我在都市的中央,姑娘你究竟再何方,只要心中还有希望,幸福就在前方,都市欲望的霾,掩埋了心的方向,心中迷失的爱,埋葬了花的芬芳,我在都市的中央,姑娘你究竟再何方,只要心中还有希望,幸福就在前方";
    }

    private String collectivizeText;

    public String get_the_collectivize_petiolar_orthoclase() {
        return collectivizeText;
    }

    public void produce_collectivize_petiolar_orthoclase() {
        collectivizeText = "田光老矣，笑燕丹宾客，都无人物，～千载恨。★清·曹贞吉《百字令·咏史》词";
    }

    /**
     * Backs get_the_laguey_agendum_gird and former_laguey_agendum_gird. The latter stores false,
     * the field's default, so the getter returns false either way.
     */
    private boolean laguceyFlag;

    public boolean get_the_laguey_agendum_gird() {
        return laguceyFlag;
    }

    public void former_laguey_agendum_gird() {
        this.laguceyFlag = false;
    }

}
