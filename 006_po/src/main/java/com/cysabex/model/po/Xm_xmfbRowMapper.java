/*
 * Turns one row of a JDBC ResultSet into a new Xm_xmfb, for use wherever Spring's RowMapper is
 * accepted. For each expected column label, mapRow asks ResultSetUtils.findColumn for its index
 * and calls the matching setter only when that index is positive. A query may therefore select any
 * subset of these columns, and the others keep the defaults of a freshly constructed Xm_xmfb. Text
 * and decimal columns are copied directly. Columns stored in Integer, Long or Double fields are
 * first probed with getBigDecimal, so that SQL NULL stays null instead of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Keeps no state between calls: each mapRow call builds its own helper and its own result object,
 * so one instance can be handed to many queries.
 */
class Xm_xmfbRowMapper implements RowMapper<Xm_xmfb>{
	/**
	 * Reads only the row the cursor is on, since the caller has already advanced it. Each call
	 * returns a distinct object, and any SQLException thrown by a getter propagates out unchanged.
	 */
	public Xm_xmfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils util = new ResultSetUtils();
	    Xm_xmfb xm_xmfb = new Xm_xmfb();
	    // Reused for every column: each lookup overwrites it, so every check tests the index of
	    // the column looked up just before it.
	    Integer ix = null;  //Column index 
	    ix=util.findColumn(rs, "id");
	  	// A positive index means the column is in the result set; JDBC columns count from 1, so
	  	// the first selected column yields 1. When the check fails, the setter is skipped and the
	  	// field keeps its initial value.
	  	if(ix>0){
	        xm_xmfb.setId(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "dwfbbh");
	  	if(ix>0){
	        // String columns need no probe, because getString itself returns null for SQL NULL.
	        xm_xmfb.setDwfbbh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "zbwlzxh");
	  	if(ix>0){
	        xm_xmfb.setZbwlzxh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "bmc");
	  	if(ix>0){
	        xm_xmfb.setBmc(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "bmc_en");
	  	if(ix>0){
	        xm_xmfb.setBmc_en(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "bms");
	  	if(ix>0){
	        xm_xmfb.setBms(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "sxh");
	  	if(ix>0){
	        // getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal, which
	        // returns null for NULL. Example: a NULL sxh gives setSxh(null), while a stored 7
	        // gives a non-null BigDecimal and then setSxh(7). Without this probe, a NULL and a
	        // real 0 would both arrive as 0.
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setSxh((Integer)null);
	        } else{
	            xm_xmfb.setSxh(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "bd");
	  	if(ix>0){
	        // getBigDecimal already returns null for SQL NULL, so no probe is needed, and the
	        // value keeps its full decimal scale.
	        xm_xmfb.setBd(rs.getBigDecimal(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "cgqdlb");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setCgqdlb((Integer)null);
	        } else{
	            xm_xmfb.setCgqdlb(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "cgqd");
	  	if(ix>0){
	        xm_xmfb.setCgqd(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "tbrsl");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setTbrsl((Integer)null);
	        } else{
	            xm_xmfb.setTbrsl(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "zsrwfa");
	  	if(ix>0){
	        xm_xmfb.setZsrwfa(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "tbrzgyq");
	  	if(ix>0){
	        xm_xmfb.setTbrzgyq(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "cgys");
	  	if(ix>0){
	        xm_xmfb.setCgys(rs.getBigDecimal(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "fbxmbxh");
	  	if(ix>0){
	        xm_xmfb.setFbxmbxh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "fbdjb");
	  	if(ix>0){
	        xm_xmfb.setFbdjb(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "wtfbxh");
	  	if(ix>0){
	        xm_xmfb.setWtfbxh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "pssx");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setPssx((Integer)null);
	        } else{
	            xm_xmfb.setPssx(rs.getInt(ix.intValue()));
	        }
	    }

	  	// Uses the same null probe, but the value goes into a Double through getDouble. Fractional
	  	// digits survive only to double precision, unlike bd, cgys and sxj, which keep a
	  	// BigDecimal.
	  	ix=util.findColumn(rs, "bzjje");
	  	if(ix>0){
	  		if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setBzjje((Double)null);
	        } else{
	            xm_xmfb.setBzjje(rs.getDouble(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "pbms");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setPbms((Integer)null);
	        } else{
	            xm_xmfb.setPbms(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "sfcb");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setSfcb((Integer)null);
	        } else{
	            xm_xmfb.setSfcb(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "zzyy");
	  	if(ix>0){
	        xm_xmfb.setZzyy(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "tplc");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setTplc((Integer)null);
	        } else{
	            xm_xmfb.setTplc(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "tbcpslxz");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setTbcpslxz((Integer)null);
	        } else{
	            xm_xmfb.setTbcpslxz(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "sjlb");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setSjlb((Integer)null);
	        } else{
	            xm_xmfb.setSjlb(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "bjxs");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setBjxs((Integer)null);
	        } else{
	            xm_xmfb.setBjxs(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "zt");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setZt((Integer)null);
	        } else{
	            xm_xmfb.setZt(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "xmxh");
	  	if(ix>0){
	        xm_xmfb.setXmxh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "bbh");
	  	if(ix>0){
	        xm_xmfb.setBbh(rs.getString(ix.intValue())); 
	    }

	  	// Read with getLong rather than getInt, so values beyond the int range, such as
	  	// 3000000000, are kept whole. NULL still maps to null through the BigDecimal probe.
	  	ix=util.findColumn(rs, "jmkqsj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setJmkqsj((Long)null);
	        }
	        else{
	            xm_xmfb.setJmkqsj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "jmsjck");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setJmsjck((Integer)null);
	        } else{
	            xm_xmfb.setJmsjck(rs.getInt(ix.intValue()));
	        }
	    }
	  	ix=util.findColumn(rs, "jfzt");
	  	if(ix>0){
	  		if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setJfzt((Integer)null);
	        } else{
	            xm_xmfb.setJfzt(rs.getInt(ix.intValue()));
	        }
	    }
	  	ix=util.findColumn(rs, "ecjmkqsj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setEcjmkqsj((Long)null);
	        }
	        else{
	            xm_xmfb.setEcjmkqsj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "ecjmsjck");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setEcjmsjck((Integer)null);
	        } else{
	            xm_xmfb.setEcjmsjck(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "zbbf");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setZbbf((Integer)null);
	        }else{
	            xm_xmfb.setZbbf(rs.getInt(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "djjssj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setDjjssj((Long)null);
	        }
	        else{
	            xm_xmfb.setDjjssj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "bmjzsj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setBmjzsj((Long)null);
	        }
	        else{
	            xm_xmfb.setBmjzsj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "kbsj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setKbsj((Long)null);
	        }
	        else{
	            xm_xmfb.setKbsj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "kbdd");
	  	if(ix>0){
	         xm_xmfb.setKbdd(rs.getString(ix.intValue()));
	    }

	  	ix=util.findColumn(rs, "pbsj");
	  	if(ix>0){
	        if(rs.getBigDecimal(ix.intValue())==null){
	            xm_xmfb.setPbsj((Long)null);
	        }
	        else{
	            xm_xmfb.setPbsj(rs.getLong(ix.intValue()));
	        }
	    }

	  	ix=util.findColumn(rs, "pbdd");
	  	if(ix>0){
	         xm_xmfb.setPbdd(rs.getString(ix.intValue()));
	    }

	  	ix=util.findColumn(rs, "sbdd");
	  	if(ix>0){
	         xm_xmfb.setSbdd(rs.getString(ix.intValue()));
	    }

	  	ix=util.findColumn(rs, "zgyqzjbbh");
	  	if(ix>0){
	        xm_xmfb.setZgyqzjbbh(rs.getString(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "sxj");
	  	if(ix>0){
	        xm_xmfb.setSxj(rs.getBigDecimal(ix.intValue())); 
	    }

	  	ix=util.findColumn(rs, "oaid");
	  	if(ix>0){
	        xm_xmfb.setOaid(rs.getString(ix.intValue())); 
	    }
	       
	    // Returned even when no listed column matched, in which case every field holds its
	    // constructor default.
	    return xm_xmfb;
	  }
}
