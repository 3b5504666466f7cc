/*
 * Builds an Xm_fbgl from the current row, reading each column only when findColumn gives it a
 * positive index; a missing column leaves its field null and unflagged. Text columns are read with
 * getString, while the two Integer columns go through a null check first.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 表XM_FBGL的一行记录映射类
 *
 */
class Xm_fbglRowMapper implements RowMapper<Xm_fbgl> {
	@Override
	public Xm_fbgl mapRow(ResultSet rs, int rowNum) throws SQLException {

		ResultSetUtils RSUtils = new ResultSetUtils();
		Xm_fbgl po = new Xm_fbgl();
		Integer index = null;

		// ID——ID
		index = RSUtils.findColumn(rs, "id");
		if (index > 0) {
			po.setId(rs.getString(index));
		}
		// GLBH——关联id
		index = RSUtils.findColumn(rs, "glbh");
		if (index > 0) {
			po.setGlbh(rs.getString(index));
		}
		// BBH——版本号
		index = RSUtils.findColumn(rs, "bbh");
		if (index > 0) {
			po.setBbh(rs.getString(index));
		}
		// GLLB——关联类别
		index = RSUtils.findColumn(rs, "gllb");
		if (index > 0) {
			// getInt returns 0 for SQL NULL, so the BigDecimal read tells NULL apart: a NULL gllb
			// becomes null rather than 0, while a stored 0 becomes 0.
			if (rs.getBigDecimal(index) == null) {
				po.setGllb(null);
			} else {
				// getInt narrows the value to int, so a stored 2 becomes Integer 2; the setter
				// flags the column in either branch.
				po.setGllb(rs.getInt(index));
			}
		}
		// GLJD——关联进度
		index = RSUtils.findColumn(rs, "gljd");
		if (index > 0) {
			if (rs.getBigDecimal(index) == null) {
				po.setGljd(null);
			} else {
				po.setGljd(rs.getInt(index));
			}
		}
		// XMID——项目id
		index = RSUtils.findColumn(rs, "xmid");
		if (index > 0) {
			po.setXmid(rs.getString(index));
		}
		// kza——k值a
		index = RSUtils.findColumn(rs, "kza");
		if (index > 0) {
			po.setKza(rs.getString(index));
		}
		// Kzb——K值b
		index = RSUtils.findColumn(rs, "kzb");
		if (index > 0) {
			po.setKzb(rs.getString(index));
		}
		// Kzc——K值c
		index = RSUtils.findColumn(rs, "kzc");
		if (index > 0) {
			po.setKzc(rs.getString(index));
		}
		// kzd——k值d
		index = RSUtils.findColumn(rs, "kzd");
		if (index > 0) {
			po.setKzd(rs.getString(index));
		}
		// kze——k值e
		index = RSUtils.findColumn(rs, "kze");
		if (index > 0) {
			po.setKze(rs.getString(index));
		}

		return po;
	}
}
