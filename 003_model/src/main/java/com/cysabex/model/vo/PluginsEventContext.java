/*
 * Describes a method call as data: a method name, its parameter types and the argument values,
 * plus two string fields. The Method enum fixes each known name together with its parameter-type
 * array, and the Method constructor copies both into the context. After construction only param,
 * zxtid and cjsxl can change. equals and hashCode compare the arrays element by element, so two
 * contexts built from the same constant with equal arguments and strings match.
 */
package com.cysabex.model.vo;

import java.util.Arrays;
import java.util.Objects;

/**
 * 事件调用的视图类
 */

public class PluginsEventContext {

    /**
     * 所属系统名称
     */
    private String zxtid;

    /**
     * 采集失效率
     */
    private String cjsxl;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 方法参数类型
     */
    private Class[] methodParamType;

    /**
     * 参数
     */
    private Object[] param;

    /**
     * 方法参数枚举
     */
    public enum Method {
        /**
         * Each constant pairs a method name with its parameter types in call order; the array
         * length is the expected argument count, so CREATE_PDF expects four String arguments.
         */
        IMPORT("importMbnr", new Class[]{String.class, String.class}),

        DELETE("deleteMbnr", new Class[]{String.class}),

        REPLACE_BOOKMARKS("execReplaceBookMarks", new Class[]{String.class, String.class}),

        GET_USER_INPUT("getUserInput", new Class[]{String.class}),

        REPLACE_USER_INPUT("execReplaceUserInput", new Class[]{String.class}),

        CREATE_PDF("createPdf", new Class[]{String.class, String.class, String.class, String.class}),

        CREATE_FJ("createFj", new Class[]{String.class, String.class, String.class, String.class}),

        CHECK("check", new Class[]{String.class, String.class}),

        IMPORT_TBWJ_DATA("importTbwjData", new Class[]{String.class, String.class, String.class});


        private String methodName;

        private Class[] methodParamType;

       Method(String methodName, final Class[] methodParamType) {
            this.methodName = methodName;
            this.methodParamType = methodParamType;
        }

        /**
         * Only the name is printed; the parameter types are left out.
         */
        @Override
        public String toString() {
            return "Method{" +
                "methodName='" + methodName + '\'' +
                '}';
        }
    }

    public Object[] getParam() {
        return param;
    }

    public void setParam(Object[] param) {
        this.param = param;
    }

    /**
     * The constant's own array object is stored, not a copy, so every context built from the same
     * constant shares it.
     */
    public PluginsEventContext(Method methodName) {
        this.methodName = methodName.methodName;
        this.methodParamType = methodName.methodParamType;
    }

    /**
     * Leaves methodName and methodParamType null, and with no setters for them they stay null.
     */
    public PluginsEventContext() {

    }

    public String getZxtid() {
        return zxtid;
    }

    public void setZxtid(String zxtid) {
        this.zxtid = zxtid;
    }

    public String getCjsxl() {
        return cjsxl;
    }

    public void setCjsxl(String cjsxl) {
        this.cjsxl = cjsxl;
    }

    public String getMethodName() {
        return methodName;
    }

    public Class[] getMethodParamType() {
        return methodParamType;
    }

    @Override
    public String toString() {
        return "PluginsEventContext{" +
            "zxtid='" + zxtid + '\'' +
            ", cjsxl='" + cjsxl + '\'' +
            ", methodName='" + methodName + '\'' +
            ", methodParamType=" + Arrays.toString(methodParamType) +
            ", param=" + Arrays.toString(param) +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a plain
        // PluginsEventContext.
        if (o == null || getClass() != o.getClass()) return false;
        PluginsEventContext that = (PluginsEventContext) o;
        return Objects.equals(zxtid, that.zxtid) &&
            Objects.equals(cjsxl, that.cjsxl) &&
            Objects.equals(methodName, that.methodName) &&
            Arrays.equals(methodParamType, that.methodParamType) &&
            Arrays.equals(param, that.param);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, and element-wise Arrays.hashCode, so equal contexts
        // always give equal hashes.
        int result = Objects.hash(zxtid, cjsxl, methodName);
        result = 31 * result + Arrays.hashCode(methodParamType);
        result = 31 * result + Arrays.hashCode(param);
        return result;
    }


}
