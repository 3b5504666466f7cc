/*
 * Builds one Gg_tlzfjyjl from the current JDBC result row. Each column is looked up by its
 * lowercase name through ResultSetUtils.findColumn, and the matching setter is called only when a
 * positive index comes back. String columns are copied as they are. The three Long columns are
 * first tested for SQL NULL. Columns missing from the query leave their isset flags false, so the
 * entity's clone later copies only the fields this mapper filled in.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * [第三方支付交易记录] Gg_tlzfjyjlRowMapper
 */
class Gg_tlzfjyjlRowMapper implements RowMapper<Gg_tlzfjyjl> {
	/**
	 * 实现接口方法mapRow
	 */
	@Override
	public Gg_tlzfjyjl mapRow(ResultSet rs, int i) throws SQLException {
		// A fresh helper and entity are created for every row, so nothing carries over from one
		// mapRow call to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		Gg_tlzfjyjl gg_tlzfjyjl = new Gg_tlzfjyjl();

		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indexes start at 1, so a positive index means the column is present.
		// Otherwise the setter is skipped and isset_id stays false.
		if (columnIndex > 0) {
			gg_tlzfjyjl.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setGysbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setGysmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ztdm");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setZtdm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setXmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmbh");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setXmbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			// rs.getLong returns 0 for SQL NULL, so NULL is detected with getBigDecimal first. For
			// example, a NULL cjsj gives cjsj null with isset_cjsj true. That differs from an
			// absent column, which leaves isset_cjsj false.
			if (rs.getBigDecimal(columnIndex) == null) {
				gg_tlzfjyjl.setCjsj(null);
			} else {
				gg_tlzfjyjl.setCjsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "jylx");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setJylx(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "trxamt");
		if (columnIndex > 0) {
			// Same NULL check as cjsj, so a NULL amount stays null instead of becoming 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				gg_tlzfjyjl.setTrxamt(null);
			} else {
				gg_tlzfjyjl.setTrxamt(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "reqsn");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setReqsn(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "paytype");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setPaytype(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "retcode");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setRetcode(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "retmsg");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setRetmsg(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "trxstatus");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setTrxstatus(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "trxid");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setTrxid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "chnltrxid");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setChnltrxid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "payinfo");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setPayinfo(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "errmsg");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setErrmsg(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "remark");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setRemark(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fee");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setFee(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "trxcode");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setTrxcode(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fintime");
		if (columnIndex > 0) {
			// Same NULL check as cjsj, applied to fintime.
			if (rs.getBigDecimal(columnIndex) == null) {
				gg_tlzfjyjl.setFintime(null);
			} else {
				gg_tlzfjyjl.setFintime(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "oldtrxid");
		if (columnIndex > 0) {
			gg_tlzfjyjl.setOldtrxid(rs.getString(columnIndex));
		}

		// Any column missing from the query leaves its field null and its isset flag false.
		return gg_tlzfjyjl;
	}
}
