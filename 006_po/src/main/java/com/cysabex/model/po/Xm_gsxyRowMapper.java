/*
 * Turns one row of a JDBC result set into an Xm_gsxy object, as Spring's RowMapper contract
 * requires. For each expected column name, mapRow asks ResultSetUtils.findColumn for that column's
 * index. It calls the matching setter only when the index is positive, so a query may select any
 * subset of these columns. Integer-like columns are first probed with getBigDecimal so that SQL
 * NULL stays null rather than becoming 0. Text and decimal columns are copied straight through.
 * The class holds no fields, so nothing is shared between calls.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_gsxy持久对象结果集映射器
 * 
 */
class Xm_gsxyRowMapper implements RowMapper<Xm_gsxy> {
     
	/**
	 * Spring calls this once per row with the cursor already on that row. rowNum plays no part in
	 * the result, so each call depends only on the current row's columns.
	 */
	@Override
	public Xm_gsxy mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new target object are made on every call, so two returned objects
		// never share an instance.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_gsxy xm_gsxy = new Xm_gsxy();

		// Reused for every lookup below. Each block overwrites it before reading, so an earlier
		// column's index never leaks into a later block.
		Integer columnIndex = null;

		// findColumn resolves a name to an index. A positive result means the column is present,
		// and that index is what the getter below reads.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// When the column is missing from the query, the setter is skipped, so the field keeps
		// whatever a fresh Xm_gsxy holds rather than being set to null.
		if (columnIndex > 0) {
			xm_gsxy.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "tbr");
		if (columnIndex > 0) {
			xm_gsxy.setTbr(rs.getString(columnIndex));
		}

		// txpc, zt, bdlx, ywgl and sxh are read with getInt, and txsj with getLong. In JDBC those
		// getters return 0 for SQL NULL, which is why each such block probes first.
		columnIndex = resultSetUtils.findColumn(rs, "txpc");
		if (columnIndex > 0) {
			// The getBigDecimal probe returns null exactly when the value is SQL NULL. For
			// example, NULL gives setTxpc(null), while a stored 7 fails the probe and gives
			// setTxpc(7) through getInt. Dropping the probe would turn every NULL into 0.
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setTxpc(null);
			else
				xm_gsxy.setTxpc(rs.getInt(columnIndex));
		}
				
		columnIndex = resultSetUtils.findColumn(rs, "txsj");
		if (columnIndex > 0) {
			// Same NULL probe as for txpc, but the value goes through getLong. A stored 1700
			// therefore arrives as the long 1700, and NULL as null.
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setTxsj(null);
			else
				xm_gsxy.setTxsj(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setZt(null);
			else
				xm_gsxy.setZt(rs.getInt(columnIndex));
		}

		// getString already returns null for SQL NULL, so text columns need no probe and are
		// copied directly.
		columnIndex = resultSetUtils.findColumn(rs, "gsmlid");
		if (columnIndex > 0) {
			xm_gsxy.setGsmlid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gslb");
		if (columnIndex > 0) {
			xm_gsxy.setGslb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bdlx");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setBdlx(null);
			else
				xm_gsxy.setBdlx(rs.getInt(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "mlmc");
		if (columnIndex > 0) {
			xm_gsxy.setMlmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "srbqbh");
		if (columnIndex > 0) {
			xm_gsxy.setSrbqbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "scbqbh");
		if (columnIndex > 0) {
			xm_gsxy.setScbqbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if (columnIndex > 0) {
			xm_gsxy.setBeiz(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ywbh");
		if (columnIndex > 0) {
			xm_gsxy.setYwbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ywmc");
		if (columnIndex > 0) {
			xm_gsxy.setYwmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ywgl");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setYwgl(null);
			else
				xm_gsxy.setYwgl(rs.getInt(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "lj");
		if (columnIndex > 0) {
			xm_gsxy.setLj(rs.getString(columnIndex));
		}

		// The zhskza through zhskzi columns keep their decimal form via getBigDecimal. That getter
		// returns null on SQL NULL and keeps scale, so 12.50 stays 12.50 rather than being rounded
		// through an int or double.
		columnIndex = resultSetUtils.findColumn(rs, "zhskza");
		if (columnIndex > 0) {
			xm_gsxy.setZhskza(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzb");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzb(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzc");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzc(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzd");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzd(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskze");
		if (columnIndex > 0) {
			xm_gsxy.setZhskze(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzf");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzf(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzg");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzg(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzh");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzh(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhskzi");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzi(rs.getBigDecimal(columnIndex));
		}

		// sxh follows the same NULL-probe-then-getInt pattern as the other integer columns.
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex)==null)
				xm_gsxy.setSxh(null);
			else
				xm_gsxy.setSxh(rs.getInt(columnIndex));
		}

		// zhkzzda through zhkzzdz are twenty-six text columns named in letter order. Each is
		// copied only when present, exactly like the other string fields.
		columnIndex = resultSetUtils.findColumn(rs, "zhkzzda");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzda(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdb");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdc");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdd");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdd(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzde");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzde(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdf");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdf(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdg");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdg(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdh");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdi");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdi(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdj");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdk");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdk(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdl");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdl(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdm");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdn");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdn(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdo");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdo(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdp");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdp(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdq");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdq(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdr");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzds");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzds(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdt");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdt(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdu");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdu(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdv");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdv(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdw");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdw(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdx");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdx(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdy");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdy(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zhkzzdz");
		if (columnIndex > 0) {
			xm_gsxy.setZhkzzdz(rs.getString(columnIndex));
		}

		// zhskzj belongs with the decimal group but is looked up here, after the text columns. Its
		// handling is the same: it is copied via getBigDecimal when the column is present.
		columnIndex = resultSetUtils.findColumn(rs, "zhskzj");
		if (columnIndex > 0) {
			xm_gsxy.setZhskzj(rs.getBigDecimal(columnIndex));
		}


		// The object is returned whether or not any column matched. A query with none of these
		// names still yields a new Xm_gsxy with no setter called.
		return xm_gsxy;
	}

}
