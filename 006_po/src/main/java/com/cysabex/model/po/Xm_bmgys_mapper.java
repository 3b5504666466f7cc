/*
 * Wraps a Xm_bmgys record and turns its state into SQL text plus parameters for the XM_BMGYS
 * table: insert, update, delete and select, along with row mapping for BaseMapper. The constructor
 * copies the database name and only those fields whose isset flag is true, and every SQL method
 * then reads that copied state. Every method names the table through getTableName_, so a non-blank
 * database name prefixes every statement. Update, delete and single-row select by key all filter
 * on id through getPkName_ and getPkValue_. The caller-supplied where variants come in a
 * named-parameter Map form and a positional array form.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_bmgys的Mapper
 * 
 * <p><b>表名</b>：XM_BMGYS.<p>
 * <p><b>主键名称</b>：ID.<p>
 */
	
public class Xm_bmgys_mapper extends Xm_bmgys implements BaseMapper<Xm_bmgys>{
	private static final long serialVersionUID = 1L;
	/**
	 * 获取默认RowMapper，<font color="red">请不要修改</font>. 
	 */
	public static final RowMapper<Xm_bmgys> ROW_MAPPER = new Xm_bmgysRowMapper();
	
	/**
	 * Lower-case column names, used as the column keys given to the builders and as the primary
	 * key name; they match the column list in the select methods one for one, 28 in all.
	 */
	public static final String ID = "id";
	public static final String BMRBH = "bmrbh";
	public static final String GYSBH = "gysbh";
	public static final String GYS = "gys";
	public static final String GYSLXR = "gyslxr";
	public static final String GYSLXZW = "gyslxzw";
	public static final String GYSLXDH = "gyslxdh";
	public static final String ZCZJ = "zczj";
	public static final String PP = "pp";
	public static final String DZHT = "dzht";
	public static final String ZBTZ = "zbtz";
	public static final String ZGYSZT = "zgyszt";
	public static final String ZBZT = "zbzt";
	public static final String ZSQDZT = "zsqdzt";
	public static final String ZT = "zt";
	public static final String CYJYY = "cyjyy";
	public static final String QTFJ = "qtfj";
	public static final String BEIZ = "beiz";
	public static final String GYSLY = "gysly";
	public static final String LHTTBRMC = "lhttbrmc";
	public static final String XMXH = "xmxh";
	public static final String TBZT = "tbzt";
	public static final String KBZT = "kbzt";
	public static final String EMAIL = "email";
	public static final String QMQR = "qmqr";
	public static final String ZTDM = "ztdm";
	public static final String JE = "je";
	public static final String SFYJJM = "sfyjjm";
	
	/**
	 * 构造器
	 * @param xm_bmgys 不允许为空
	 */
	public Xm_bmgys_mapper(Xm_bmgys xm_bmgys) {
		// Rejects null at once, before any getter is called on the source record.
		if(xm_bmgys == null) throw new IllegalArgumentException("po参数不允许为空！");
		// Each field is copied only when its isset flag is true, so a field never set on the
		// source stays unset here and keeps its unset flag for the insert and update builders
		// below.
		if(xm_bmgys.isset_id) setId(xm_bmgys.getId());
		if(xm_bmgys.isset_bmrbh) setBmrbh(xm_bmgys.getBmrbh());
		if(xm_bmgys.isset_gysbh) setGysbh(xm_bmgys.getGysbh());
		if(xm_bmgys.isset_gys) setGys(xm_bmgys.getGys());
		if(xm_bmgys.isset_gyslxr) setGyslxr(xm_bmgys.getGyslxr());
		if(xm_bmgys.isset_gyslxzw) setGyslxzw(xm_bmgys.getGyslxzw());
		if(xm_bmgys.isset_gyslxdh) setGyslxdh(xm_bmgys.getGyslxdh());
		if(xm_bmgys.isset_zczj) setZczj(xm_bmgys.getZczj());
		if(xm_bmgys.isset_pp) setPp(xm_bmgys.getPp());
		if(xm_bmgys.isset_dzht) setDzht(xm_bmgys.getDzht());
		if(xm_bmgys.isset_zbtz) setZbtz(xm_bmgys.getZbtz());
		if(xm_bmgys.isset_zgyszt) setZgyszt(xm_bmgys.getZgyszt());
		if(xm_bmgys.isset_zbzt) setZbzt(xm_bmgys.getZbzt());
		if(xm_bmgys.isset_zsqdzt) setZsqdzt(xm_bmgys.getZsqdzt());
		if(xm_bmgys.isset_zt) setZt(xm_bmgys.getZt());
		if(xm_bmgys.isset_cyjyy) setCyjyy(xm_bmgys.getCyjyy());
		if(xm_bmgys.isset_qtfj) setQtfj(xm_bmgys.getQtfj());
		if(xm_bmgys.isset_beiz) setBeiz(xm_bmgys.getBeiz());
		if(xm_bmgys.isset_gysly) setGysly(xm_bmgys.getGysly());
		if(xm_bmgys.isset_lhttbrmc) setLhttbrmc(xm_bmgys.getLhttbrmc());
		if(xm_bmgys.isset_xmxh) setXmxh(xm_bmgys.getXmxh());
		if(xm_bmgys.isset_tbzt) setTbzt(xm_bmgys.getTbzt());
		if(xm_bmgys.isset_kbzt) setKbzt(xm_bmgys.getKbzt());
		if(xm_bmgys.isset_email) setEmail(xm_bmgys.getEmail());
		if(xm_bmgys.isset_qmqr) setQmqr(xm_bmgys.getQmqr());
		if(xm_bmgys.isset_ztdm) setZtdm(xm_bmgys.getZtdm());
		if(xm_bmgys.isset_je) setJe(xm_bmgys.getJe());
		if(xm_bmgys.isset_sfyjjm) setSfyjjm(xm_bmgys.getSfyjjm());
		// Copied with no isset check, so the database name always follows the source, whether it
		// is set or not.
		setDatabaseName_(xm_bmgys.getDatabaseName_());
	}
	
