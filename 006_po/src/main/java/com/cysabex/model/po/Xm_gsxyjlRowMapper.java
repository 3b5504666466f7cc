/*
 * Turns the current row of a JDBC result set into a new Xm_gsxyjl object through Spring's
 * RowMapper contract. For each column name it knows, it asks ResultSetUtils.findColumn for an
 * index. When that index is positive, it reads the value with getString (id, gsjlid, gsxyid, kzzda
 * to kzzdz) or getBigDecimal (skza to skzj) and hands it to the matching setter. Any name whose
 * index is not positive is skipped, and that field is left untouched.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can name this mapper directly. It keeps no
 * state between calls, because each mapRow call builds its own helper and its own result object.
 */
class Xm_gsxyjlRowMapper implements RowMapper<Xm_gsxyjl>{

	/**
	 * Reads only the row rs is already positioned on and never moves the cursor itself, so the
	 * caller drives iteration and calls this once per row.
	 */
	@Override
	public Xm_gsxyjl mapRow(final ResultSet rs, final int i) throws SQLException {	
		 // A fresh helper is created on every call rather than held in a field.
		 ResultSetUtils resultSetUtils = new ResultSetUtils();
		 Xm_gsxyjl xm_gsxyjl = new Xm_gsxyjl();
		 // Reused for every lookup below, and each lookup overwrites it before it is tested.
		 Integer columnIndex = null;

		 columnIndex = resultSetUtils.findColumn(rs, "id");
		 // JDBC column indexes start at 1, so only a positive result is treated as a readable
		 // column. For example, if "id" resolves to 1, rs.getString(1) is stored via setId; if it
		 // resolves to 0, setId is never called.
		 if (columnIndex > 0) {
			 // A SQL NULL in this column arrives as a Java null from getString and is stored as
			 // null.
			 xm_gsxyjl.setId(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "gsjlid");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setGsjlid(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "gsxyid");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setGsxyid(rs.getString(columnIndex));
		 }
		 // The kzzda to kzzdz block repeats the same lookup-test-set pattern for 26 string
		 // columns, so adding a column here also needs a matching setter on Xm_gsxyjl.
		 columnIndex = resultSetUtils.findColumn(rs, "kzzda");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzda(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdb");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdb(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdc");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdc(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdd");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdd(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzde");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzde(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdf");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdf(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdg");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdg(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdh");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdh(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdi");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdi(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdj");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdj(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdk");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdk(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdl");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdl(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdm");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdm(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdn");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdn(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdo");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdo(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdp");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdp(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdq");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdq(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdr");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdr(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzds");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzds(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdt");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdt(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdu");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdu(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdv");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdv(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdw");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdw(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdx");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdx(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdy");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdy(rs.getString(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "kzzdz");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setKzzdz(rs.getString(columnIndex));
		 }
		 // The skza to skzj columns are read as BigDecimal, which keeps the exact decimal value; a
		 // SQL NULL yields null here, not zero.
		 columnIndex = resultSetUtils.findColumn(rs, "skza");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkza(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzb");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzb(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzc");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzc(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzd");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzd(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skze");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkze(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzf");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzf(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzg");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzg(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzh");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzh(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzi");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzi(rs.getBigDecimal(columnIndex));
		 }
		 columnIndex = resultSetUtils.findColumn(rs, "skzj");
		 if (columnIndex > 0) {
			 xm_gsxyjl.setSkzj(rs.getBigDecimal(columnIndex));
		 }

		 // The object is returned with only the fields whose columns were found filled in. A
		 // SQLException from any getter above ends the call before this point, so no partially
		 // filled object is returned.
		 return xm_gsxyjl;
		}
}
