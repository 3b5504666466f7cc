package com.cysabex.model.po;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * PO字段描述的自定义注解
 */
@Target(ElementType.FIELD)	
@Retention(RetentionPolicy.RUNTIME)	
public @interface FieldDesc {
	/**
	 * 该字段是否为日期类型，缺省非日期类型
	 */
	boolean isDate() default false;
	/**
	 * 设置相关字典编码，用于确定时间格式
	 */
	String dateDictionary() default "";	
}
