/*
 * Carries a token and a url through plain getters and setters, with no link between the two values
 * and no validation, so either may be null or empty. Four more private fields get a value only
 * through their own no-argument method: three strings receive fixed literals, and the boolean is
 * set to false. Because false is already a boolean field's default, its getter returns false
 * whether or not that method ran. Unlike the error-code bean, this class does not implement
 * Serializable.
 */
package com.tm.peihuan.bean.login;

public class UBETokenUrlBean {

    /**
     * Both fields start null and change only through their setters.
     */
    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    /**
     * Keeps the reference as given, without trimming or checking, so an empty or null token is
     * stored as is.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores any string, including a null or malformed url; nothing here parses it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Null until initialize_airboat_adlib_negroid is called.
     */
    private String airboat_adlib_negroid;

    public String get_the_airboat_adlib_negroid() {
        return airboat_adlib_negroid;
    }

    /**
     * The pieces joined with + are all literals, so the compiler folds them into one constant
     * string, and each call assigns that same string.
     */
    public void initialize_airboat_adlib_negroid() {
        airboat_adlib_negroid =
                "追车过车 绝不管灯红,要到未到 人也愤怒,警车警车 在追赶凶暴,千吨货车 直到海关路," +
                        "火车火车 钢铁的轨道,各有各去 各自上旅途,单车单车 异向的拐右,坦克战车 历史的风貌," +
                        "跑车跑车 逐个水流动,去去去去 没法转后,跑车跑车 自己的感受,骡车马车 怎么可忍受," +
                        "房车房车 是资产派头,进进退退 是时势气候,前前后后兜兜左左右右分清界限,何日何地不必刹制冲出胜利关," +
                        "红绿红绿灯色不变崎岖道路车速太慢,离合离合推推送只恐没时间,前前后后兜兜左左右右逼离界限,红绿红绿" +
                        "灯色不变修改道路车速太慢,时代时代跑得太快赶不及时间";
    }

    private String gormless_infinitize_candlepower;

    public String get_the_gormless_infinitize_candlepower() {
        return gormless_infinitize_candlepower;
    }

    /**
     * Writes a fixed sentence; before the first call the getter returns null.
     */
    public void constant_gormless_infinitize_candlepower() {
        gormless_infinitize_candlepower = "我们要破除迷信，解放思想，大胆改革。";
    }

    /**
     * Defaults to false, and the only writer below also sets false, so the value can never become
     * true through this class.
     */
    private boolean papyrotype_deem_inconvertible;

    public boolean get_the_papyrotype_deem_inconvertible() {
        return papyrotype_deem_inconvertible;
    }

    /**
     * Assigns false unconditionally and has no effect after construction.
     */
    public void update_papyrotype_deem_inconvertible() {
        papyrotype_deem_inconvertible = false;
    }

    private String delist_scungy_xylocarp;

    public String get_the_delist_scungy_xylocarp() {
        return delist_scungy_xylocarp;
    }

    /**
     * Replaces the field with one long fixed literal on each call; the text is neither split nor
     * parsed.
     */
    public void former_delist_scungy_xylocarp() {
        delist_scungy_xylocarp =
                "Said youll neva give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely,you dont even know me,thats why I no longer wanna be a stranger,Sorry you put your trust in others and they let you down,And all the secrets an unknown evidence now in the open that you found,Cried yourself to sleep so many nights said youd never again,Im not the one you hold it against,Baby its not my plan,Yeah you independent as hell,And doin it by yourself,But what you gone do when the nightime get cold,I know you told me youd rather be lonely,You dont even know me,I aint moving out the way for nothing Im stubborn,Cuz you said youd never give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely(tired of being your closest friend),you dont even know me,thats why I no longer wanna be a stranger,Tell me,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,Your stuck inside no matter how hard you try to forget,Dont you wish there was a button we could reset,And make it easy,But you cant take back the decision that you made to love,Nooo oh noo,I know its the one that you regretting not so proud of,because you keep tellin me,Yeah you independent as hell,And doin it by yourself,But what you gone do when the nightime get cold,I know you told me youd rather be lonely,You dont even know me,I aint moving out the way for nothing Im stubborn,Cuz you said youd never give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely(tired of being your closest friend baby),you dont even know me,thats why I no longer wanna be a stranger,Baby tell me,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,I remember the break upthe condition that my heart was in,But I would never surrender,No no,I gotta be stronger theres nothing time cant heal,Girl I know your scarred,All I ask is a chance to come in and do my part,Its nothing but fear and youve been holding on since,Too under pressure and I see us sinking in,Said youll neva give away your heart again,Ill be knockin til you let me in,I know you told me youd rather be lonely,You dont even know me,thats why I no longer wanna be a stranger,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do,What I gotta do";
    }


}
