package com.cysabex.core.model.persistence.po;

import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * What the persistence layer asks of a po: its table and key, the SQL for each operation, and
 * (as a {@link RowMapper}) how to read a row back.
 * <p>
 * The {@code where} texts of the where-forms are the caller's own: update and delete append it
 * after the table (adding the keyword {@code where} if the text does not start with it), select
 * appends it verbatim after the table name and one space.
 */
public interface BaseMapper<T> extends RowMapper<T> {

	String getTableName_();

	String getPkName_();

	Object getPkValue_();

	SqlAndParameters<Map<String, Object>> getInsertSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_();

	SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getDeleteSql_();

	SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters);

	SqlAndParameters<Map<String, Object>> getSingleSql_();

	SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters);

	SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters);
}
