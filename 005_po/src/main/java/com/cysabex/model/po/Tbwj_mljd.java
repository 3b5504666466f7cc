/*
 * Represents one row of TBWJ_MLJD (id, mlbh, sfwc, xgsj) and turns it into insert, update, delete
 * and select statements via the sql builders. Setters mark isset flags that insert and update hand
 * to the builders with each value, separating an explicit null from an untouched field. Statements
 * for the current object key on id as it stands, including null, and query results come back as
 * new objects through ROW_MAPPER.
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
 * Tbwj_mljdPo
 * 目录进度实体
*/
public class Tbwj_mljd extends BasePo<Tbwj_mljd> {
    private static final long serialVersionUID = 1L;

    /**
     * Shared across instances; for each row it makes a new Tbwj_mljd and calls the setters whose
     * property names match the columns, which raises their isset flags.
     */
    public static final RowMapper<Tbwj_mljd> ROW_MAPPER = (RowMapper<Tbwj_mljd>) new BeanPropertyRowMapper(Tbwj_mljd.class);
    /**
     * 属性：ID
     *
     */
    private String id = null;
    /**
     * Raised by setId, including through the id constructor, and never lowered here; clone is its
     * only reader.
     */
    private boolean isset_id = false;

    /**
     * 属性：目录编号
     *
     */
    private String mlbh = null;
    private boolean isset_mlbh = false;

    /**
     * 属性：是否完成
     *
     */
    private Integer sfwc = null;
    /**
     * Kept apart from sfwc so that setSfwc(null) is recorded as an assignment, not as an unset
     * field.
     */
    private boolean isset_sfwc = false;

    /**
     * 属性：修改时间
     *
     */
    private Long xgsj = null;
    private boolean isset_xgsj = false;


    /**
     * 构造函数
     */
    public Tbwj_mljd() {
        super();
    }

   /**
    * 根据ID创建对象
    */
    public Tbwj_mljd(String id) {
        super();

        // Using setId marks isset_id, so a clone of an object built this way carries the id.
        setId(id);
    }

    /**
     * 获取属性：ID<br>
     * 说明：ID
     */
    public String getId() {
        return id;
    }

    /**
     * 设置属性：ID<br>
     * 说明：ID
     */
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * 判断属性：ID是否为空<br>
     * 说明：ID
     */
    public boolean isEmptyId() {
        return (id == null) || (id.length() == 0);
    }

    /**
     * 获取属性：目录编号<br>
     * 说明：目录编号
     */
    public String getMlbh() {
        return mlbh;
    }

    /**
     * 设置属性：目录编号<br>
     * 说明：目录编号
     */
    public void setMlbh(String mlbh) {
        this.mlbh = mlbh;
        this.isset_mlbh = true;
    }

    /**
     * 判断属性：目录编号是否为空<br>
     * 说明：目录编号
     */
    public boolean isEmptyMlbh() {
        return (mlbh == null) || (mlbh.length() == 0);
    }

    /**
     * 获取属性：是否完成<br>
     * 说明：是否完成
     */
    public Integer getSfwc() {
        return sfwc;
    }

    /**
     * 设置属性：是否完成<br>
     * 说明：是否完成
     */
    public void setSfwc(Integer sfwc) {
        this.sfwc = sfwc;
        this.isset_sfwc = true;
    }

    /**
     * 判断属性：是否完成是否为空<br>
     * 说明：是否完成
     */
    public boolean isEmptySfwc() {
        // Only null counts as empty for this Integer: an sfwc of 0 is not empty, unlike the string
        // fields where "" is.
        return (sfwc == null);
    }

    /**
     * 获取属性：修改时间<br>
     * 说明：修改时间
     */
    public Long getXgsj() {
        return xgsj;
    }

    /**
     * 设置属性：修改时间<br>
     * 说明：修改时间
     */
    public void setXgsj(Long xgsj) {
        this.xgsj = xgsj;
        this.isset_xgsj = true;
    }

    /**
     * 判断属性：修改时间是否为空<br>
     * 说明：修改时间
     */
    public boolean isEmptyXgsj() {
        // Likewise only null is empty; an xgsj of 0L is a value.
        return (xgsj == null);
    }


