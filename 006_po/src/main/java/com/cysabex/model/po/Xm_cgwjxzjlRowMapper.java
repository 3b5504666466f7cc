/*
 * Turns one JDBC result-set row into an entity by looking up each of the nine columns by name and
 * reading it only when found. Columns missing from the query leave their field and flag untouched,
 * so a partial select yields a partially assigned entity.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
* 数据库查询映射
*/
class Xm_cgwjxzjlRowMapper implements RowMapper<Xm_cgwjxzjl>{
    public Xm_cgwjxzjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_cgwjxzjl po = new Xm_cgwjxzjl();
        Integer index = null;
        // Only a positive index is read. Otherwise the setter is skipped and isset_id stays false.
        index = resultSetUtils.findColumn(rs,"id");
        if(index > 0)
            po.setId (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"xmmc");
        if(index > 0)
            po.setXmmc (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"gysmc");
        if(index > 0)
            po.setGysmc (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"xzr");
        if(index > 0)
            po.setXzr (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"xzsj");
        // JDBC getLong returns 0 for SQL NULL, so the value is first probed as a BigDecimal. This
        // keeps a NULL column as null instead of turning it into 0.
        if(index > 0)
			if(rs.getBigDecimal(index) == null)
				po.setXzsj(null);
			else
				po.setXzsj (rs.getLong(index));
        index = resultSetUtils.findColumn(rs,"xmxh");
        if(index > 0)
            po.setXmxh (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"gysxh");
        if(index > 0)
            po.setGysxh (rs.getString(index));
        index = resultSetUtils.findColumn(rs,"wjlx");
        // The same NULL probe as for xzsj. Without it a NULL wjlx would come back as 0 from
        // getInt.
        if(index > 0)
			if(rs.getBigDecimal(index) == null)
				po.setWjlx(null);
			else
				po.setWjlx (rs.getInt(index));
        index = resultSetUtils.findColumn(rs,"wjbh");
        if(index > 0)
            po.setWjbh (rs.getString(index));
        return po;
    }
}
