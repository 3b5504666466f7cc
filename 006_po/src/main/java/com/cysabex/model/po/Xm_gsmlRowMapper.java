/*
 * Maps one JDBC result-set row onto a new Xm_gsml object for Spring's JdbcTemplate. Each expected
 * column is looked up by name through ResultSetUtils.findColumn, and a property is set only when
 * that index is positive, so a query that selects only some of the columns still maps. Text
 * columns are read with getString and the zhskz columns with getBigDecimal. The four integer
 * columns are first tested for SQL NULL through getBigDecimal, so that NULL reaches the object as
 * null rather than 0. The mapper keeps no state between rows.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private row mapper, so it can only be built by code in this package; it holds no fields,
 * so one instance can serve many queries.
 */
class Xm_gsmlRowMapper implements RowMapper<Xm_gsml> {

	/**
	 * Called once per row by Spring, with the cursor already placed on that row; rowNum is not
	 * used. The result is built only from the current row's columns, and a column missing from the
	 * select list leaves its property untouched.
	 */
	@Override
	public Xm_gsml mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is created on every row; it is used only to resolve column names to
		// indexes.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_gsml xm_gsml = new Xm_gsml();
	    // Reused for every lookup below; each block overwrites it before testing it, so no index
	    // carries over from one column to the next.
	    Integer columnIndex = null;
	    columnIndex = resultSetUtils.findColumn(rs,"id");
		// Only a positive index counts as a present column, since JDBC column indexes start at 1.
		if(columnIndex > 0)	{
			xm_gsml.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"gslb");
		if(columnIndex > 0)	{
			xm_gsml.setGslb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bdlx");
		if(columnIndex > 0)	{
			// getInt returns 0 for SQL NULL, which could not be told apart from a stored 0.
			// Reading the value as BigDecimal first, which yields null for NULL, lets the code
			// choose: a NULL bdlx gives setBdlx(null), while a stored 3 gives setBdlx(3).
			if (rs.getBigDecimal(columnIndex) == null){
				xm_gsml.setBdlx(null);	
			}else{
				xm_gsml.setBdlx(rs.getInt(columnIndex));	
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"mlmc");
		if(columnIndex > 0)	{
			xm_gsml.setMlmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"srbqbh");
		if(columnIndex > 0)	{
			xm_gsml.setSrbqbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"scbqbh");
		if(columnIndex > 0)	{
			xm_gsml.setScbqbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"beiz");
		if(columnIndex > 0)	{
			xm_gsml.setBeiz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"ywbh");
		if(columnIndex > 0)	{
			xm_gsml.setYwbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"ywmc");
		if(columnIndex > 0)	{
			xm_gsml.setYwmc(rs.getString(columnIndex));
		}
		// Same NULL-before-getInt check as bdlx, so a missing ywgl stays null on the object
		// instead of turning into 0.
		columnIndex = resultSetUtils.findColumn(rs,"ywgl");
		if(columnIndex > 0)	{
			if (rs.getBigDecimal(columnIndex) == null){
				xm_gsml.setYwgl(null);	
			}else{
				xm_gsml.setYwgl(rs.getInt(columnIndex));	
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"lj");
		if(columnIndex > 0)	{
			xm_gsml.setLj(rs.getString(columnIndex));
		}
		// sxh uses the same NULL check, so a row without a value keeps null rather than 0.
		columnIndex = resultSetUtils.findColumn(rs,"sxh");
		if(columnIndex > 0)	{
			if (rs.getBigDecimal(columnIndex) == null){
				xm_gsml.setSxh(null);	
			}else{
				xm_gsml.setSxh(rs.getInt(columnIndex));	
			}
		}
		// The ten columns zhskza through zhskzj are read as BigDecimal, which keeps the scale and
		// exact digits the database returns and gives null for NULL, so they need no separate NULL
		// test.
		columnIndex = resultSetUtils.findColumn(rs,"zhskza");
		if(columnIndex > 0)	{
			xm_gsml.setZhskza(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzb");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzb(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzc");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzc(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzd");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzd(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskze");
		if(columnIndex > 0)	{
			xm_gsml.setZhskze(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzf");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzf(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzg");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzg(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzh");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzh(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzi");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzi(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhskzj");
		if(columnIndex > 0)	{
			xm_gsml.setZhskzj(rs.getBigDecimal(columnIndex));
		}
		// The twenty-six columns zhkzzda through zhkzzdz are all read as strings with getString,
		// which passes a SQL NULL through as null.
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzda");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzda(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdb");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdc");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdd");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzde");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzde(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdf");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdf(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdg");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdh");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdi");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdi(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdj");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdk");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdk(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdl");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdm");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdn");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdn(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdo");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdo(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdp");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdp(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdq");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdq(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdr");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzds");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzds(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdt");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdt(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdu");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdu(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdv");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdv(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdw");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdw(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdx");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdx(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdy");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdy(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zhkzzdz");
		if(columnIndex > 0)	{
			xm_gsml.setZhkzzdz(rs.getString(columnIndex));
		}
		// zt is the fourth integer column and gets the same NULL check as bdlx, ywgl and sxh.
		columnIndex = resultSetUtils.findColumn(rs,"zt");
		if(columnIndex > 0)	{
			if (rs.getBigDecimal(columnIndex) == null){
				xm_gsml.setZt(null);	
			}else{
				xm_gsml.setZt(rs.getInt(columnIndex));	
			}
		}
		// The object is returned even when none of the named columns were found; every property
		// then keeps the value Xm_gsml was constructed with.
		return xm_gsml;
	}

}
