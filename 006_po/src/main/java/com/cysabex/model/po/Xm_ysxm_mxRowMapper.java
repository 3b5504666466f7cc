/*
 * Spring JDBC RowMapper that turns one ResultSet row into a Xm_ysxm_mx. It sets only the columns
 * found in the result set, so any column the query left out stays unassigned and is later skipped
 * by the flag-driven SQL builders.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>实体/表映射</p>
 * <pre><b>Table: </b>xm_ysxm_mx</pre>
 * <b>XM_YSXM_MX</b> - xm_ysxm_mx
 *
 */
class Xm_ysxm_mxRowMapper implements RowMapper<Xm_ysxm_mx>
{

  @Override
  public Xm_ysxm_mx mapRow(ResultSet rs, int rowNum) throws SQLException {
    ResultSetUtils rsUtil = new ResultSetUtils();

    Xm_ysxm_mx po = new Xm_ysxm_mx();

    // A column missing from the query shows up as a result that is not positive, since JDBC column
    // indexes start at 1.
    Integer columnIndex = rsUtil.findColumn(rs, "id");

    if(columnIndex > 0) {
      po.setId(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "ysid");

    if(columnIndex > 0) {
      po.setYsid(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "ysxh");

    if(columnIndex > 0) {
      po.setYsxh(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "hydm");

    if(columnIndex > 0) {
      po.setHydm(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "hymc");

    if(columnIndex > 0) {
      po.setHymc(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "je");

    if(columnIndex > 0) {
      po.setJe(rs.getBigDecimal(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "tjfs");

    if(columnIndex > 0) {
      po.setTjfs(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "ysqj");

    if(columnIndex > 0) {
      po.setYsqj(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "pushtime");

    if(columnIndex > 0) {
      po.setPushtime(rs.getString(columnIndex));
    }

    columnIndex = rsUtil.findColumn(rs, "updatetime");

    if(columnIndex > 0) {
      // getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal. A NULL column
      // therefore ends up as an assigned null rather than 0L.
      if(rs.getBigDecimal(columnIndex) == null) {
        po.setUpdatetime(null);
      }
      else {
        po.setUpdatetime(rs.getLong(columnIndex));
      }
    }


    return po;
  }

}
