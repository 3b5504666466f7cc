/*
 * Maps one JDBC result row onto a new Xm_xmgg_bg_ls object, column by column. For each known
 * column name it asks ResultSetUtils.findColumn for an index and calls the matching setter only
 * when that index is positive. A query may therefore select any subset of these columns, and the
 * skipped fields are left as the constructor set them. Numeric columns are first read through
 * getBigDecimal so that SQL NULL stays a Java null instead of becoming 0. Spring's RowMapper
 * contract has the caller invoke mapRow once per row, and this mapper holds no state between those
 * calls.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only classes in com.cysabex.model.po can create this mapper directly.
 */
class Xm_xmgg_bg_lsRowMapper implements RowMapper<Xm_xmgg_bg_ls>{
	/**
	 * Returns a fresh object for every row and never uses rowNum. A SQLException from any getter
	 * propagates out of mapRow and leaves the object half filled and discarded.
	 */
	public Xm_xmgg_bg_ls mapRow(ResultSet rs, int rowNum) throws SQLException{
		// A new helper is built on every call, so nothing from one row's lookups is carried into
		// the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xmgg_bg_ls xm_xmgg_bg_ls = new Xm_xmgg_bg_ls();
		// One variable is reused for every lookup, and each block overwrites it before testing it.
		Integer columnIndex = null;
		
		// JDBC column indexes start at 1, so the test "> 0" accepts any real position. For
		// example, with a query selecting only id and ggmc, this block and the next run and every
		// later setter is skipped.
		columnIndex = resultSetUtils.findColumn(rs, "id");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setId(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggmc");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setGgmc(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "bbfbsj");
	    if(columnIndex > 0){
	    	// getLong returns 0 for SQL NULL, so the column is first checked through
	    	// getBigDecimal. A NULL bbfbsj thus becomes null rather than 0L. The value is read
	    	// twice, once for the check and once for the store.
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setBbfbsj(null);
	    	}else{
	    		// The stored value is a long, for example 1700000000000 read straight through.
	    		xm_xmgg_bg_ls.setBbfbsj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "qtwz");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setQtwz(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggnrd");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setGgnrd(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggnrh");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setGgnrh(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggfj");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setGgfj(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "gglb");
	    if(columnIndex > 0){
	    	// This uses the same null guard as bbfbsj but reads an int, so a NULL gglb gives null
	    	// and a stored 3 gives 3.
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setGglb(null);
	    	}else{
	    		xm_xmgg_bg_ls.setGglb(rs.getInt(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggmb");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setGgmb(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setXmxh(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setMbmc(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "mbxs");
	    if(columnIndex > 0){
	    	// mbxs follows the int form of the null guard, the same as gglb.
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setMbxs(null);
	    	}else{
	    		xm_xmgg_bg_ls.setMbxs(rs.getInt(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "pdfgg");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setPdfgg(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "xmggid");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setXmggid(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "version");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setVersion(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "xm");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setXm(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "xmlxrlxdh");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setXmlxrlxdh(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "sjh");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setSjh(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "email");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setEmail(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "lxr");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setLxr(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "zbxmlxdh");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setZbxmlxdh(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "lxrdzyj");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setLxrdzyj(rs.getString(columnIndex));
	    }
		
		// This is the first of several long-valued columns (bmkssj through tksj, except tkxc) that
		// use the same guard, so a NULL is never turned into 0L.
		columnIndex = resultSetUtils.findColumn(rs, "bmkssj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setBmkssj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setBmkssj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "bmjssj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setBmjssj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setBmjssj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "ggfbjzsj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setGgfbjzsj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setGgfbjzsj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "zyjzsj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setZyjzsj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setZyjzsj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "kbsj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setKbsj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setKbsj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "kbdd");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setKbdd(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "pbdd");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setPbdd(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "sbdd");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setSbdd(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "bgyy");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setBgyy(rs.getString(columnIndex));
	    }
		
		// cqbysj and tbjzsj repeat the long form of the guard. Changing either to a plain getLong
		// would turn NULL into 0.
		columnIndex = resultSetUtils.findColumn(rs, "cqbysj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setCqbysj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setCqbysj(rs.getLong(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "tbjzsj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setTbjzsj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setTbjzsj(rs.getLong(columnIndex));
	    	}
	    }
		
		// tkxc is the only int among the surrounding long columns, so its NULL becomes null and a
		// present value is read with getInt.
		columnIndex = resultSetUtils.findColumn(rs, "tkxc");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setTkxc(null);
	    	}else{
	    		xm_xmgg_bg_ls.setTkxc(rs.getInt(columnIndex));
	    	}
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "tksj");
	    if(columnIndex > 0){
	    	if (rs.getBigDecimal(columnIndex) == null){
	    		xm_xmgg_bg_ls.setTksj(null);
	    	}else{
	    		xm_xmgg_bg_ls.setTksj(rs.getLong(columnIndex));
	    	}
	    }
		
		// The last text columns are copied as strings with no null check, because getString
		// already returns null for SQL NULL.
		columnIndex = resultSetUtils.findColumn(rs, "zbrmc");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setZbrmc(rs.getString(columnIndex));
	    }
		
		columnIndex = resultSetUtils.findColumn(rs, "jhdd");
	    if(columnIndex > 0){
	    	xm_xmgg_bg_ls.setJhdd(rs.getString(columnIndex));
	    }
		
		// Fields whose columns were absent from the result set keep whatever value the constructor
		// gave them.
		return xm_xmgg_bg_ls;
	}
}