	/**
	 * 返回表名称，如果指定getDatabaseName_()，返回如xxx.XM_BMGYS
	 * @return 如果DatabaseName_有值，返回如xxx.XM_BMGYS, 否则返回XM_BMGYS
	 */
	public String getTableName_() {
		String tableName = "XM_BMGYS";
		// StringUtils.isNotBlank treats null, empty and whitespace-only alike, so for example
		// "abc" gives "abc.XM_BMGYS", while null or "  " gives plain "XM_BMGYS".
		if(StringUtils.isNotBlank(getDatabaseName_())) 
			return getDatabaseName_() + "." + tableName;
		return tableName;
	}
	
	/**
	 * 返回主键名称
	 */
	public String getPkName_() {
		// Returns the lower-case "id" constant, which is the column the key-based update, delete
		// and select filter on.
		return ID;
	}
	
	/**
	 * 返回主键值
	 */
	public Object getPkValue_() {
		// The key value is whatever getId returns on this object, so it depends on the constructor
		// having copied id from a source whose isset_id was true.
		return getId();
	}
	
	/**
	 * 生成插入sql及参数（Map表示）
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without an isset flag, unlike every other column in this insert, which
		// passes its flag as the third argument.
		ib.set(ID, getId());
		ib.set(BMRBH, getBmrbh(), isset_bmrbh);
		ib.set(GYSBH, getGysbh(), isset_gysbh);
		ib.set(GYS, getGys(), isset_gys);
		ib.set(GYSLXR, getGyslxr(), isset_gyslxr);
		ib.set(GYSLXZW, getGyslxzw(), isset_gyslxzw);
		ib.set(GYSLXDH, getGyslxdh(), isset_gyslxdh);
		ib.set(ZCZJ, getZczj(), isset_zczj);
		ib.set(PP, getPp(), isset_pp);
		ib.set(DZHT, getDzht(), isset_dzht);
		ib.set(ZBTZ, getZbtz(), isset_zbtz);
		ib.set(ZGYSZT, getZgyszt(), isset_zgyszt);
		ib.set(ZBZT, getZbzt(), isset_zbzt);
		ib.set(ZSQDZT, getZsqdzt(), isset_zsqdzt);
		ib.set(ZT, getZt(), isset_zt);
		ib.set(CYJYY, getCyjyy(), isset_cyjyy);
		ib.set(QTFJ, getQtfj(), isset_qtfj);
		ib.set(BEIZ, getBeiz(), isset_beiz);
		ib.set(GYSLY, getGysly(), isset_gysly);
		ib.set(LHTTBRMC, getLhttbrmc(), isset_lhttbrmc);
		ib.set(XMXH, getXmxh(), isset_xmxh);
		ib.set(TBZT, getTbzt(), isset_tbzt);
		ib.set(KBZT, getKbzt(), isset_kbzt);
		ib.set(EMAIL, getEmail(), isset_email);
		ib.set(QMQR, getQmqr(), isset_qmqr);
		ib.set(ZTDM, getZtdm(), isset_ztdm);
		ib.set(JE, getJe(), isset_je);
		ib.set(SFYJJM, getSfyjjm(), isset_sfyjjm);
		// The columns are registered in the same order as the constants, and genMapSql turns what
		// the builder holds into SQL and a Map of parameters.
		return ib.genMapSql();
	}
	
	/**
	 * 生成按主键修改的sql及参数（Map表示）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns here; it only appears in the where clause at the end, so
		// a key update never changes the key itself.
		ub.set(BMRBH, getBmrbh(), isset_bmrbh);
		ub.set(GYSBH, getGysbh(), isset_gysbh);
		ub.set(GYS, getGys(), isset_gys);
		ub.set(GYSLXR, getGyslxr(), isset_gyslxr);
		ub.set(GYSLXZW, getGyslxzw(), isset_gyslxzw);
		ub.set(GYSLXDH, getGyslxdh(), isset_gyslxdh);
		ub.set(ZCZJ, getZczj(), isset_zczj);
		ub.set(PP, getPp(), isset_pp);
		ub.set(DZHT, getDzht(), isset_dzht);
		ub.set(ZBTZ, getZbtz(), isset_zbtz);
		ub.set(ZGYSZT, getZgyszt(), isset_zgyszt);
		ub.set(ZBZT, getZbzt(), isset_zbzt);
		ub.set(ZSQDZT, getZsqdzt(), isset_zsqdzt);
		ub.set(ZT, getZt(), isset_zt);
		ub.set(CYJYY, getCyjyy(), isset_cyjyy);
		ub.set(QTFJ, getQtfj(), isset_qtfj);
		ub.set(BEIZ, getBeiz(), isset_beiz);
		ub.set(GYSLY, getGysly(), isset_gysly);
		ub.set(LHTTBRMC, getLhttbrmc(), isset_lhttbrmc);
		ub.set(XMXH, getXmxh(), isset_xmxh);
		ub.set(TBZT, getTbzt(), isset_tbzt);
		ub.set(KBZT, getKbzt(), isset_kbzt);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(QMQR, getQmqr(), isset_qmqr);
		ub.set(ZTDM, getZtdm(), isset_ztdm);
		ub.set(JE, getJe(), isset_je);
		ub.set(SFYJJM, getSfyjjm(), isset_sfyjjm);
		// Filters on id equal to this object's key value, so the statement targets the row whose
		// key was copied in the constructor.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成修改sql及参数（Map表示）
	 * @param where 格式：XX = :xx and YY = : yy，无需加where
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same set columns as the key update, but with no key filter; the caller's where, in the
		// :name form shown in the Javadoc, decides which rows change, and its Map supplies those
		// values.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(BMRBH, getBmrbh(), isset_bmrbh);
		ub.set(GYSBH, getGysbh(), isset_gysbh);
		ub.set(GYS, getGys(), isset_gys);
		ub.set(GYSLXR, getGyslxr(), isset_gyslxr);
		ub.set(GYSLXZW, getGyslxzw(), isset_gyslxzw);
		ub.set(GYSLXDH, getGyslxdh(), isset_gyslxdh);
		ub.set(ZCZJ, getZczj(), isset_zczj);
		ub.set(PP, getPp(), isset_pp);
		ub.set(DZHT, getDzht(), isset_dzht);
		ub.set(ZBTZ, getZbtz(), isset_zbtz);
		ub.set(ZGYSZT, getZgyszt(), isset_zgyszt);
		ub.set(ZBZT, getZbzt(), isset_zbzt);
		ub.set(ZSQDZT, getZsqdzt(), isset_zsqdzt);
		ub.set(ZT, getZt(), isset_zt);
		ub.set(CYJYY, getCyjyy(), isset_cyjyy);
		ub.set(QTFJ, getQtfj(), isset_qtfj);
		ub.set(BEIZ, getBeiz(), isset_beiz);
		ub.set(GYSLY, getGysly(), isset_gysly);
		ub.set(LHTTBRMC, getLhttbrmc(), isset_lhttbrmc);
		ub.set(XMXH, getXmxh(), isset_xmxh);
		ub.set(TBZT, getTbzt(), isset_tbzt);
		ub.set(KBZT, getKbzt(), isset_kbzt);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(QMQR, getQmqr(), isset_qmqr);
		ub.set(ZTDM, getZtdm(), isset_ztdm);
		ub.set(JE, getJe(), isset_je);
		ub.set(SFYJJM, getSfyjjm(), isset_sfyjjm);
		// genMapSql receives both the caller's where text and its parameter Map.
		return  ub.genMapSql(where, parameters);
	}

	/**
	 * 生成修改sql及参数（数组表示）
	 * @param where 格式：XX = ? and YY = ?，无需加where
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Array form of the previous method: the where uses ? placeholders and parameters is a
		// positional Object[] matched to them in order.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(BMRBH, getBmrbh(), isset_bmrbh);
		ub.set(GYSBH, getGysbh(), isset_gysbh);
		ub.set(GYS, getGys(), isset_gys);
		ub.set(GYSLXR, getGyslxr(), isset_gyslxr);
		ub.set(GYSLXZW, getGyslxzw(), isset_gyslxzw);
		ub.set(GYSLXDH, getGyslxdh(), isset_gyslxdh);
		ub.set(ZCZJ, getZczj(), isset_zczj);
		ub.set(PP, getPp(), isset_pp);
		ub.set(DZHT, getDzht(), isset_dzht);
		ub.set(ZBTZ, getZbtz(), isset_zbtz);
		ub.set(ZGYSZT, getZgyszt(), isset_zgyszt);
		ub.set(ZBZT, getZbzt(), isset_zbzt);
		ub.set(ZSQDZT, getZsqdzt(), isset_zsqdzt);
		ub.set(ZT, getZt(), isset_zt);
		ub.set(CYJYY, getCyjyy(), isset_cyjyy);
		ub.set(QTFJ, getQtfj(), isset_qtfj);
		ub.set(BEIZ, getBeiz(), isset_beiz);
		ub.set(GYSLY, getGysly(), isset_gysly);
		ub.set(LHTTBRMC, getLhttbrmc(), isset_lhttbrmc);
		ub.set(XMXH, getXmxh(), isset_xmxh);
		ub.set(TBZT, getTbzt(), isset_tbzt);
		ub.set(KBZT, getKbzt(), isset_kbzt);
		ub.set(EMAIL, getEmail(), isset_email);
		ub.set(QMQR, getQmqr(), isset_qmqr);
		ub.set(ZTDM, getZtdm(), isset_ztdm);
		ub.set(JE, getJe(), isset_je);
		ub.set(SFYJJM, getSfyjjm(), isset_sfyjjm);
		// genArraySql receives both the caller's where text and its positional parameter array.
		return  ub.genArraySql(where, parameters);
	}
	
	/**
	 * 生成按主键删除的sql及参数（Map表示）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by key only; no field other than id and the database name affects the statement.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 生成删除sql及参数（Map表示）
	 * @param where 格式：XX = :xx and YY = : yy，无需加where
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Only the table name comes from this object; which rows are removed depends entirely on
		// the caller's where and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成删除sql及参数（数组表示）
	 * @param where 格式：XX = ? and YY = ?，无需加where
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional form of the previous method, with ? placeholders in where matched in order to
		// the parameters array.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * 生成按主键查询的sql及参数（Map表示）
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Builds a select filtered on the key column and value, for reading back the single row
		// this object stands for.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * 生成查询全部字段的sql及参数（Map表示）
	 * @param where 直接拼接在表名之后的条件部分
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, with no "where" keyword added. For
		// example, "where zt = :zt" gives "select id, ... from XM_BMGYS where zt = :zt", and an
		// empty string leaves a trailing space and selects every row. The column list is written
		// out here rather than built from the constants, so a column change must be made in both
		// places.
		return new SqlAndParameters<Map<String, Object>>("select id, bmrbh, gysbh, gys, gyslxr, gyslxzw, gyslxdh, zczj, pp, dzht, zbtz, zgyszt, zbzt, zsqdzt, zt, cyjyy, qtfj, beiz, gysly, lhttbrmc, xmxh, tbzt, kbzt, email, qmqr, ztdm, je, sfyjjm from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成查询全部字段的sql及参数（数组表示）
	 * @param where 直接拼接在表名之后的条件部分
	 * @param parameters 对应where中的参数
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed column list and verbatim where as the Map form, but with positional
		// parameters for ? placeholders.
		return new SqlAndParameters<Object[]>("select id, bmrbh, gysbh, gys, gyslxr, gyslxzw, gyslxdh, zczj, pp, dzht, zbtz, zgyszt, zbzt, zsqdzt, zt, cyjyy, qtfj, beiz, gysly, lhttbrmc, xmxh, tbzt, kbzt, email, qmqr, ztdm, je, sfyjjm from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Xm_bmgys mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Reads the row through the shared static ROW_MAPPER and uses none of this instance's
		// fields, so any mapper instance maps rows the same way.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_bmgys toXm_bmgys() {
		// Hands back the parent's $clone result, typed as Xm_bmgys rather than as this mapper.
		return super.$clone();
	}
}
