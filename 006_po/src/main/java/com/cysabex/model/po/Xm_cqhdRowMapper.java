/*
 * Maps one JDBC result row onto a new Xm_cqhd by probing the row for each known column name and
 * copying only the columns it finds. For every name, the mapper asks ResultSetUtils.findColumn for
 * an index, and a positive index triggers the matching setter. A query that selects only some
 * columns therefore still maps, and the other fields stay as the fresh object had them. Text
 * columns go through getString. Numeric columns first check getBigDecimal for null, so SQL NULL
 * stays a Java null instead of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it; it holds no fields, so one
 * instance can serve any number of rows.
 */
class Xm_cqhdRowMapper implements RowMapper<Xm_cqhd> {

	/**
	 * Spring's JdbcTemplate calls this once per row with the cursor already on that row, so the
	 * method reads the current row only and never advances rs.
	 */
	@Override
	public Xm_cqhd mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper is made on each call, and the same local columnIndex variable is reused
        // for every lookup below.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        // Every call returns a new object, so rows never share state; fields whose columns are
        // absent stay at the values this constructor leaves.
        Xm_cqhd xm_cqhd = new Xm_cqhd();

        Integer columnIndex = resultSetUtils.findColumn(rs,
                "id");

        // The positive-index test is the gate for every column: when findColumn does not return an
        // index above zero, the setter is skipped rather than called with null.
        if (columnIndex > 0) {
            // getString returns null for SQL NULL, so text fields need no separate null check.
            xm_cqhd.setId(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "hdmc");

        if (columnIndex > 0) {
            xm_cqhd.setHdmc(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "tznr");

        if (columnIndex > 0) {
            xm_cqhd.setTznr(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "pbdd");

        if (columnIndex > 0) {
            xm_cqhd.setPbdd(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "pbsj");

        if (columnIndex > 0) {
            // getLong and getInt return 0 for SQL NULL, which would make a missing value
            // indistinguishable from a real zero; probing with getBigDecimal first keeps null, so
            // a NULL pbsj leaves it null while a stored 1700 becomes 1700L.
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setPbsj(null);
            } else {
                // The column is read a second time here and taken as a long, with the conversion
                // from the stored type left to the driver's getLong.
                xm_cqhd.setPbsj(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "hdzzsj");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setHdzzsj(null);
            } else {
                xm_cqhd.setHdzzsj(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "tzfs");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setTzfs(null);
            } else {
                // Same null guard as pbsj, but tzfs is read through getInt rather than getLong;
                // each numeric column uses the getter that matches what its setter is given.
                xm_cqhd.setTzfs(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zt");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZt(null);
            } else {
                xm_cqhd.setZt(rs.getInt(columnIndex));
            }
        }
		
        // czyid is copied as text even though numeric columns surround it; the order of lookups
        // here does not depend on the column order in the query, since every name is located by
        // findColumn.
        columnIndex = resultSetUtils.findColumn(rs,
                "czyid");

        if (columnIndex > 0) {
            xm_cqhd.setCzyid(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xslb");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setXslb(null);
            } else {
                xm_cqhd.setXslb(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zzid");

        if (columnIndex > 0) {
            xm_cqhd.setZzid(rs.getString(columnIndex));
        }
		
        // cjsj uses the same long path: a NULL gives setCjsj(null), while a stored 0 gives 0L
        // because getBigDecimal returned a non-null zero.
        columnIndex = resultSetUtils.findColumn(rs,
                "cjsj");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setCjsj(null);
            } else {
                xm_cqhd.setCjsj(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "bz");

        if (columnIndex > 0) {
            xm_cqhd.setBz(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmxh");

        if (columnIndex > 0) {
            xm_cqhd.setXmxh(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmmc");

        if (columnIndex > 0) {
            xm_cqhd.setXmmc(rs.getString(columnIndex));
        }
		
        // kza through kze are five text columns handled identically, each mapped only when the
        // query selects it.
        columnIndex = resultSetUtils.findColumn(rs,
                "kza");

        if (columnIndex > 0) {
            xm_cqhd.setKza(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "kzb");

        if (columnIndex > 0) {
            xm_cqhd.setKzb(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "kzc");

        if (columnIndex > 0) {
            xm_cqhd.setKzc(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "kzd");

        if (columnIndex > 0) {
            xm_cqhd.setKzd(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "kze");

        if (columnIndex > 0) {
            xm_cqhd.setKze(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "spyj");

        if (columnIndex > 0) {
            xm_cqhd.setSpyj(rs.getString(columnIndex));
        }
		
        // cqkssj and the following cqjssj both go through the null-guarded long path, so each can
        // be null independently of the other.
        columnIndex = resultSetUtils.findColumn(rs,
                "cqkssj");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setCqkssj(null);
            } else {
                xm_cqhd.setCqkssj(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "cqjssj");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setCqjssj(null);
            } else {
                xm_cqhd.setCqjssj(rs.getLong(columnIndex));
            }
        }
		
        // cqly, and cqzt, sfzdcq, xmly and zjlx below it, all use the int form of the null guard.
        columnIndex = resultSetUtils.findColumn(rs,
                "cqly");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setCqly(null);
            } else {
                xm_cqhd.setCqly(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zjfzid");

        if (columnIndex > 0) {
            xm_cqhd.setZjfzid(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "cqzt");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setCqzt(null);
            } else {
                xm_cqhd.setCqzt(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "sfzdcq");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setSfzdcq(null);
            } else {
                xm_cqhd.setSfzdcq(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmly");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setXmly(null);
            } else {
                xm_cqhd.setXmly(rs.getInt(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zjlx");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZjlx(null);
            } else {
                xm_cqhd.setZjlx(rs.getInt(columnIndex));
            }
        }
		
        // zjcxts and the three columns after it take the long form of the guard, so a NULL in any
        // one of them is kept as null rather than 0.
        columnIndex = resultSetUtils.findColumn(rs,
                "zjcxts");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZjcxts(null);
            } else {
                xm_cqhd.setZjcxts(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zxyzzjs");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZxyzzjs(null);
            } else {
                xm_cqhd.setZxyzzjs(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zdyzzjs");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZdyzzjs(null);
            } else {
                xm_cqhd.setZdyzzjs(rs.getLong(columnIndex));
            }
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "sjyzzjs");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setSjyzzjs(null);
            } else {
                xm_cqhd.setSjyzzjs(rs.getLong(columnIndex));
            }
        }
		
        // A text column among numeric ones; its value, null included, is passed straight to
        // setZjzjfa.
        columnIndex = resultSetUtils.findColumn(rs,
                "zjzjfa");

        if (columnIndex > 0) {
            xm_cqhd.setZjzjfa(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "zjzkxz");

        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null){
                xm_cqhd.setZjzkxz(null);
            } else {
                xm_cqhd.setZjzkxz(rs.getInt(columnIndex));
            }
        }
		
        // The remaining columns, from cqfzrmc to xmids, are all text and follow the getString path
        // with no null guard.
        columnIndex = resultSetUtils.findColumn(rs,
                "cqfzrmc");

        if (columnIndex > 0) {
            xm_cqhd.setCqfzrmc(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmjbrmc");

        if (columnIndex > 0) {
            xm_cqhd.setXmjbrmc(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "cqfzrid");

        if (columnIndex > 0) {
            xm_cqhd.setCqfzrid(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "cqfzrlxdh");

        if (columnIndex > 0) {
            xm_cqhd.setCqfzrlxdh(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmjbrdh");

        if (columnIndex > 0) {
            xm_cqhd.setXmjbrdh(rs.getString(columnIndex));
        }
		
        columnIndex = resultSetUtils.findColumn(rs,
                "xmjbrid");

        if (columnIndex > 0) {
            xm_cqhd.setXmjbrid(rs.getString(columnIndex));
        }
		
        // xmids is stored as a single string exactly as the driver returns it; this mapper does no
        // splitting or parsing of it.
        columnIndex = resultSetUtils.findColumn(rs,
                "xmids");

        if (columnIndex > 0) {
            xm_cqhd.setXmids(rs.getString(columnIndex));
        }
		
		// The object is returned even when no column was found, in which case every field keeps
		// its constructor value.
		return xm_cqhd;
	}
}
