/*
 * Serializes any object to a JSON string through one shared Jackson ObjectMapper, rethrowing
 * Jackson's checked processing failure as the unchecked MisException.
 */
package com.cysabex.core.common.util;

import com.cysabex.core.common.MisException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 工具类
 */
public class JacksonUtil {

    /**
     * One mapper for every call, configured nowhere else in this class.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * A failure is rethrown as the unchecked MisException.
     */
    public static String bean2json(Object obj) {
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new MisException(e);
        }
    }
}
