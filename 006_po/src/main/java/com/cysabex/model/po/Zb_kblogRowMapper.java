/*
 * Maps one JDBC result row onto a new Zb_kblog, reading only the columns the result set actually
 * contains, so queries that select a subset of columns can still use it. String columns are read
 * directly. Integer and long columns are first probed with getBigDecimal, so SQL NULL becomes a
 * null field rather than zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * @title: ZB_KBLOG
 * @description: ExtMapper
 */
class Zb_kblogRowMapper implements RowMapper<Zb_kblog> {

	/**
	 * 通用的rowmapper类，只映射结果集中存在的字段。
	 */
	@Override
	public Zb_kblog mapRow(ResultSet rs, int i) throws SQLException {
		// A fresh helper is created for each row, so the mapper holds no state and one shared
		// instance can serve every call.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_kblog zb_kblog = new Zb_kblog();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is read. Any other result leaves the field as the new object had
		// it, so a missing column is skipped instead of raising an error.
		if(columnIndex > 0){
			zb_kblog.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0){
			zb_kblog.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "czyid");
		if(columnIndex > 0){
			zb_kblog.setCzyid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cwqk");
		if(columnIndex > 0){
			zb_kblog.setCwqk(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sjlb");
		if(columnIndex > 0){
			// getInt returns 0 for SQL NULL, so the null check tells NULL apart from a stored 0. A
			// NULL sjlb gives setSjlb(null), while a stored 5 gives setSjlb(5). The same pattern
			// repeats for wjlb, jfzt, jmfs and czsj.
			if(rs.getBigDecimal(columnIndex) == null){
				zb_kblog.setSjlb(null);
			}else{
				zb_kblog.setSjlb(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "bmgysbh");
		if(columnIndex > 0){
			zb_kblog.setBmgysbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if(columnIndex > 0){
			zb_kblog.setBbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gysxybbh");
		if(columnIndex > 0){
			zb_kblog.setGysxybbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wjlb");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_kblog.setWjlb(null);
			}else{
				zb_kblog.setWjlb(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "jfzt");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_kblog.setJfzt(null);
			}else{
				zb_kblog.setJfzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "jmfs");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_kblog.setJmfs(null);
			}else{
				zb_kblog.setJmfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "kbxxbbh");
		if(columnIndex > 0){
			zb_kblog.setKbxxbbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_kblog.setCzsj(null);
			}else{
				zb_kblog.setCzsj(rs.getLong(columnIndex));
			}
		}
		return zb_kblog;
	}

}
