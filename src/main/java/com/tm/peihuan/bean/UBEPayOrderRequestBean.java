/*
 * Gathers the parameters of a payment order request under snake_case field names. Every field
 * except the int one is a String, so amounts, times and codes stay in whatever text form the
 * caller supplies; nothing here parses, validates or formats them. The class neither computes nor
 * checks sign, and stores whatever value it is given independently of the other fields. No field
 * is transient, so Java serialization writes all of them, mer_key and sign included. The four
 * fields without a setter are filled only by their own no-argument methods, each writing a fixed
 * value.
 */
package com.tm.peihuan.bean;

import java.io.Serializable;

public class UBEPayOrderRequestBean implements Serializable {
    private String version; //版本号
    private String mer_no; //商户号
    private String mer_key; //商户标识
    private String mer_order_no; //商户订单号
    private String create_time; //下单时间
    /**
     * expire_time and create_time are both plain strings, and no ordering between them is checked
     * here.
     */
    private String expire_time; //订单的超时时间
    /**
     * Kept as text: a value such as "10.00" comes back exactly as it was set, and null or an empty
     * string is accepted as well.
     */
    private String order_amt; //总金额
    private String notify_url; //通知地址
    private String return_url; //前台跳转地址
    /**
     * Stored as given; no address format check is made on it.
     */
    private String create_ip; //下单ip
    private String goods_name; //商品名称
    private String store_id; //门店编号
    private String product_code; //支付类型
    /**
     * clear_cycle, extend, pay_extra and meta_option carry no description here. Like the other
     * fields, each is null until its setter runs and is returned exactly as given.
     */
    private String clear_cycle;
    private String extend;
    private String pay_extra;
    private String accsplit_flag; //分账标识符
    /**
     * Stored as given; nothing checks it against return_url or any scheme format.
     */
    private String jump_scheme; //客户端返回地址
    private String meta_option;
    /**
     * Also a text amount, handled like order_amt; no relation between the two is enforced.
     */
    private String benefit_amount; //补贴金额
    private String activity_no; //营销活动号
    private String limit_pay; //支付方式限制
    private String sign_type; //签名类型
    /**
     * Setting any other field after sign leaves sign as it was, since nothing in the class
     * recomputes it from the rest.
     */
    private String sign; //签名
    /**
     * These four fields have no setter, so each holds either its default (0 or null) or the single
     * value its writer method stores.
     */
    private int benzoic_labiality_uprear;
    private String divergency_transuranium_demodulate;
    private String germfree_quib_outwear;
    private String nutate_xinca_sleepy;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_divergency_transuranium_demodulate() {
        return divergency_transuranium_demodulate;
    }

    /**
     * Each of these writer methods assigns the same literal every time, so repeated calls leave
     * the field unchanged.
     */
    public void produce_divergency_transuranium_demodulate() {
        divergency_transuranium_demodulate = "\u6307\u7559\u4f4f\u65f6\u5149\u3002";
    }

    public int get_the_benzoic_labiality_uprear() {
        return benzoic_labiality_uprear;
    }

    /**
     * Stores 5130 on every call; before the first call the getter returns 0.
     */
    public void update_benzoic_labiality_uprear() {
        benzoic_labiality_uprear = 5130;
    }

    public String get_the_nutate_xinca_sleepy() {
        return nutate_xinca_sleepy;
    }

    public void bring_about_nutate_xinca_sleepy() {
        nutate_xinca_sleepy = "\u8ffd\u9010\u5947\u81ed\u7684\u4eba\u3002\u6bd4\u55bb\u55dc\u597d\u602a\u7656\uff0c\u4e0e\u4f17\u4e0d\u540c\u7684\u4eba\u3002";
    }

    public String get_the_germfree_quib_outwear() {
        return germfree_quib_outwear;
    }

    public void deal_germfree_quib_outwear() {
        germfree_quib_outwear = "\u56db\u901a\u516b\u8fbe\u7684\u5bbd\u5e7f\u5927\u8def\u3002";
    }
}
