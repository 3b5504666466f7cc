/*
 * Turns one JDBC result row into an Xm_wjxz entity under Spring's RowMapper contract. Each column
 * is looked up by name through ResultSetUtils, and a field is set only when that lookup gives a
 * positive index. A query that selects a subset of columns therefore leaves the other fields'
 * isset flags false, and Xm_wjxz.clone later copies only the fields that were read. Numeric
 * columns are probed for SQL NULL before conversion, so a NULL stays null instead of turning into
 * zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only classes in this package can create it directly.
 */
class Xm_wjxzRowMapper implements RowMapper<Xm_wjxz> {

	/**
	 * The row number i is not used; each call reads only the row rs is currently positioned on.
	 */
	@Override
	public Xm_wjxz mapRow(final ResultSet rs, final int i) throws SQLException {
		// 处理resultSet
		final ResultSetUtils resultSetUtils = new ResultSetUtils();
		// A fresh entity per call, so no values carry over from one row to the next.
		final Xm_wjxz xm_wjxz = new Xm_wjxz();

		// Overwritten by every lookup below before it is tested.
		Integer columnIndex = null;
		// id
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// String columns need no NULL probe, since getString already returns null for SQL NULL.
		if (columnIndex > 0)
			xm_wjxz.setId(rs.getString(columnIndex));

		// 文件类型
		columnIndex = resultSetUtils.findColumn(rs, "wjlx");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal. A NULL
			// still calls setWjlx(null), which marks the field as set. For example, a NULL wjlx
			// gives getWjlx() null with isset_wjlx true, while an absent wjlx column leaves
			// isset_wjlx false.
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setWjlx(null);
			else
				xm_wjxz.setWjlx(rs.getInt(columnIndex));
		}
		// 信息开始时间
		columnIndex = resultSetUtils.findColumn(rs, "xxkssj");
		if (columnIndex > 0) {
			// Same probe for a Long field; getLong alone would make a NULL time look like a stored
			// 0.
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setXxkssj(null);
			else
				xm_wjxz.setXxkssj(rs.getLong(columnIndex));
		}
		// 信息结束时间
		columnIndex = resultSetUtils.findColumn(rs, "xxjssj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setXxjssj(null);
			else
				xm_wjxz.setXxjssj(rs.getLong(columnIndex));
		}
		// 字典类型
		columnIndex = resultSetUtils.findColumn(rs, "zdlx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setZdlx(null);
			else
				xm_wjxz.setZdlx(rs.getInt(columnIndex));
		}
		// 联系人
		columnIndex = resultSetUtils.findColumn(rs, "lxr");
		if (columnIndex > 0)
			xm_wjxz.setLxr(rs.getString(columnIndex));

		// 联系电话
		columnIndex = resultSetUtils.findColumn(rs, "lxdh");
		if (columnIndex > 0)
			xm_wjxz.setLxdh(rs.getString(columnIndex));

		// 传真
		columnIndex = resultSetUtils.findColumn(rs, "cz");
		if (columnIndex > 0)
			xm_wjxz.setCz(rs.getString(columnIndex));

		// 手机
		columnIndex = resultSetUtils.findColumn(rs, "sj");
		if (columnIndex > 0)
			xm_wjxz.setSj(rs.getString(columnIndex));

		// 邮箱
		columnIndex = resultSetUtils.findColumn(rs, "yx");
		if (columnIndex > 0)
			xm_wjxz.setYx(rs.getString(columnIndex));

		// 发布标志:1:小型;2:中型;3:大中型
		columnIndex = resultSetUtils.findColumn(rs, "fbbz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setFbbz(null);
			else
				xm_wjxz.setFbbz(rs.getInt(columnIndex));
		}
		// 顺序号
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setSxh(null);
			else
				xm_wjxz.setSxh(rs.getInt(columnIndex));
		}
		// 投标人不备条件
		columnIndex = resultSetUtils.findColumn(rs, "tbrbbtj");
		if (columnIndex > 0)
			xm_wjxz.setTbrbbtj(rs.getString(columnIndex));

		// 其他总要事项
		columnIndex = resultSetUtils.findColumn(rs, "qtzysx");
		if (columnIndex > 0)
			xm_wjxz.setQtzysx(rs.getString(columnIndex));

		// 报名地点
		columnIndex = resultSetUtils.findColumn(rs, "bmdd");
		if (columnIndex > 0)
			xm_wjxz.setBmdd(rs.getString(columnIndex));

		// 是否需要报名企业备案
		columnIndex = resultSetUtils.findColumn(rs, "sfsbqybh");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setSfsbqybh(null);
			else
				xm_wjxz.setSfsbqybh(rs.getInt(columnIndex));
		}
		// 是否需要固有设备证书
		columnIndex = resultSetUtils.findColumn(rs, "sfxgyszz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setSfxgyszz(null);
			else
				xm_wjxz.setSfxgyszz(rs.getInt(columnIndex));
		}
		// 固有设备类别
		columnIndex = resultSetUtils.findColumn(rs, "gyslb");
		if (columnIndex > 0)
			xm_wjxz.setGyslb(rs.getString(columnIndex));

		// 标书费
		columnIndex = resultSetUtils.findColumn(rs, "bsf");
		if (columnIndex > 0) {
			// Money columns are converted with getDouble after the probe, so a stored 12.50
			// arrives as the double 12.5.
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setBsf(null);
			else
				xm_wjxz.setBsf(rs.getDouble(columnIndex));
		}
		// 平台费
		columnIndex = resultSetUtils.findColumn(rs, "ptf");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setPtf(null);
			else
				xm_wjxz.setPtf(rs.getDouble(columnIndex));
		}
		// IDS 其他附件
		columnIndex = resultSetUtils.findColumn(rs, "qtfj");
		if (columnIndex > 0)
			xm_wjxz.setQtfj(rs.getString(columnIndex));

		// 项目序号
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0)
			xm_wjxz.setXmxh(rs.getString(columnIndex));

		// 预前号
		columnIndex = resultSetUtils.findColumn(rs, "yqh");
		if (columnIndex > 0)
			xm_wjxz.setYqh(rs.getString(columnIndex));

		// 是否收银
		columnIndex = resultSetUtils.findColumn(rs, "sfsy");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setSfsy(null);
			else
				xm_wjxz.setSfsy(rs.getInt(columnIndex));
		}
		// 收银时间
		columnIndex = resultSetUtils.findColumn(rs, "sysj");
		if (columnIndex > 0) {
			// Same NULL probe as the other Long time columns.
			if (rs.getBigDecimal(columnIndex) == null)
				xm_wjxz.setSysj(null);
			else
				xm_wjxz.setSysj(rs.getLong(columnIndex));
		}
		// 收银备注
		columnIndex = resultSetUtils.findColumn(rs, "sybeiz");
		if (columnIndex > 0)
			xm_wjxz.setSybeiz(rs.getString(columnIndex));

		// Fields whose columns were absent keep their defaults: null with the isset flag false.
		return xm_wjxz;
	}

}
