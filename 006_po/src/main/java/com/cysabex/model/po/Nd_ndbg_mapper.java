/*
 * Wraps an Nd_ndbg and produces SQL text plus bound parameters for insert, update, delete and
 * select on the ND_NDBG table. Result rows are mapped back through Nd_ndbgRowMapper. The
 * constructor copies the assigned fields and the database name of a given entity, and each
 * generator then reads those fields back with their isset flags. Statements keyed by the primary
 * key use the id column and the current id value. Overloads that take a where string use the
 * caller's clause instead.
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

public class Nd_ndbg_mapper extends Nd_ndbg implements BaseMapper<Nd_ndbg> {

	private static final long serialVersionUID = 1L;
        
    /**
     * Shared, stateless row mapper used by mapRow. The column name constants below are the names
     * it looks up.
     */
    public static final RowMapper<Nd_ndbg> ROW_MAPPER = new Nd_ndbgRowMapper();

    public static final String ID = "id";
    public static final String ND = "nd";
    public static final String MBXH = "mbxh";
    public static final String NDBG = "ndbg";
    public static final String CJSJ = "cjsj";
    public static final String CJR = "cjr";
    public static final String NDBGPDF = "ndbgpdf";
    
    /**
     * Copies only the fields whose isset flag is true on the source, so fields the caller never
     * assigned stay unassigned here for the builders. A null source is rejected with
     * IllegalArgumentException.
     */
    public Nd_ndbg_mapper(Nd_ndbg nd_ndbg) {
        if (nd_ndbg == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        
        if (nd_ndbg.isset_id) {
            setId(nd_ndbg.getId());
        }
    	
        if (nd_ndbg.isset_nd) {
            setNd(nd_ndbg.getNd());
        }
    	
        if (nd_ndbg.isset_mbxh) {
            setMbxh(nd_ndbg.getMbxh());
        }
    	
        if (nd_ndbg.isset_ndbg) {
            setNdbg(nd_ndbg.getNdbg());
        }
    	
        if (nd_ndbg.isset_cjsj) {
            setCjsj(nd_ndbg.getCjsj());
        }
    	
        if (nd_ndbg.isset_cjr) {
            setCjr(nd_ndbg.getCjr());
        }
    	
        if (nd_ndbg.isset_ndbgpdf) {
            setNdbgpdf(nd_ndbg.getNdbgpdf());
        }
    	
		setDatabaseName_(nd_ndbg.getDatabaseName_());
    }

    /**
     * Qualifies the table with the database name when that name is not blank. A database named
     * "rpt" gives "rpt.ND_NDBG", while null, empty or whitespace gives plain "ND_NDBG".
     */
    public String getTableName_() {
        String tableName = "ND_NDBG";
            if (StringUtils.isNotBlank(getDatabaseName_())) {
                return getDatabaseName_() + "." + tableName;
            } else {
                return tableName;
            }
    }

    public String getPkName_() {
        return ID;
    }

    public Object getPkValue_() {
        return this.getId();
    }
	
    /**
     * The id is passed without a flag. Every other column hands its isset flag to the builder
     * along with the value.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());

		ib.set(ID, getId());
		
		ib.set(ND, getNd(), isset_nd);
		
		ib.set(MBXH, getMbxh(), isset_mbxh);
		
		ib.set(NDBG, getNdbg(), isset_ndbg);
		
		ib.set(CJSJ, getCjsj(), isset_cjsj);
		
		ib.set(CJR, getCjr(), isset_cjr);
		
		ib.set(NDBGPDF, getNdbgpdf(), isset_ndbgpdf);
		
        return ib.genMapSql();
    }

    /**
     * Sets every column except id, and limits the statement to the row whose id equals the current
     * id value.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
		ub.set(ND, getNd(), isset_nd);
		
		ub.set(MBXH, getMbxh(), isset_mbxh);
		
		ub.set(NDBG, getNdbg(), isset_ndbg);
		
		ub.set(CJSJ, getCjsj(), isset_cjsj);
		
		ub.set(CJR, getCjr(), isset_cjr);
		
		ub.set(NDBGPDF, getNdbgpdf(), isset_ndbgpdf);
		
		ub.where(getPkName_(), getPkValue_());
		
        return ub.genMapSql();
    }

    /**
     * Uses the same column list as the keyed update, but the rows are chosen by the caller's where
     * text and named parameters rather than by id.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
		ub.set(ND, getNd(), isset_nd);
		
		ub.set(MBXH, getMbxh(), isset_mbxh);
		
		ub.set(NDBG, getNdbg(), isset_ndbg);
		
		ub.set(CJSJ, getCjsj(), isset_cjsj);
		
		ub.set(CJR, getCjr(), isset_cjr);
		
		ub.set(NDBGPDF, getNdbgpdf(), isset_ndbgpdf);
		
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
		ub.set(ND, getNd(), isset_nd);
        
		ub.set(MBXH, getMbxh(), isset_mbxh);
        
		ub.set(NDBG, getNdbg(), isset_ndbg);
        
		ub.set(CJSJ, getCjsj(), isset_cjsj);
        
		ub.set(CJR, getCjr(), isset_cjr);
        
		ub.set(NDBGPDF, getNdbgpdf(), isset_ndbgpdf);
        
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes only the row keyed by the current id value.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        
		db.where(getPkName_(), getPkValue_());
		
        return db.genMapSql();
    }

    /**
     * Adds no id condition, so the caller's where text alone decides which rows are deleted.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose id equals the current id value.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        
		sb.where(getPkName_(), getPkValue_());
		
        return sb.genMapSql();
    }

    /**
     * The where text is appended verbatim after the table name and one space, so it must carry its
     * own keyword. For example, "where nd = :nd" gives "select id, nd, mbxh, ndbg, cjsj, cjr,
     * ndbgpdf from ND_NDBG where nd = :nd", and an empty string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
                "select " 
                + "id, nd, mbxh, ndbg, cjsj, cjr, ndbgpdf" 
                + " from " + this.getTableName_() + " " + where, 
                parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select " 
                + "id, nd, mbxh, ndbg, cjsj, cjr, ndbgpdf" 
                + " from " + this.getTableName_() + " " + where, 
                parameters);
    }

	@Override
    public Nd_ndbg mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns the parent's $clone typed as a plain Nd_ndbg rather than as the mapper.
     */
    public Nd_ndbg toNd_ndbg() {
        return super.$clone();
    }
	
}
