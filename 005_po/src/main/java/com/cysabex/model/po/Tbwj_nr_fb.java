/*
 * Maps one row of TBWJ_NR_FB, with columns id, fbbh and nrbh, and generates its insert, update,
 * delete and select statements with the sql builders. Each setter both stores the value and raises
 * a matching isset flag; the insert and update builders receive these flags, so an assigned null
 * can be told apart from an untouched field. Keyed statements use the id as it currently stands,
 * and rows read back become new objects via ROW_MAPPER.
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
 * Tbwj_nr_fbPo
 * 内容发布实体
*/
public class Tbwj_nr_fb extends BasePo<Tbwj_nr_fb> {
    private static final long serialVersionUID = 1L;

    /**
     * Static and shared: BeanPropertyRowMapper instantiates Tbwj_nr_fb for each row and sets the
     * properties whose names match columns through the setters, so the flags of mapped columns
     * turn true.
     */
    public static final RowMapper<Tbwj_nr_fb> ROW_MAPPER = (RowMapper<Tbwj_nr_fb>) new BeanPropertyRowMapper(Tbwj_nr_fb.class);
    /**
     * 属性：ID
     *
     */
    private String id = null;
    private boolean isset_id = false;

    /**
     * 属性：发布编号
     *
     */
    private String fbbh = null;
    /**
     * True from the first setFbbh call on, null included; nothing in this class resets it.
     */
    private boolean isset_fbbh = false;

    /**
     * 属性：内容编号
     *
     */
    private String nrbh = null;
    private boolean isset_nrbh = false;


    /**
     * 构造函数
     */
    public Tbwj_nr_fb() {
        super();
    }

   /**
    * 根据ID创建对象
    */
    public Tbwj_nr_fb(String id) {
        super();

        // Calling setId instead of writing the field keeps isset_id in step, which clone relies
        // on.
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
        // null and "" are both empty; any other string, even whitespace, is not.
        return (fbbh == null) || (fbbh.length() == 0);
    }

    /**
     * 获取属性：内容编号<br>
     * 说明：内容编号
     */
    public String getNrbh() {
        return nrbh;
    }

    /**
     * 设置属性：内容编号<br>
     * 说明：内容编号
     */
    public void setNrbh(String nrbh) {
        this.nrbh = nrbh;
        this.isset_nrbh = true;
    }

    /**
     * 判断属性：内容编号是否为空<br>
     * 说明：内容编号
     */
    public boolean isEmptyNrbh() {
        return (nrbh == null) || (nrbh.length() == 0);
    }


	/**
	 * 获取：实体对应的表名
	 */
	public String getTableName_() {
		// Used verbatim by every statement this class builds.
		return "TBWJ_NR_FB";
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
		// The value must be a String or null; anything else throws ClassCastException at the cast.
		setId((String)value);
	}

	/**
	 * 获取：新增实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike fbbh and nrbh, id is passed with no isset flag, so it is supplied to the builder
		// whether it was assigned or not.
		ib.set("id", id);
		ib.set("fbbh", fbbh, isset_fbbh);
		ib.set("nrbh", nrbh, isset_nrbh);

		return ib.genMapSql();
	}

	/**
	 * 获取：更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("nrbh", nrbh, isset_nrbh);

		// Added after the set columns; id is only matched here, never written, so the update
		// cannot move a row to another key.
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		// Drops the id condition: which rows receive fbbh and nrbh depends solely on the where
		// text and named parameters.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("nrbh", nrbh, isset_nrbh);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取：按条件更新实体的SQL字符串<br>
	 * 说明：通过重写本方法，来定制对应的SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbbh", fbbh, isset_fbbh);
		ub.set("nrbh", nrbh, isset_nrbh);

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
		// With no condition added here, the caller's where text fully determines which rows are
		// deleted.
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
        // where is concatenated after a single space unchanged: "where nrbh = :nrbh" becomes
        // "select id, fbbh, nrbh from TBWJ_NR_FB where nrbh = :nrbh", and "" leaves the statement
        // with no condition.
        return new SqlAndParameters("select id, fbbh, nrbh from " + getTableName_() + " " + where, parameters);
    }

    /**
     * 获取：查询实体的SQL字符串<br>
     * 说明：通过重写本方法，来定制对应的SQL语句
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters("select id, fbbh, nrbh from " + getTableName_() + " " + where, parameters);
    }

	@Override
	public Tbwj_nr_fb mapRow(ResultSet rs, int i) throws SQLException {
		// The result is a new object built from the current row; this object's fields are not
		// used.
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
					.append("nrbh",nrbh)
			.toString();
	}

	/**
	 * 根据已有对象克隆一个新对象
	 * @return 对象
	 */
	@Override
	public Tbwj_nr_fb clone() {
		try {
			// Failures here or in the copies below surface as a MisException wrapping the original
			// exception.
			Tbwj_nr_fb nObj = super.clone();

			// Only fields with a raised flag are reassigned, via the setters so the clone's flags
			// agree; the rest keep what super.clone() produced.
			if (this.isset_id) {
				nObj.setId(this.getId());
			}
			if (this.isset_fbbh) {
				nObj.setFbbh(this.getFbbh());
			}
			if (this.isset_nrbh) {
				nObj.setNrbh(this.getNrbh());
			}
			return nObj;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
