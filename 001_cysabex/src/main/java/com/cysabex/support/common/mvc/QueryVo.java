package com.cysabex.support.common.mvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Query conditions collected one by one and turned into an and-joined condition text with named
 * parameters, plus an optional order by text that ends the generated text.
 */
public class QueryVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The conditions, each already written with its named parameter. */
    private final List<String> conditions = new ArrayList<>();

    private final Map<String, Object> queryMap = new HashMap<>();

    private String orderBySql = "";

    /**
     * Adds {@code column = :param}.
     */
    public void addEqualItem(String column, Object value) {
        conditions.add(column + " = :" + addParameter(column, value));
    }

    /**
     * Adds {@code column like :param}, matching value anywhere in the column.
     */
    public void addLikeItem(String column, String value) {
        conditions.add(column + " like :" + addParameter(column, "%" + StringUtils.defaultString(value) + "%"));
    }

    /**
     * Appends an order by text, written after the conditions.
     */
    public void appendOrderBySql(String orderBySql) {
        this.orderBySql = this.orderBySql + " " + orderBySql;
    }

    /**
     * The conditions for appending after an existing where: " and c1 = :c1 and c2 = :c2 ",
     * then the order by text.
     */
    public String generateAndSql() {
        return generateAndSql(false);
    }

    /**
     * The conditions; with withWhere true the first one is led by where instead of and (and
     * nothing is written without conditions), for appending after a bare from clause.
     */
    public String generateAndSql(boolean withWhere) {
        StringBuilder sql = new StringBuilder(" ");
        for (int i = 0; i < conditions.size(); i++) {
            sql.append(i == 0 && withWhere ? "where " : "and ").append(conditions.get(i)).append(' ');
        }
        if (StringUtils.isNotBlank(orderBySql)) {
            sql.append(orderBySql.trim()).append(' ');
        }
        return sql.toString();
    }

    /**
     * The named parameters of the conditions.
     */
    public Map<String, Object> getQueryMap() {
        return queryMap;
    }

    /**
     * Stores value under a parameter name made from the column: characters other than letters,
     * digits and '_' (such as the dot of a table alias in "lb.zzid") become '_', and a number is
     * added when the name is taken.
     */
    private String addParameter(String column, Object value) {
        String base = column.replaceAll("[^A-Za-z0-9_]", "_");
        String name = base;
        for (int i = 1; queryMap.containsKey(name); i++) {
            name = base + "_" + i;
        }
        queryMap.put(name, value);
        return name;
    }
}
