/*
 * Turns one JDBC result set row into a new Xm_bmgys. Each column is looked up by name through
 * ResultSetUtils, and the matching setter runs only when the lookup gives a positive index. A
 * column the query did not select leaves both the value and its isset flag untouched, so the flags
 * of a partial SELECT show which columns were actually read. Integer columns are first read with
 * getBigDecimal so that SQL NULL becomes null instead of 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_bmgys的RowMapper.
 */
class Xm_bmgysRowMapper implements RowMapper<Xm_bmgys> {

	/**
	 * The row index argument is ignored; each call creates its own helper and result object, so
	 * nothing is shared between rows.
	 */
	@Override
	public Xm_bmgys mapRow(ResultSet rs, int index) throws SQLException {
		ResultSetUtils rsu= new ResultSetUtils();
		Xm_bmgys po= new Xm_bmgys();
		// A single variable is reused for every lookup and overwritten before each test.
		Integer col=null;
		col= rsu.findColumn(rs,"id");
		// Only a positive index counts as found; otherwise the setter is skipped and isset_id
		// stays false.
		if (col>0) { 
			po.setId(rs.getString(col));
		}
		col= rsu.findColumn(rs,"bmrbh");
    	//报名人编号
		if (col>0) { 
			po.setBmrbh(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gysbh");
    	//供应商编号
		if (col>0) { 
			po.setGysbh(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gys");
    	//供应商
		if (col>0) { 
			po.setGys(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gyslxr");
    	//供应商联系人
		if (col>0) { 
			po.setGyslxr(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gyslxzw");
    	//供应商联系人职务
		if (col>0) { 
			po.setGyslxzw(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gyslxdh");
    	//供应商联系电话
		if (col>0) { 
			po.setGyslxdh(rs.getString(col));
		}
		col= rsu.findColumn(rs,"zczj");
    	//注册资金
		if (col>0) { 
			// getBigDecimal and getString already return null for SQL NULL, so these columns need
			// no extra probe.
			po.setZczj(rs.getBigDecimal(col));
		}
		col= rsu.findColumn(rs,"pp");
    	//品牌
		if (col>0) { 
			po.setPp(rs.getString(col));
		}
		col= rsu.findColumn(rs,"dzht");
    	//代理合同
		if (col>0) { 
			po.setDzht(rs.getString(col));
		}
		col= rsu.findColumn(rs,"zbtz");
    	//资质
		if (col>0) { 
			po.setZbtz(rs.getString(col));
		}
		col= rsu.findColumn(rs,"zgyszt");
    	//0表审标 10允许初始报名 11允许变更资格预审 12允许变更通知书
		if (col>0) { 
			// JDBC getInt returns 0 for SQL NULL, so the value is probed with getBigDecimal first.
			// A NULL column gives setZgyszt(null) while a stored 12 gives 12, and in both cases
			// the flag is raised.
			if(rs.getBigDecimal(col)==null) {
				po.setZgyszt(null);
			}else {
				po.setZgyszt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"zbzt");
    	//0审标 10允许初始报名 11允许变更投标报名 12允许变更通知书
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setZbzt(null);
			}else {
				po.setZbzt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"zsqdzt");
    	//0审标 10允许初始报名 126允许变更授权书
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setZsqdzt(null);
			}else {
				po.setZsqdzt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"zt");
    	//启用状况
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setZt(null);
			}else {
				po.setZt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"cyjyy");
    	//参与竞投原因
		if (col>0) { 
			po.setCyjyy(rs.getString(col));
		}
		col= rsu.findColumn(rs,"qtfj");
    	//其他附件
		if (col>0) { 
			po.setQtfj(rs.getString(col));
		}
		col= rsu.findColumn(rs,"beiz");
    	//备注
		if (col>0) { 
			po.setBeiz(rs.getString(col));
		}
		col= rsu.findColumn(rs,"gysly");
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setGysly(null);
			}else {
				po.setGysly(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"lhttbrmc");
    	//联合体中标人名称
		if (col>0) { 
			po.setLhttbrmc(rs.getString(col));
		}
		col= rsu.findColumn(rs,"xmxh");
    	// 标段编号
		if (col>0) { 
			po.setXmxh(rs.getString(col));
		}
		col= rsu.findColumn(rs,"tbzt");
    	//投标状态
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setTbzt(null);
			}else {
				po.setTbzt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"kbzt");
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setKbzt(null);
			}else {
				po.setKbzt(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"email");
    	//邮箱
		if (col>0) { 
			po.setEmail(rs.getString(col));
		}
		col= rsu.findColumn(rs,"qmqr");
    	//签名确认
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setQmqr(null);
			}else {
				po.setQmqr(rs.getInt(col));
			}
		}
		col= rsu.findColumn(rs,"ztdm");
    	//ztdm
		if (col>0) { 
			po.setZtdm(rs.getString(col));
		}
		col= rsu.findColumn(rs,"je");
    	//je
		if (col>0) { 
			po.setJe(rs.getBigDecimal(col));
		}
		col= rsu.findColumn(rs,"sfyjjm");
		if (col>0) { 
			if(rs.getBigDecimal(col)==null) {
				po.setSfyjjm(null);
			}else {
				po.setSfyjjm(rs.getInt(col));
			}
		}
		// Columns the query did not return keep their initial null values and false flags.
		return po;
	}

}