	/**
	 * 获取：实体对应的表名
	 */
	public String getTableName_() {
		// Upper case, and used verbatim by every statement built here.
		return "TBWJ_MLJD";
	}

	/**
	 * 获取：实体对应的表主键字段名
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * 获取：主键的属性值
	 */
	public Object getPkValue_() {
		return id;
	}

	/**
	 * 设置：主键的属性值
	 */
	public void setPkValue(Object value) {
		// Casts to String, so an Integer or Long key throws ClassCastException; null is accepted
		// and marks isset_id.
		setId((String)value);
	}

	/**
	 * 获取：新增实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id has no flag beside it, so it reaches the builder even if never set; the three other
		// columns carry their flags.
		ib.set("id", id);
		ib.set("mlbh", mlbh, isset_mlbh);
		ib.set("sfwc", sfwc, isset_sfwc);
		ib.set("xgsj", xgsj, isset_xgsj);

		return ib.genMapSql();
	}

	/**
	 * 获取：更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the set columns and serves only as the condition below, so the key
		// itself is never updated.
		ub.set("mlbh", mlbh, isset_mlbh);
		ub.set("sfwc", sfwc, isset_sfwc);
		ub.set("xgsj", xgsj, isset_xgsj);

		// The condition compares against the current id, so an unset id gives a null key value.
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		// Same three columns as the keyed update, but no id condition: the rows are picked solely
		// by the where text and named parameters.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mlbh", mlbh, isset_mlbh);
		ub.set("sfwc", sfwc, isset_sfwc);
		ub.set("xgsj", xgsj, isset_xgsj);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Array variant: the where text and the parameters array go to genArraySql instead of
		// genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mlbh", mlbh, isset_mlbh);
		ub.set("sfwc", sfwc, isset_sfwc);
		ub.set("xgsj", xgsj, isset_xgsj);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * 获取：删除当前实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	/**
	 * 获取：删除实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		// Adds no condition itself; what gets removed is decided entirely by the caller's where
		// text and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genMapSql(where, parameters);
	}

	/**
	 * 获取：删除实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * 获取：查询当前实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());

		return sb.genMapSql();
	}

    /**
     * 获取：查询实体的SQL字符串<br>
     * 说明：通过重写本方法，来定制对应的SQL语句
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
        // The where argument is appended after a space as given: "where sfwc = :sfwc" gives
        // "select id, mlbh, sfwc, xgsj from TBWJ_MLJD where sfwc = :sfwc", while an empty where
        // leaves the statement with no condition.
        return new SqlAndParameters("select id, mlbh, sfwc, xgsj from " + getTableName_() + " " + where, parameters);
    }

    /**
     * 获取：查询实体的SQL字符串<br>
     * 说明：通过重写本方法，来定制对应的SQL语句
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters("select id, mlbh, sfwc, xgsj from " + getTableName_() + " " + where, parameters);
    }

	@Override
	public Tbwj_mljd mapRow(ResultSet rs, int i) throws SQLException {
		// Builds a new object from the row instead of filling this one; i is passed through as the
		// row number.
		return ROW_MAPPER.mapRow(rs, i);
	}
	/**
 	 * 生成对象的字符串格式
 	 * @return String
 	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				    .append("id",id)
					.append("mlbh",mlbh)
					.append("sfwc",sfwc)
					.append("xgsj",xgsj)
			.toString();
	}

	/**
	 * 根据已有对象克隆一个新对象
	 * @return 对象
	 */
	@Override
	public Tbwj_mljd clone() {
		try {
			// An exception here or in the setters below is rethrown as MisException.
			Tbwj_mljd nObj = super.clone();

			// Copies run through the setters so each copied field's flag is set on the clone too;
			// fields never assigned stay as super.clone() left them.
			if (this.isset_id) {
				nObj.setId(this.getId());
			}
			if (this.isset_mlbh) {
				nObj.setMlbh(this.getMlbh());
			}
			if (this.isset_sfwc) {
				nObj.setSfwc(this.getSfwc());
			}
			if (this.isset_xgsj) {
				nObj.setXgsj(this.getXgsj());
			}
			return nObj;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
