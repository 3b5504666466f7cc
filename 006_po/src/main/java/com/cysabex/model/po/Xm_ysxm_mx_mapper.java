/*
 * Wraps a Xm_ysxm_mx to implement BaseMapper. The constructor copies the assigned columns and the
 * database name from a plain entity. The get*Sql_ methods then turn these values into SQL plus
 * parameters for the XM_YSXM_MX table through the Insert, Update, Delete and Select builders. Each
 * column other than id is passed to the builders with its isset flag, so a partial entity can
 * yield a partial INSERT or UPDATE. Rows read back go through Xm_ysxm_mxRowMapper and come out as
 * plain entities.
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
 * <p>实体</p>
 * <pre><b>Table: </b>xm_ysxm_mx</pre>
 * <b>xm_ysxm_mx</b> - xm_ysxm_mx
 *
 *
 */
  public class Xm_ysxm_mx_mapper extends Xm_ysxm_mx implements BaseMapper<Xm_ysxm_mx>
  {
    private static final long serialVersionUID = 1L;
                                                  
    /**
     * Hides the inherited field of the same name; this one is the real row mapper that mapRow
     * delegates to.
     */
    public static final RowMapper<Xm_ysxm_mx> ROW_MAPPER = new Xm_ysxm_mxRowMapper();
    /**
     * Column-name constants that match the literals used in the SQL methods below; those methods
     * use the literals, not these constants.
     */
    public static final String ID = "id";
    public static final String YSID = "ysid";
    public static final String YSXH = "ysxh";
    public static final String HYDM = "hydm";
    public static final String HYMC = "hymc";
    public static final String JE = "je";
    public static final String TJFS = "tjfs";
    public static final String YSQJ = "ysqj";
    public static final String PUSHTIME = "pushtime";
    public static final String UPDATETIME = "updatetime";


     /**
      * Rejects a null source with IllegalArgumentException. It copies through the setters only
      * where the source flag is raised, which reproduces the source's set/unset pattern. An UPDATE
      * built from this object then touches exactly the columns that were assigned on the source.
      */
     public Xm_ysxm_mx_mapper(Xm_ysxm_mx po) {
        if(po == null) {
          throw new java.lang.IllegalArgumentException("po参数不允许为空！");
        }

        if(po.isset_id) {
          this.setId(po.getId());
        }

        if(po.isset_ysid) {
          this.setYsid(po.getYsid());
        }

        if(po.isset_ysxh) {
          this.setYsxh(po.getYsxh());
        }

        if(po.isset_hydm) {
          this.setHydm(po.getHydm());
        }

        if(po.isset_hymc) {
          this.setHymc(po.getHymc());
        }

        if(po.isset_je) {
          this.setJe(po.getJe());
        }

        if(po.isset_tjfs) {
          this.setTjfs(po.getTjfs());
        }

        if(po.isset_ysqj) {
          this.setYsqj(po.getYsqj());
        }

        if(po.isset_pushtime) {
          this.setPushtime(po.getPushtime());
        }

        if(po.isset_updatetime) {
          this.setUpdatetime(po.getUpdatetime());
        }


        // Copied last and without a flag check; getTableName_ relies on it for the database
        // prefix.
        this.setDatabaseName_(po.getDatabaseName_());

      }


      /**
       * <b>表名，设置了数据库名时带数据库名前缀</b></br>
       */
      public String getTableName_()
      {
        // For example, a database name of "db1" gives "db1.XM_YSXM_MX", while a null, empty or
        // all-space name gives the bare table name.
        String tableName = "XM_YSXM_MX";

        if(StringUtils.isNotBlank(this.getDatabaseName_()))
        {
          return this.getDatabaseName_() + "." + tableName;
        }

        return tableName;
      }

      /**
       * <b>主键字段名</b></br>
       */
      @Override
      public String getPkName_()
      {
        return "id";
      }

      /**
       * <b>主键字段值</b></br>
       */
      @Override
      public Object getPkValue_()
      {
        return this.getId();
      }

      /**
       * <b>INSERT SQL生成【使用Map参数生成】</b></br>
       */
      @Override
      public SqlAndParameters<Map<String,Object>> getInsertSql_()
      {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());

        // Unlike the other columns, id is passed without an isset flag, so it reaches the builder
        // whether or not it was assigned.
        ib.set("id", this.getId());
        ib.set("ysid", this.getYsid(), this.isset_ysid);
        ib.set("ysxh", this.getYsxh(), this.isset_ysxh);
        ib.set("hydm", this.getHydm(), this.isset_hydm);
        ib.set("hymc", this.getHymc(), this.isset_hymc);
        ib.set("je", this.getJe(), this.isset_je);
        ib.set("tjfs", this.getTjfs(), this.isset_tjfs);
        ib.set("ysqj", this.getYsqj(), this.isset_ysqj);
        ib.set("pushtime", this.getPushtime(), this.isset_pushtime);
        ib.set("updatetime", this.getUpdatetime(), this.isset_updatetime);

        return ib.genMapSql();
      }

      /**
       * <b>UPDATE SQL生成【使用Map参数生成】</b></br>
       */
      @Override
       public SqlAndParameters<Map<String,Object>> getUpdateSql_()
       {
         UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        // id is left out of the SET list because it appears only in the WHERE condition below.
        ub.set("ysid", this.getYsid(), this.isset_ysid);
        ub.set("ysxh", this.getYsxh(), this.isset_ysxh);
        ub.set("hydm", this.getHydm(), this.isset_hydm);
        ub.set("hymc", this.getHymc(), this.isset_hymc);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("tjfs", this.getTjfs(), this.isset_tjfs);
        ub.set("ysqj", this.getYsqj(), this.isset_ysqj);
        ub.set("pushtime", this.getPushtime(), this.isset_pushtime);
        ub.set("updatetime", this.getUpdatetime(), this.isset_updatetime);

        // Binds the current id value, which is null if it was never assigned.
        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
      }

      /**
       * Uses the same SET list as the key-based update, but the caller's where text and Map
       * parameters replace the id condition, so the rows affected depend entirely on that text.
       */
      @Override
      public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
          Map<String, Object> parameters)
      {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("ysid", this.getYsid(), this.isset_ysid);
        ub.set("ysxh", this.getYsxh(), this.isset_ysxh);
        ub.set("hydm", this.getHydm(), this.isset_hydm);
        ub.set("hymc", this.getHymc(), this.isset_hymc);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("tjfs", this.getTjfs(), this.isset_tjfs);
        ub.set("ysqj", this.getYsqj(), this.isset_ysqj);
        ub.set("pushtime", this.getPushtime(), this.isset_pushtime);
        ub.set("updatetime", this.getUpdatetime(), this.isset_updatetime);

        return ub.genMapSql(where, parameters);
      }

      /**
       * Positional-parameter form of the previous method; the where text and the Object array go
       * to the builder unchanged.
       */
      @Override
      public SqlAndParameters<Object[]> getUpdateSql_(String where,
          Object[] parameters)
      {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("ysid", this.getYsid(), this.isset_ysid);
        ub.set("ysxh", this.getYsxh(), this.isset_ysxh);
        ub.set("hydm", this.getHydm(), this.isset_hydm);
        ub.set("hymc", this.getHymc(), this.isset_hymc);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("tjfs", this.getTjfs(), this.isset_tjfs);
        ub.set("ysqj", this.getYsqj(), this.isset_ysqj);
        ub.set("pushtime", this.getPushtime(), this.isset_pushtime);
        ub.set("updatetime", this.getUpdatetime(), this.isset_updatetime);

        return ub.genArraySql(where, parameters);
      }

      /**
       * <b>DELETE SQL生成【使用Map参数生成】</b></br>
       */
      @Override
      public SqlAndParameters<Map<String,Object>> getDeleteSql_()
      {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());

        return db.genMapSql();
      }

      /**
       * Adds no key condition, so which rows are removed depends only on the caller's where text
       * and parameters.
       */
      @Override
      public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
          Map<String, Object> parameters)
      {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
      }

      @Override
      public SqlAndParameters<Object[]> getDeleteSql_(String where,
          Object[] parameters)
      {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
      }

      /**
       * <b>SINGLE SQL生成【使用Map参数生成】</b></br>
       */
      @Override
      public SqlAndParameters<Map<String,Object>> getSingleSql_()
      {
        // Looks up by the current id only; other assigned columns play no part in the lookup.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());

        sb.where(this.getPkName_(), this.getPkValue_());

        return sb.genMapSql();
      }

      /**
       * <b>SELECT SQL生成，不包含WHERE之前的SQL内容【Map参数生成】</b></br>
       */
      @Override
      public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters)
      {
        // The where argument is appended word for word after a space, so it must carry its own
        // WHERE keyword. For example, "where ysid = :ysid" yields "select id, ... from XM_YSXM_MX
        // where ysid = :ysid", and an empty string gives a query with no row filter.
        return new SqlAndParameters<Map<String,Object>>("select id, ysid, ysxh, hydm, hymc, je, tjfs, ysqj, pushtime, updatetime from " + this.getTableName_() + " " + where, parameters);
      }

      /**
       * <b>SELECT SQL生成，不包含WHERE之前的SQL内容【Array参数生成】</b></br>
       */
      @Override
      public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
      {
        return new SqlAndParameters<Object[]>("select id, ysid, ysxh, hydm, hymc, je, tjfs, ysqj, pushtime, updatetime from " + this.getTableName_() + " " + where, parameters);
      }


      /**
       * <b>ResultSet行影射事件方法【供JDBCTemplate调用】【返回的是转换后的父类对象】</b></br>
       */
      @Override
      public Xm_ysxm_mx mapRow(ResultSet rs, int rowNum) throws SQLException
      {
        // Delegates to the shared Xm_ysxm_mxRowMapper. The row comes back as a plain Xm_ysxm_mx
        // whose flags are raised only for columns present in the result set.
        return ROW_MAPPER.mapRow(rs, rowNum);
      }

      /**
       * <b>将某个类克隆成一个Xm_ysxm_mx对象，然后返回这个克隆生成的对象。</b></br>
       */
      public Xm_ysxm_mx toXm_ysxm_mx() {
        // $clone is inherited and not overridden here. This therefore returns a plain entity, not
        // a mapper, with the same database name and the same assigned columns.
        return super.$clone();
      }


  }
