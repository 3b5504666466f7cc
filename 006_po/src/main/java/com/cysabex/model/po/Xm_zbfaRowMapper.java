/*
 * Builds one Xm_zbfa object from the current row of a JDBC result set, acting as a Spring
 * RowMapper. For each known column it asks ResultSetUtils for the column's position by name. It
 * reads the value and passes it to the matching setter only when that position is positive, so a
 * column whose index is not positive is skipped. String columns are read as they come. Integer
 * columns get a null test first, so SQL NULL stays null instead of becoming 0. The mapper holds no
 * fields, so nothing carries over from one row to the next.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so it can only be created from code inside com.cysabex.model.po.
 */
class Xm_zbfaRowMapper implements RowMapper<Xm_zbfa> {
	
	/**
	 * Spring calls this once per row with the cursor already on that row, and rowNum is not used.
	 * It returns a new object on every call, so mapped rows never share an instance.
	 */
	public Xm_zbfa mapRow(ResultSet rs, int rowNum) throws SQLException { 
		// A new helper is built for every row, and all of the column lookups below go through it.
		ResultSetUtils resultSetUtils = new  ResultSetUtils();
		Xm_zbfa xm_zbfa = new Xm_zbfa();
		// The code treats any index above zero as a column that is present; JDBC column indexes
		// start at 1, so a real position always passes the test below.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){ 
			xm_zbfa.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0){ 
			// ResultSet.getInt returns 0 for SQL NULL, so reading the value as BigDecimal first is
			// what tells NULL apart from a real zero. For example, a row with spzt NULL gives
			// setSpzt(null), while a row with spzt 0 gives setSpzt(0). The same two-step read is
			// used for mbxs, thsqzt, sfsp, bzfs, jjcd, sfqm, sfzbxzc and sfdg.
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setSpzt(null);
			}
			else{ 
				xm_zbfa.setSpzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "spbh");
		if(columnIndex > 0){ 
			// String columns need no null test, because getString already returns null for SQL
			// NULL and the setter stores it as given.
			xm_zbfa.setSpbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0){ 
			xm_zbfa.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrd");
		if(columnIndex > 0){ 
			xm_zbfa.setGgnrd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
		if(columnIndex > 0){ 
			xm_zbfa.setMbmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mbxs");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setMbxs(null);
			}
			else{ 
				xm_zbfa.setMbxs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ywbh");
		if(columnIndex > 0){ 
			xm_zbfa.setYwbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "famb");
		if(columnIndex > 0){ 
			xm_zbfa.setFamb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrh");
		if(columnIndex > 0){ 
			xm_zbfa.setGgnrh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrp");
		if(columnIndex > 0){ 
			xm_zbfa.setGgnrp(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "thsqzt");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setThsqzt(null);
			}
			else{ 
				xm_zbfa.setThsqzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfsp");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setSfsp(null);
			}
			else{ 
				xm_zbfa.setSfsp(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "wxspyy");
		if(columnIndex > 0){ 
			xm_zbfa.setWxspyy(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wxspfj");
		if(columnIndex > 0){ 
			xm_zbfa.setWxspfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jbxxfj");
		if(columnIndex > 0){ 
			xm_zbfa.setJbxxfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bzfs");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setBzfs(null);
			}
			else{ 
				xm_zbfa.setBzfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrs");
		if(columnIndex > 0){ 
			xm_zbfa.setGgnrs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hyjyfj");
		if(columnIndex > 0){ 
			xm_zbfa.setHyjyfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jjcd");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setJjcd(null);
			}
			else{ 
				xm_zbfa.setJjcd(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfqm");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setSfqm(null);
			}
			else{ 
				xm_zbfa.setSfqm(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfzbxzc");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setSfzbxzc(null);
			}
			else{ 
				xm_zbfa.setSfzbxzc(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfdg");
		if(columnIndex > 0){ 
			if(rs.getBigDecimal(columnIndex) == null){ 
				xm_zbfa.setSfdg(null);
			}
			else{ 
				xm_zbfa.setSfdg(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "qsbt");
		if(columnIndex > 0){ 
			xm_zbfa.setQsbt(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgsxjsmwj");
		if(columnIndex > 0){ 
			xm_zbfa.setCgsxjsmwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxjcwj");
		if(columnIndex > 0){ 
			xm_zbfa.setLxjcwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzjcwj");
		if(columnIndex > 0){ 
			xm_zbfa.setTzjcwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgwj");
		if(columnIndex > 0){ 
			xm_zbfa.setCgwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgwjfj");
		if(columnIndex > 0){ 
			xm_zbfa.setCgwjfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zyyj");
		if(columnIndex > 0){ 
			xm_zbfa.setZyyj(rs.getString(columnIndex));
		}
		// Fields whose columns were skipped keep whatever a newly constructed Xm_zbfa holds.
		return xm_zbfa;
	}

}
