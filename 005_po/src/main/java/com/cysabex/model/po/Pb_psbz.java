/*
 * Holds one row of the PB_PSBZ table and turns it into the SQL its base class runs. Each column
 * has a field plus a flag that records whether its setter was called. Setters, the id constructor
 * and the shared row mapper raise those flags, and the insert, update and clone code read them, so
 * the builders and the copy can tell assigned columns from untouched ones. Update, delete and
 * single select by key use id as the condition. The variants taking a where string use the
 * caller's clause and parameters instead.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * 评审标准
 */
public class Pb_psbz extends BasePo<Pb_psbz> {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance and used by mapRow. BeanPropertyRowMapper builds each row through
	 * the public no-arg constructor and fills columns through the setters, so mapped columns come
	 * back with their isset flags raised.
	 */
	public static final RowMapper<Pb_psbz> ROW_MAPPER =
		    new BeanPropertyRowMapper<Pb_psbz>(Pb_psbz.class);

	/**
	 * 主键
	 */
	private java.lang.String id = null;
	/**
	 * Set only by setId, including when the value is null, and never cleared. Clone checks it, but
	 * the insert ignores it for the id column. Every other isset_ field below follows the same
	 * rule for its own column.
	 */
	private boolean isset_id = false;

	/**
	 * 检测评陈ID
	 */
	private java.lang.String jcpzid = null;
	private boolean isset_jcpzid = false;

	/**
	 * 评审标准措施ID
	 */
	private java.lang.String psbzcsid = null;
	private boolean isset_psbzcsid = false;

	/**
	 * 项目评分标准ID
	 */
	private java.lang.String xmpfbzid = null;
	private boolean isset_xmpfbzid = false;

	/**
	 * 评审标准名称
	 */
	private java.lang.String psbzmc = null;
	private boolean isset_psbzmc = false;

	/**
	 * 评审方式
	 */
	private java.lang.Integer psfs = null;
	private boolean isset_psfs = false;

	/**
	 * 匹配阈值
	 */
	private java.lang.Integer ppyz = null;
	private boolean isset_ppyz = false;

	/**
	 * 路径
	 */
	private java.lang.String lj = null;
	private boolean isset_lj = false;

	/**
	 * 权重
	 */
	private java.lang.Double qz = null;
	private boolean isset_qz = false;

	/**
	 * 顺序号
	 */
	private java.lang.Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * Needed by ROW_MAPPER, which creates instances reflectively before filling them.
	 */
	public Pb_psbz() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is raised and clone copies
	 * the key.
	 */
	public Pb_psbz(java.lang.String id){
		this.setId(id);
	}

