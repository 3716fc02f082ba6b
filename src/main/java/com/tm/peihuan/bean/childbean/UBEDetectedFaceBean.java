/*
 * Carries one detected face's results as nested data: a face token, a location box, a confidence,
 * an angle, liveness, age, beauty, expression, face shape, gender, glasses, quality, face type and
 * a spoofing value. Getters and setters pass references in and out without checks, so nested beans
 * are shared with callers and are null if never set. Java serialization of an instance succeeds
 * only if every non-null nested object is itself Serializable. A trailing group of members each
 * writes one fixed constant into its own field and reads it back, and these have no effect on the
 * face fields.
 */
package com.tm.peihuan.bean.childbean;

import com.tm.peihuan.bean.message.UBEFaceExpressionBean;

import java.io.Serializable;

public class UBEDetectedFaceBean implements Serializable {

/*
该字段唯一标识图片里的一张人脸。
*/
private String face_token;
/*
人脸区域位置
*/
private UBEFaceLocationBean location;
/*
人脸置信度
*/
private int face_probability;
/**
 * Holds a reference to a separate angle object; it is null until setAngle runs.
 */
private UBEFaceAngleBean angle;// 人脸旋转角度参数
/*
活体检测结果
*/
private UBEFaceLivenessBean liveness;

    /*
    年龄
     */
    private int age;
    /*
    美丑程度
     */
    private double beauty;
    /*
    该人脸的表情
     */
    private UBEFaceExpressionBean expression;
    /*
    脸型
     */
    private UBEFaceShapeBean face_shape;
    /*
    性别
     */
    private UBEFaceGenderBean gender;
    /*
    是否带眼镜
     */
    private UBEFaceGlassesBean glasses;
    /*
    人脸质量
     */
    private UBEFaceQualityBean quality;
    /*
    人脸类型
     */
    private UBEFaceTypeBean face_type;
    /**
     * A double that defaults to 0.0, so an unset spoofing value cannot be told apart from a real
     * 0.0 result.
     */
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored location object itself, so edits a caller makes through it show up in
     * this face record.
     */
    public UBEFaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(UBEFaceLocationBean location) {
        this.location = location;
    }

    /**
     * Whole numbers only, because the field is an int; reads 0 until set.
     */
    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public UBEFaceAngleBean getAngle() {
        return angle;
    }

    public void setAngle(UBEFaceAngleBean angle) {
        this.angle = angle;
    }

    public UBEFaceLivenessBean getLiveness() {
        return liveness;
    }

    public void setLiveness(UBEFaceLivenessBean liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * beauty is a double, unlike the int age and confidence fields, so it can keep fractional
     * values.
     */
    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public UBEFaceExpressionBean getExpression() {
        return expression;
    }

    public void setExpression(UBEFaceExpressionBean expression) {
        this.expression = expression;
    }

    public UBEFaceShapeBean getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(UBEFaceShapeBean face_shape) {
        this.face_shape = face_shape;
    }

    public UBEFaceGenderBean getGender() {
        return gender;
    }

    public void setGender(UBEFaceGenderBean gender) {
        this.gender = gender;
    }

    public UBEFaceGlassesBean getGlasses() {
        return glasses;
    }

    public void setGlasses(UBEFaceGlassesBean glasses) {
        this.glasses = glasses;
    }

    public UBEFaceQualityBean getQuality() {
        return quality;
    }

    public void setQuality(UBEFaceQualityBean quality) {
        this.quality = quality;
    }

    public UBEFaceTypeBean getFace_type() {
        return face_type;
    }

    public void setFace_type(UBEFaceTypeBean face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Returns 0 until field_haw_recrystallize_fey stores its fixed value 1927.
     */
    public int get_the_haw_recrystallize_fey() {
        return haw_recrystallize_fey;
    }

    public void field_haw_recrystallize_fey() {
        this.haw_recrystallize_fey = 1927;
    }

    private int haw_recrystallize_fey;

    public int get_the_octonal_polarise_distrainer() {
        return octonal_polarise_distrainer;
    }

    /**
     * Stores the fixed value 239; before this call the matching getter returns 0.
     */
    public void bring_about_octonal_polarise_distrainer() {
        this.octonal_polarise_distrainer = 239;
    }

    private int octonal_polarise_distrainer;

    public String get_the_flung_calcination_otherworldly() {
        return flung_calcination_otherworldly;
    }

    /**
     * Stores one fixed Chinese text literal; the matching getter returns null before this runs.
     */
    public void bring_about_flung_calcination_otherworldly() {
        this.flung_calcination_otherworldly = "宁王闹了两年，不想被新建伯王守仁一阵杀败，～。★清·吴敬梓《儒林外史》第八回";
    }

    private String flung_calcination_otherworldly;

    public boolean get_the_notarize_apothecial_toadstool() {
        return notarize_apothecial_toadstool;
    }

    /**
     * Assigns false, matching the field's default, so an instance reports the same value before
     * and after the call.
     */
    public void build_notarize_apothecial_toadstool() {
        this.notarize_apothecial_toadstool = false;
    }

    private boolean notarize_apothecial_toadstool;
}
