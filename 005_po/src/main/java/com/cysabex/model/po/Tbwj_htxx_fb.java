/*
 * Holds one row of table tbwj_htxx_fb, with columns id, fbbh and htbh, and builds the insert,
 * update, delete and select statements for it through the sql builders. Each setter raises an
 * isset flag, and insert and update pass those flags along with the values, so a field set to null
 * can be told apart from one never touched. Keyed statements use whatever id holds, and rows read
 * back go through mapRow to ROW_MAPPER.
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
 * Tbwj_htxx_fbPo
 * 合同信息发布实体
*/
public class Tbwj_htxx_fb extends BasePo<Tbwj_htxx_fb> {
    private static final long serialVersionUID = 1L;

    /**
     * One instance serves every object: BeanPropertyRowMapper creates a new object per row and
     * fills it through the public setters by matching column names to properties, so each mapped
     * column's isset flag ends up true.
     */
    public static final RowMapper<Tbwj_htxx_fb> ROW_MAPPER = (RowMapper<Tbwj_htxx_fb>) new BeanPropertyRowMapper(Tbwj_htxx_fb.class);
    /**
     * 属性：ID
     *
     */
    private String id = null;
    /**
     * Turns true on the first setId call, even with null, and nothing here clears it; only clone
     * reads it, since the insert passes id with no flag.
     */
    private boolean isset_id = false;

    /**
     * 属性：发布编号
     *
     */
    private String fbbh = null;
    private boolean isset_fbbh = false;

    /**
     * 属性：合同编号
     *
     */
    private String htbh = null;
    private boolean isset_htbh = false;


    /**
     * 构造函数
     */
    public Tbwj_htxx_fb() {
        super();
    }

   /**
    * 根据ID创建对象
    */
    public Tbwj_htxx_fb(String id) {
        super();

        // Calling setId rather than assigning the field also raises isset_id, so clone copies the
        // id.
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
        // Both null and "" count as empty; " " has length 1 and does not.
        return (id == null) || (id.length() == 0);
    }

    /**
     * 获取属性：发布编号<br>
     * 说明：发布编号
     */
    public String getFbbh() {
        return fbbh;
    }

    /**
     * 设置属性：发布编号<br>
     * 说明：发布编号
     */
    public void setFbbh(String fbbh) {
        this.fbbh = fbbh;
        this.isset_fbbh = true;
    }

    /**
     * 判断属性：发布编号是否为空<br>
     * 说明：发布编号
     */
    public boolean isEmptyFbbh() {
        return (fbbh == null) || (fbbh.length() == 0);
    }

    /**
     * 获取属性：合同编号<br>
     * 说明：合同编号
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置属性：合同编号<br>
     * 说明：合同编号
     */
    public void setHtbh(String htbh) {
        this.htbh = htbh;
        this.isset_htbh = true;
    }

    /**
     * 判断属性：合同编号是否为空<br>
     * 说明：合同编号
     */
    public boolean isEmptyHtbh() {
        return (htbh == null) || (htbh.length() == 0);
    }


	/**
	 * 获取：实体对应的表名
	 */
	public String getTableName_() {
		// Every statement built here takes its table name from this method, in this exact lower
		// case.
		return "tbwj_htxx_fb";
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
		// A value that is not a String fails the cast with ClassCastException; null passes and
		// leaves id null with isset_id true.
		setId((String)value);
	}

	/**
	 * 获取：新增实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes to the builder without an isset flag, unlike fbbh and htbh, so it is supplied
		// whether or not setId was ever called.
		ib.set("id", id);
		ib.set("fbbh", fbbh, isset_fbbh);
		ib.set("htbh", htbh, isset_htbh);

		return ib.genMapSql();
	}

	/**
	 * 获取：更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns and appears only in the condition added below, so this
		// statement never changes the key.
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("htbh", htbh, isset_htbh);

		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		// No id condition is added here; the caller's where text and named parameters alone decide
		// which rows receive fbbh and htbh.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("htbh", htbh, isset_htbh);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("htbh", htbh, isset_htbh);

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
		// No condition of its own: the rows removed depend only on the where text and parameters
		// passed in.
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
        // The where text follows one space verbatim, so it carries its own keyword: "where htbh =
        // :htbh" yields "select id, fbbh, htbh from tbwj_htxx_fb where htbh = :htbh", and an empty
        // string leaves a statement with no condition.
        return new SqlAndParameters("select id, fbbh, htbh from " + getTableName_() + " " + where, parameters);
    }

    /**
     * 获取：查询实体的SQL字符串<br>
     * 说明：通过重写本方法，来定制对应的SQL语句
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters("select id, fbbh, htbh from " + getTableName_() + " " + where, parameters);
    }

	@Override
	public Tbwj_htxx_fb mapRow(ResultSet rs, int i) throws SQLException {
		// This object's own fields play no part; ROW_MAPPER builds a fresh instance from the
		// current row, with i passed through as the row number.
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
					.append("fbbh",fbbh)
					.append("htbh",htbh)
			.toString();
	}

	/**
	 * 根据已有对象克隆一个新对象
	 * @return 对象
	 */
	@Override
	public Tbwj_htxx_fb clone() {
		try {
			// Any exception from super.clone() or the copies below is rethrown wrapped in
			// MisException.
			Tbwj_htxx_fb nObj = super.clone();

			// Only assigned fields are copied, through the setters so the copy's flags match;
			// fields never set keep whatever super.clone() gave them.
			if (this.isset_id) {
				nObj.setId(this.getId());
			}
			if (this.isset_fbbh) {
				nObj.setFbbh(this.getFbbh());
			}
			if (this.isset_htbh) {
				nObj.setHtbh(this.getHtbh());
			}
			return nObj;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