    /**
	 * 获取主键
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * 设置主键
	 */
	public void setId(java.lang.String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * 主键 是否是空值
	 */
	public boolean isEmptyId() {
		// A string column counts as empty when null or zero length, so after setId("") this
		// returns true even though isset_id is true.
		return this.id == null || this.id.length() == 0;
	}

    /**
	 * 获取检测评陈ID
	 */
	public java.lang.String getJcpzid() {
		return jcpzid;
	}

	/**
	 * 设置检测评陈ID
	 */
	public void setJcpzid(java.lang.String jcpzid) {
		this.jcpzid = jcpzid;
		isset_jcpzid = true;
	}

	/**
	 * 检测评陈ID 是否是空值
	 */
	public boolean isEmptyJcpzid() {
		return this.jcpzid == null || this.jcpzid.length() == 0;
	}

    /**
	 * 获取评审标准措施ID
	 */
	public java.lang.String getPsbzcsid() {
		return psbzcsid;
	}

	/**
	 * 设置评审标准措施ID
	 */
	public void setPsbzcsid(java.lang.String psbzcsid) {
		this.psbzcsid = psbzcsid;
		isset_psbzcsid = true;
	}

	/**
	 * 评审标准措施ID 是否是空值
	 */
	public boolean isEmptyPsbzcsid() {
		return this.psbzcsid == null || this.psbzcsid.length() == 0;
	}

    /**
	 * 获取项目评分标准ID
	 */
	public java.lang.String getXmpfbzid() {
		return xmpfbzid;
	}

	/**
	 * 设置项目评分标准ID
	 */
	public void setXmpfbzid(java.lang.String xmpfbzid) {
		this.xmpfbzid = xmpfbzid;
		isset_xmpfbzid = true;
	}

	/**
	 * 项目评分标准ID 是否是空值
	 */
	public boolean isEmptyXmpfbzid() {
		return this.xmpfbzid == null || this.xmpfbzid.length() == 0;
	}

    /**
	 * 获取评审标准名称
	 */
	public java.lang.String getPsbzmc() {
		return psbzmc;
	}

	/**
	 * 设置评审标准名称
	 */
	public void setPsbzmc(java.lang.String psbzmc) {
		this.psbzmc = psbzmc;
		isset_psbzmc = true;
	}

	/**
	 * 评审标准名称 是否是空值
	 */
	public boolean isEmptyPsbzmc() {
		return this.psbzmc == null || this.psbzmc.length() == 0;
	}

    /**
	 * 获取评审方式
	 */
	public java.lang.Integer getPsfs() {
		return psfs;
	}

	/**
	 * 设置评审方式
	 */
	public void setPsfs(java.lang.Integer psfs) {
		this.psfs = psfs;
		isset_psfs = true;
	}

	/**
	 * 评审方式 是否是空值
	 */
	public boolean isEmptyPsfs() {
		// Numeric columns have no length, so only null counts as empty; a value of 0 is not empty.
		return this.psfs == null;
	}

    /**
	 * 获取匹配阈值
	 */
	public java.lang.Integer getPpyz() {
		return ppyz;
	}

	/**
	 * 设置匹配阈值
	 */
	public void setPpyz(java.lang.Integer ppyz) {
		this.ppyz = ppyz;
		isset_ppyz = true;
	}

	/**
	 * 匹配阈值 是否是空值
	 */
	public boolean isEmptyPpyz() {
		return this.ppyz == null;
	}

    /**
	 * 获取路径
	 */
	public java.lang.String getLj() {
		return lj;
	}

	/**
	 * 设置路径
	 */
	public void setLj(java.lang.String lj) {
		this.lj = lj;
		isset_lj = true;
	}

	/**
	 * 路径 是否是空值
	 */
	public boolean isEmptyLj() {
		return this.lj == null || this.lj.length() == 0;
	}

    /**
	 * 获取权重
	 */
	public java.lang.Double getQz() {
		return qz;
	}

	/**
	 * 设置权重
	 */
	public void setQz(java.lang.Double qz) {
		this.qz = qz;
		isset_qz = true;
	}

	/**
	 * 权重 是否是空值
	 */
	public boolean isEmptyQz() {
		return this.qz == null;
	}


	/**
	 * 获取顺序号
	 */
	public java.lang.Integer getSxh() {
		return sxh;
	}

	/**
	 * 设置顺序号
	 */
	public void setSxh(java.lang.Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	/**
	 * 顺序号 是否是空值
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	@Override
	public String getTableName_() {
        // Used as the table name in every generated statement, including the hand-built select
        // text below.
        return "PB_PSBZ";
	}

    @Override
    public String getPkName_() {
        // Used as the column name in the key-based update, delete and single-row select
        // conditions.
        return "id";
    }

    @Override
    public Object getPkValue_() {
        // Returns the raw field, so a key that was never set passes null to those conditions.
        return this.id;
    }

    @Override
    public void setPkValue(Object value) {
        // The cast means a value of any other type raises ClassCastException before the field
        // changes. Routing through setId raises isset_id.
        setId((java.lang.String)value);
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // Unlike every other column, id is passed without its flag, so the key reaches the builder
        // whatever isset_id says.
        ib.set("id", this.id);
        ib.set("jcpzid", this.jcpzid, isset_jcpzid);
        ib.set("psbzcsid", this.psbzcsid, isset_psbzcsid);
        ib.set("xmpfbzid", this.xmpfbzid, isset_xmpfbzid);
        ib.set("psbzmc", this.psbzmc, isset_psbzmc);
        ib.set("psfs", this.psfs, isset_psfs);
        ib.set("ppyz", this.ppyz, isset_ppyz);
        ib.set("lj", this.lj, isset_lj);
        ib.set("qz", this.qz, isset_qz);
        ib.set("sxh", this.sxh, isset_sxh);

        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getUpdateSql_() {
        // Id is left out of the assignments and only appears in the where condition below, so this
        // statement cannot change a row's key.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("jcpzid", this.jcpzid, isset_jcpzid);
        ub.set("psbzcsid", this.psbzcsid, isset_psbzcsid);
        ub.set("xmpfbzid", this.xmpfbzid, isset_xmpfbzid);
        ub.set("psbzmc", this.psbzmc, isset_psbzmc);
        ub.set("psfs", this.psfs, isset_psfs);
        ub.set("ppyz", this.ppyz, isset_ppyz);
        ub.set("lj", this.lj, isset_lj);
        ub.set("qz", this.qz, isset_qz);
        ub.set("sxh", this.sxh, isset_sxh);

        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getUpdateSql_(String where,
            java.util.Map<String, Object> parameters) {
        // Same assignments as the key-based update, but no key condition is added. The caller's
        // where string and map alone decide which rows change.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("jcpzid", this.jcpzid, isset_jcpzid);
        ub.set("psbzcsid", this.psbzcsid, isset_psbzcsid);
        ub.set("xmpfbzid", this.xmpfbzid, isset_xmpfbzid);
        ub.set("psbzmc", this.psbzmc, isset_psbzmc);
        ub.set("psfs", this.psfs, isset_psfs);
        ub.set("ppyz", this.ppyz, isset_ppyz);
        ub.set("lj", this.lj, isset_lj);
        ub.set("qz", this.qz, isset_qz);
        ub.set("sxh", this.sxh, isset_sxh);

        return ub.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Array form of the previous method; the positional parameters are handed with the where
        // string to genArraySql.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("jcpzid", this.jcpzid, isset_jcpzid);
        ub.set("psbzcsid", this.psbzcsid, isset_psbzcsid);
        ub.set("xmpfbzid", this.xmpfbzid, isset_xmpfbzid);
        ub.set("psbzmc", this.psbzmc, isset_psbzmc);
        ub.set("psfs", this.psfs, isset_psfs);
        ub.set("ppyz", this.ppyz, isset_ppyz);
        ub.set("lj", this.lj, isset_lj);
        ub.set("qz", this.qz, isset_qz);
        ub.set("sxh", this.sxh, isset_sxh);

        return ub.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        db.where(this.getPkName_(), this.getPkValue_());

        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getDeleteSql_(String where,
            java.util.Map<String, Object> parameters) {
        // No field values are used, so the rows deleted depend only on where and parameters.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<java.util.Map<String, Object>> getSingleSql_() {
        // Selects by primary key only; the other fields and their flags play no part.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());

        sb.where(this.getPkName_(), this.getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space with no keyword added, so the caller supplies
        // it. For example, where = "where sxh > 0" gives "select id, jcpzid, ..., sxh from PB_PSBZ
        // where sxh > 0", and an empty string selects every row. The column names match the bean
        // properties so ROW_MAPPER can fill the result.
        return new SqlAndParameters<Map<String, Object>>(
                "select " +
                    "id, " +
                    "jcpzid, " +
                    "psbzcsid, " +
                    "xmpfbzid, " +
                    "psbzmc, " +
                    "psfs, " +
                    "ppyz, " +
                    "lj, " +
                    "qz, " +
                    "sxh " +
                "from " + this.getTableName_() + " " + where,
                parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same statement as the map form; only the parameter container differs.
        return new SqlAndParameters<Object[]>(
                "select " +
                    "id, " +
                    "jcpzid, " +
                    "psbzcsid, " +
                    "xmpfbzid, " +
                    "psbzmc, " +
                    "psfs, " +
                    "ppyz, " +
                    "lj, " +
                    "qz, " +
                    "sxh " +
                "from " + this.getTableName_() + " " + where,
                parameters);
    }

    @Override
    public Pb_psbz mapRow(ResultSet rs, int i) throws SQLException {
        // Ignores this instance's state and returns a new object built by the shared mapper.
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString(){
		// MULTI_LINE_STYLE puts each column on its own line; the isset flags are not printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id",id)
		.append("jcpzid",jcpzid)
		.append("psbzcsid",psbzcsid)
		.append("xmpfbzid",xmpfbzid)
		.append("psbzmc",psbzmc)
		.append("psfs",psfs)
		.append("ppyz",ppyz)
		.append("lj",lj)
		.append("qz",qz)
		.append("sxh",sxh)
		.toString();
	}

    @Override
    public Pb_psbz clone() {
        try{
            // The copy comes from the base class clone. The calls below then re-apply each set
            // field through its setter, so the copy has the flag raised for every column set here.
            // Columns never set are left as the base clone made them.
            Pb_psbz pb_psbz = super.clone();

            if(this.isset_id){
                pb_psbz.setId(getId());
            }
            if(this.isset_jcpzid){
                pb_psbz.setJcpzid(getJcpzid());
            }
            if(this.isset_psbzcsid){
                pb_psbz.setPsbzcsid(getPsbzcsid());
            }
            if(this.isset_xmpfbzid){
                pb_psbz.setXmpfbzid(getXmpfbzid());
            }
            if(this.isset_psbzmc){
                pb_psbz.setPsbzmc(getPsbzmc());
            }
            if(this.isset_psfs){
                pb_psbz.setPsfs(getPsfs());
            }
            if(this.isset_ppyz){
                pb_psbz.setPpyz(getPpyz());
            }
            if(this.isset_lj){
                pb_psbz.setLj(getLj());
            }
            if(this.isset_qz){
                pb_psbz.setQz(getQz());
            }
            if(this.isset_sxh){
                pb_psbz.setSxh(getSxh());
            }

            return pb_psbz;
        }catch(Exception e){
            // Any failure, checked or not, is wrapped in MisException, so clone declares no
            // checked exception.
            throw new MisException(e);
        }
	}
}
