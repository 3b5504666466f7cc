/*
 * Gives static code access to Spring beans: Spring calls setApplicationContext on this component,
 * which stores the context in a static field that the getters then query by type, name or
 * annotation. Until that callback has run the field is null and every getter throws a
 * NullPointerException.
 */
package com.cysabex.core.common.util;

import java.lang.annotation.Annotation;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 静态获取 Spring Bean 的工具类
 */
@Component
public class SpringBeanUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Static so callers need no instance; a later context replaces the earlier one.
        SpringBeanUtil.applicationContext = applicationContext;
    }

    public static <T> T getBean(Class<T> clazz) {
        return applicationContext.getBean(clazz);
    }

    public static Object getBean(String name) {
        return applicationContext.getBean(name);
    }

    /**
     * The beans carrying the annotation, keyed by bean name.
     */
    public static Map<String, Object> getAnnotationOnBean(Class<? extends Annotation> annotationType) {
        return applicationContext.getBeansWithAnnotation(annotationType);
    }
}
