/*
 * Holds one row of document-collection trail data as thirteen plain fields, each with a getter and
 * setter, and gives it value equality. Equality walks the declared fields by reflection, calls
 * each field's getter on both objects and compares the results. The hash code combines the same
 * thirteen fields through Objects.hash. Getters are found by the get-plus-capitalised-field-name
 * pattern, so a new field only takes part in equality if it has a getter with that exact name.
 */
package com.dorlarex.fccb.claim;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Objects;

/**
 * @Description: 单证收集轨迹表
 */
public class PrpLcollect {

    /**
     * Each field below is read back through its getter in judgeEquals, in the order reflection
     * returns them, so a difference in any field makes two records unequal.
     */
    private String id;
    private String pkey;
    private Date tkey;
    private Integer version;
    private String zoneComCode;
    private Date insertTimeForHis;
    private Date operateTimeForHis;
    private String registNo;
    private String docCollFlag;
    private Date docCollEndTime;
    private String docCollRemark;
    private String sourceFlag;
    private String lastOperateFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPkey() {
        return pkey;
    }

    public void setPkey(String pkey) {
        this.pkey = pkey;
    }

    public Date getTkey() {
        return tkey;
    }

    public void setTkey(Date tkey) {
        this.tkey = tkey;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getZoneComCode() {
        return zoneComCode;
    }

    public void setZoneComCode(String zoneComCode) {
        this.zoneComCode = zoneComCode;
    }

    public Date getInsertTimeForHis() {
        return insertTimeForHis;
    }

    public void setInsertTimeForHis(Date insertTimeForHis) {
        this.insertTimeForHis = insertTimeForHis;
    }

    public Date getOperateTimeForHis() {
        return operateTimeForHis;
    }

    public void setOperateTimeForHis(Date operateTimeForHis) {
        this.operateTimeForHis = operateTimeForHis;
    }

    public String getRegistNo() {
        return registNo;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public String getDocCollFlag() {
        return docCollFlag;
    }

    public void setDocCollFlag(String docCollFlag) {
        this.docCollFlag = docCollFlag;
    }

    public Date getDocCollEndTime() {
        return docCollEndTime;
    }

    public void setDocCollEndTime(Date docCollEndTime) {
        this.docCollEndTime = docCollEndTime;
    }

    public String getDocCollRemark() {
        return docCollRemark;
    }

    public void setDocCollRemark(String docCollRemark) {
        this.docCollRemark = docCollRemark;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public String getLastOperateFlag() {
        return lastOperateFlag;
    }

    public void setLastOperateFlag(String lastOperateFlag) {
        this.lastOperateFlag = lastOperateFlag;
    }

    @Override
    public boolean equals(Object obj) {
        //根据所有属性比较相等性
        if (!(obj instanceof PrpLcollect)) {
            // Null and objects of any other type fail this check, so judgeEquals only ever
            // receives a PrpLcollect or a subclass of it.
            return false;
        }
        return judgeEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // Covers the same thirteen fields that judgeEquals compares through their getters.
        return Objects.hash(id, pkey, tkey, version, zoneComCode, insertTimeForHis, operateTimeForHis, registNo,
                docCollFlag, docCollEndTime, docCollRemark, sourceFlag, lastOperateFlag);
    }

    /**
     * Returns true only if every getter pair matches. Result always holds the outcome of the last
     * field checked, and the first mismatch ends the loop with false.
     */
    private boolean judgeEquals(PrpLcollect obj, Object object) {
        boolean result = false;
        //反射拿到对象
        Class<?> objClass1 = obj.getClass();
        Class<?> objClass2 = object.getClass();
        // getDeclaredFields lists only the fields declared in PrpLcollect itself, not inherited
        // ones.
        Field[] fields = objClass1.getDeclaredFields();
        for (Field field : fields) {
            //获取字段名
            String str = field.getName();
            // For the field registNo this builds the name getRegistNo.
            String getStr = "get" + str.substring(0, 1).toUpperCase() + str.substring(1);
            try {
                //反射拿到getFiledName方法
                Method md1 = objClass1.getMethod(getStr);
                //执行拿到返回值
                Object res1 = md1.invoke(obj);
                //反射拿到getFiledName方法
                Method md2 = objClass2.getMethod(getStr);
                //执行拿到返回值
                Object res2 = md2.invoke(object);
                // Dates compare by their millisecond value, and every other value compares by its
                // text, so a version of 3 is compared as the string "3".
                if (res1 != null && res2 != null) {
                    //时间按毫秒比较,其余按字符串比较
                    result = res1 instanceof Date ? res1.equals(res2) : res1.toString().equals(res2.toString());
                    if (!result) {
                        //如果发现不相同的字段就退出循环,节省执行效率
                        break;
                    }
                } else if (res1 == null && res2 == null) {
                    // Two nulls count as a match, and the loop moves on to the next field.
                    result = true;
                } else {
                    // Exactly one null is a mismatch, so the comparison stops here with false.
                    result = false;
                    break;
                }
            } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                // A failed getter lookup or call is printed and skipped, and result keeps the
                // value from the previous field.
                e.printStackTrace();
            }
        }
        return result;
    }

}
