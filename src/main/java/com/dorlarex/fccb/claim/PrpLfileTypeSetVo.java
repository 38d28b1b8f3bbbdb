/*
 * Holds ten properties (codes, a valid date, operator details, an input time and flags) behind
 * plain getters and setters. Equality is decided by reflection: equals passes both objects to
 * judgeEquals, which walks this class's declared fields, calls the matching getter on each object
 * and stops at the first mismatch. hashCode hashes the same ten fields directly.
 */
package com.dorlarex.fccb.claim;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Objects;

public class PrpLfileTypeSetVo {
    private String fileTypeCode;
    private String riskCode;
    private Date validDate;
    private String operatorCode;
    private String operatorName;
    private Date inputTime;
    private String upperTypeCode;
    private String flag;
    private String paperFlag;
    /**
     * The lower-case c matters: the getter name built by reflection from this field is
     * getIschecked, which matches the accessor below.
     */
    private String ischecked;

    public String getFileTypeCode() {
        return fileTypeCode;
    }

    public void setFileTypeCode(String fileTypeCode) {
        this.fileTypeCode = fileTypeCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    public String getUpperTypeCode() {
        return upperTypeCode;
    }

    public void setUpperTypeCode(String upperTypeCode) {
        this.upperTypeCode = upperTypeCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPaperFlag() {
        return paperFlag;
    }

    public void setPaperFlag(String paperFlag) {
        this.paperFlag = paperFlag;
    }

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }

    /**
     * Compares the two objects field by field through their getters, using the string form of each value.
     */
    private boolean judgeEquals(PrpLfileTypeSetVo obj, Object object){
        // Each field that gets compared overwrites this value, so the returned value is true only
        // if no compared pair differed.
        boolean result = false;
        Class cls1 = obj.getClass();
        Class cls2 = object.getClass();
        // Only fields declared on the runtime class of obj are walked, because getDeclaredFields
        // leaves out inherited ones.
        Field[] fields = cls1.getDeclaredFields();
        for (Field field : fields) {
            String property = field.getName();
            // Upper-cases the first letter of the field name to form the getter, for example
            // upperTypeCode becomes getUpperTypeCode; getMethod finds it only if it is public.
            String getter = "get" + property.substring(0, 1).toUpperCase() + property.substring(1);
            try {
                Method method1 = cls1.getMethod(getter);
                Object ob1 = method1.invoke(obj);
                // The getter is looked up on the other object's own class, so an object of another
                // type is still compared if it has getters with the same names.
                Method method2 = cls2.getMethod(getter);
                Object ob2 = method2.invoke(object);
                if(ob1 != null && ob2 != null){
                    // Dates compare by their time, milliseconds included; other values by
                    // string form.
                    result = ob1 instanceof Date ? ob1.equals(ob2) : ob1.toString().equals(ob2.toString());
                    if(!result){
                        break;
                    }
                }else if(ob1 == null && ob2 == null){
                    result = true;
                }else{
                    result = false;
                    break;
                }
            } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                // A lookup or call failure is printed and skipped, leaving result as the previous
                // field set it.
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj){
        return this.judgeEquals(this,obj);
    }

    @Override
    public int hashCode(){
        // Hashes all ten fields in declaration order; Objects.hash accepts null values.
        return Objects.hash(fileTypeCode, riskCode, validDate, operatorCode, operatorName, inputTime,
                upperTypeCode, flag, paperFlag, ischecked);
    }
}
