/*
 * Adapts an Xm_gsjl record to the BaseMapper contract. It builds SQL text plus bound parameters to
 * insert, update, delete and select rows of table XM_GSJL, which can be qualified by a database
 * name, and it maps result rows back to records. The constructor copies only the source fields
 * whose isset_ flag is true, and copies the database name. Every statement method starts from
 * getTableName_() and feeds column/value pairs, with their isset_ flags, into a builder. Key-based
 * forms add a condition on id through getPkName_() and getPkValue_(); the other forms append the
 * caller's where text and parameters as given.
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
 * 类名：Xm_gsjl_mapper <br>
 */
public class Xm_gsjl_mapper extends Xm_gsjl implements BaseMapper<Xm_gsjl>{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 方法：	Xm_gsjl_mapper <br>
	 * 仅复制已设置的字段
	 */
	public Xm_gsjl_mapper(Xm_gsjl po) {
		// The null check runs before any field is read, so a null source fails at once with a
		// RuntimeException instead of a NullPointerException partway through copying.
		if(po==null)
			throw new RuntimeException("po参数不允许为空！");
		// Each field is copied only when the source marked it as set, so fields the caller never
		// assigned are not carried over. The later SQL methods read the isset_ flags from this
		// object, not from the source.
		if(po.isset_id)
			this.setId(po.getId());
		if(po.isset_skza)
			this.setSkza(po.getSkza());
		if(po.isset_skzb)
			this.setSkzb(po.getSkzb());
		if(po.isset_skzc)
			this.setSkzc(po.getSkzc());
		if(po.isset_skzd)
			this.setSkzd(po.getSkzd());
		if(po.isset_skze)
			this.setSkze(po.getSkze());
		if(po.isset_skzf)
			this.setSkzf(po.getSkzf());
		if(po.isset_skzg)
			this.setSkzg(po.getSkzg());
		if(po.isset_skzh)
			this.setSkzh(po.getSkzh());
		if(po.isset_skzi)
			this.setSkzi(po.getSkzi());
		if(po.isset_skzj)
			this.setSkzj(po.getSkzj());
		if(po.isset_gsmlid)
			this.setGsmlid(po.getGsmlid());
		if(po.isset_kzzda)
			this.setKzzda(po.getKzzda());
		if(po.isset_kzzdb)
			this.setKzzdb(po.getKzzdb());
		if(po.isset_kzzdc)
			this.setKzzdc(po.getKzzdc());
		if(po.isset_kzzdd)
			this.setKzzdd(po.getKzzdd());
		if(po.isset_kzzde)
			this.setKzzde(po.getKzzde());
		if(po.isset_kzzdf)
			this.setKzzdf(po.getKzzdf());
		if(po.isset_kzzdg)
			this.setKzzdg(po.getKzzdg());
		if(po.isset_kzzdh)
			this.setKzzdh(po.getKzzdh());
		if(po.isset_kzzdi)
			this.setKzzdi(po.getKzzdi());
		if(po.isset_kzzdj)
			this.setKzzdj(po.getKzzdj());
		if(po.isset_kzzdk)
			this.setKzzdk(po.getKzzdk());
		if(po.isset_kzzdl)
			this.setKzzdl(po.getKzzdl());
		if(po.isset_kzzdm)
			this.setKzzdm(po.getKzzdm());
		if(po.isset_kzzdn)
			this.setKzzdn(po.getKzzdn());
		if(po.isset_kzzdo)
			this.setKzzdo(po.getKzzdo());
		if(po.isset_kzzdp)
			this.setKzzdp(po.getKzzdp());
		if(po.isset_kzzdq)
			this.setKzzdq(po.getKzzdq());
		if(po.isset_kzzdr)
			this.setKzzdr(po.getKzzdr());
		if(po.isset_kzzds)
			this.setKzzds(po.getKzzds());
		if(po.isset_kzzdt)
			this.setKzzdt(po.getKzzdt());
		if(po.isset_kzzdu)
			this.setKzzdu(po.getKzzdu());
		if(po.isset_kzzdv)
			this.setKzzdv(po.getKzzdv());
		if(po.isset_kzzdw)
			this.setKzzdw(po.getKzzdw());
		if(po.isset_kzzdx)
			this.setKzzdx(po.getKzzdx());
		if(po.isset_kzzdy)
			this.setKzzdy(po.getKzzdy());
		if(po.isset_kzzdz)
			this.setKzzdz(po.getKzzdz());
		// The database name is copied whether or not it is blank, because getTableName_() decides
		// whether to use it.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Builds the table reference used by every statement. For example, database name "db" gives
	 * "db.XM_GSJL", while null, empty or whitespace-only gives plain "XM_GSJL", because isNotBlank
	 * is false for all three.
	 */
	public String getTableName_() {
		String tableName = "XM_GSJL";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	/**
	 * The key column name is used in the where clauses of the key-based update, delete and
	 * single-row select.
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * The key value is read at call time, so changing id after construction changes which row
	 * those statements target.
	 */
	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * Builds an INSERT over all 38 columns, returned with name-keyed parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder insertBuilder = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so the builder receives
		// the id value whether or not it was assigned.
		insertBuilder.set("id", getId());
		// This and each later column pass their isset_ flag together with the value, so the
		// builder can tell assigned columns from defaults.
		insertBuilder.set("skza", getSkza(),this.isset_skza);
		insertBuilder.set("skzb", getSkzb(),this.isset_skzb);
		insertBuilder.set("skzc", getSkzc(),this.isset_skzc);
		insertBuilder.set("skzd", getSkzd(),this.isset_skzd);
		insertBuilder.set("skze", getSkze(),this.isset_skze);
		insertBuilder.set("skzf", getSkzf(),this.isset_skzf);
		insertBuilder.set("skzg", getSkzg(),this.isset_skzg);
		insertBuilder.set("skzh", getSkzh(),this.isset_skzh);
		insertBuilder.set("skzi", getSkzi(),this.isset_skzi);
		insertBuilder.set("skzj", getSkzj(),this.isset_skzj);
		insertBuilder.set("gsmlid", getGsmlid(),this.isset_gsmlid);
		insertBuilder.set("kzzda", getKzzda(),this.isset_kzzda);
		insertBuilder.set("kzzdb", getKzzdb(),this.isset_kzzdb);
		insertBuilder.set("kzzdc", getKzzdc(),this.isset_kzzdc);
		insertBuilder.set("kzzdd", getKzzdd(),this.isset_kzzdd);
		insertBuilder.set("kzzde", getKzzde(),this.isset_kzzde);
		insertBuilder.set("kzzdf", getKzzdf(),this.isset_kzzdf);
		insertBuilder.set("kzzdg", getKzzdg(),this.isset_kzzdg);
		insertBuilder.set("kzzdh", getKzzdh(),this.isset_kzzdh);
		insertBuilder.set("kzzdi", getKzzdi(),this.isset_kzzdi);
		insertBuilder.set("kzzdj", getKzzdj(),this.isset_kzzdj);
		insertBuilder.set("kzzdk", getKzzdk(),this.isset_kzzdk);
		insertBuilder.set("kzzdl", getKzzdl(),this.isset_kzzdl);
		insertBuilder.set("kzzdm", getKzzdm(),this.isset_kzzdm);
		insertBuilder.set("kzzdn", getKzzdn(),this.isset_kzzdn);
		insertBuilder.set("kzzdo", getKzzdo(),this.isset_kzzdo);
		insertBuilder.set("kzzdp", getKzzdp(),this.isset_kzzdp);
		insertBuilder.set("kzzdq", getKzzdq(),this.isset_kzzdq);
		insertBuilder.set("kzzdr", getKzzdr(),this.isset_kzzdr);
		insertBuilder.set("kzzds", getKzzds(),this.isset_kzzds);
		insertBuilder.set("kzzdt", getKzzdt(),this.isset_kzzdt);
		insertBuilder.set("kzzdu", getKzzdu(),this.isset_kzzdu);
		insertBuilder.set("kzzdv", getKzzdv(),this.isset_kzzdv);
		insertBuilder.set("kzzdw", getKzzdw(),this.isset_kzzdw);
		insertBuilder.set("kzzdx", getKzzdx(),this.isset_kzzdx);
		insertBuilder.set("kzzdy", getKzzdy(),this.isset_kzzdy);
		insertBuilder.set("kzzdz", getKzzdz(),this.isset_kzzdz);
		return insertBuilder.genMapSql();
	}

	/**
	 * Builds an UPDATE keyed on the primary key. id is not in the set list, so the key column
	 * appears only in the where clause and is never rewritten.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder updateBuilder = new UpdateBuilder(getTableName_());
		updateBuilder.set("skza", getSkza(),this.isset_skza);
		updateBuilder.set("skzb", getSkzb(),this.isset_skzb);
		updateBuilder.set("skzc", getSkzc(),this.isset_skzc);
		updateBuilder.set("skzd", getSkzd(),this.isset_skzd);
		updateBuilder.set("skze", getSkze(),this.isset_skze);
		updateBuilder.set("skzf", getSkzf(),this.isset_skzf);
		updateBuilder.set("skzg", getSkzg(),this.isset_skzg);
		updateBuilder.set("skzh", getSkzh(),this.isset_skzh);
		updateBuilder.set("skzi", getSkzi(),this.isset_skzi);
		updateBuilder.set("skzj", getSkzj(),this.isset_skzj);
		updateBuilder.set("gsmlid", getGsmlid(),this.isset_gsmlid);
		updateBuilder.set("kzzda", getKzzda(),this.isset_kzzda);
		updateBuilder.set("kzzdb", getKzzdb(),this.isset_kzzdb);
		updateBuilder.set("kzzdc", getKzzdc(),this.isset_kzzdc);
		updateBuilder.set("kzzdd", getKzzdd(),this.isset_kzzdd);
		updateBuilder.set("kzzde", getKzzde(),this.isset_kzzde);
		updateBuilder.set("kzzdf", getKzzdf(),this.isset_kzzdf);
		updateBuilder.set("kzzdg", getKzzdg(),this.isset_kzzdg);
		updateBuilder.set("kzzdh", getKzzdh(),this.isset_kzzdh);
		updateBuilder.set("kzzdi", getKzzdi(),this.isset_kzzdi);
		updateBuilder.set("kzzdj", getKzzdj(),this.isset_kzzdj);
		updateBuilder.set("kzzdk", getKzzdk(),this.isset_kzzdk);
		updateBuilder.set("kzzdl", getKzzdl(),this.isset_kzzdl);
		updateBuilder.set("kzzdm", getKzzdm(),this.isset_kzzdm);
		updateBuilder.set("kzzdn", getKzzdn(),this.isset_kzzdn);
		updateBuilder.set("kzzdo", getKzzdo(),this.isset_kzzdo);
		updateBuilder.set("kzzdp", getKzzdp(),this.isset_kzzdp);
		updateBuilder.set("kzzdq", getKzzdq(),this.isset_kzzdq);
		updateBuilder.set("kzzdr", getKzzdr(),this.isset_kzzdr);
		updateBuilder.set("kzzds", getKzzds(),this.isset_kzzds);
		updateBuilder.set("kzzdt", getKzzdt(),this.isset_kzzdt);
		updateBuilder.set("kzzdu", getKzzdu(),this.isset_kzzdu);
		updateBuilder.set("kzzdv", getKzzdv(),this.isset_kzzdv);
		updateBuilder.set("kzzdw", getKzzdw(),this.isset_kzzdw);
		updateBuilder.set("kzzdx", getKzzdx(),this.isset_kzzdx);
		updateBuilder.set("kzzdy", getKzzdy(),this.isset_kzzdy);
		updateBuilder.set("kzzdz", getKzzdz(),this.isset_kzzdz);
		// The key condition is added after all set calls. It uses the current id value, so the
		// statement targets the row whose key this object holds.
		updateBuilder.where(getPkName_(), getPkValue_());
		return updateBuilder.genMapSql();
	}
	
	/**
	 * Sets the same columns as the key-based update, but adds no key condition. The caller's where
	 * text alone decides which rows change, and its parameters are bound by name.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where ,Map<String, Object> parameters){
		UpdateBuilder updateBuilder = new UpdateBuilder(getTableName_());
		updateBuilder.set("skza", getSkza(),this.isset_skza);
		updateBuilder.set("skzb", getSkzb(),this.isset_skzb);
		updateBuilder.set("skzc", getSkzc(),this.isset_skzc);
		updateBuilder.set("skzd", getSkzd(),this.isset_skzd);
		updateBuilder.set("skze", getSkze(),this.isset_skze);
		updateBuilder.set("skzf", getSkzf(),this.isset_skzf);
		updateBuilder.set("skzg", getSkzg(),this.isset_skzg);
		updateBuilder.set("skzh", getSkzh(),this.isset_skzh);
		updateBuilder.set("skzi", getSkzi(),this.isset_skzi);
		updateBuilder.set("skzj", getSkzj(),this.isset_skzj);
		updateBuilder.set("gsmlid", getGsmlid(),this.isset_gsmlid);
		updateBuilder.set("kzzda", getKzzda(),this.isset_kzzda);
		updateBuilder.set("kzzdb", getKzzdb(),this.isset_kzzdb);
		updateBuilder.set("kzzdc", getKzzdc(),this.isset_kzzdc);
		updateBuilder.set("kzzdd", getKzzdd(),this.isset_kzzdd);
		updateBuilder.set("kzzde", getKzzde(),this.isset_kzzde);
		updateBuilder.set("kzzdf", getKzzdf(),this.isset_kzzdf);
		updateBuilder.set("kzzdg", getKzzdg(),this.isset_kzzdg);
		updateBuilder.set("kzzdh", getKzzdh(),this.isset_kzzdh);
		updateBuilder.set("kzzdi", getKzzdi(),this.isset_kzzdi);
		updateBuilder.set("kzzdj", getKzzdj(),this.isset_kzzdj);
		updateBuilder.set("kzzdk", getKzzdk(),this.isset_kzzdk);
		updateBuilder.set("kzzdl", getKzzdl(),this.isset_kzzdl);
		updateBuilder.set("kzzdm", getKzzdm(),this.isset_kzzdm);
		updateBuilder.set("kzzdn", getKzzdn(),this.isset_kzzdn);
		updateBuilder.set("kzzdo", getKzzdo(),this.isset_kzzdo);
		updateBuilder.set("kzzdp", getKzzdp(),this.isset_kzzdp);
		updateBuilder.set("kzzdq", getKzzdq(),this.isset_kzzdq);
		updateBuilder.set("kzzdr", getKzzdr(),this.isset_kzzdr);
		updateBuilder.set("kzzds", getKzzds(),this.isset_kzzds);
		updateBuilder.set("kzzdt", getKzzdt(),this.isset_kzzdt);
		updateBuilder.set("kzzdu", getKzzdu(),this.isset_kzzdu);
		updateBuilder.set("kzzdv", getKzzdv(),this.isset_kzzdv);
		updateBuilder.set("kzzdw", getKzzdw(),this.isset_kzzdw);
		updateBuilder.set("kzzdx", getKzzdx(),this.isset_kzzdx);
		updateBuilder.set("kzzdy", getKzzdy(),this.isset_kzzdy);
		updateBuilder.set("kzzdz", getKzzdz(),this.isset_kzzdz);
		// The map overload passes the caller's where and named parameters through to the builder
		// unchanged.
		return updateBuilder.genMapSql(where,parameters);
	}
	
	/**
	 * Positional twin of the map-based update. Parameters are bound in array order, so they must
	 * match the order of placeholders in the caller's where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where ,Object[] parameters) {
		UpdateBuilder updateBuilder = new UpdateBuilder(getTableName_());
		updateBuilder.set("skza", getSkza(),this.isset_skza);
		updateBuilder.set("skzb", getSkzb(),this.isset_skzb);
		updateBuilder.set("skzc", getSkzc(),this.isset_skzc);
		updateBuilder.set("skzd", getSkzd(),this.isset_skzd);
		updateBuilder.set("skze", getSkze(),this.isset_skze);
		updateBuilder.set("skzf", getSkzf(),this.isset_skzf);
		updateBuilder.set("skzg", getSkzg(),this.isset_skzg);
		updateBuilder.set("skzh", getSkzh(),this.isset_skzh);
		updateBuilder.set("skzi", getSkzi(),this.isset_skzi);
		updateBuilder.set("skzj", getSkzj(),this.isset_skzj);
		updateBuilder.set("gsmlid", getGsmlid(),this.isset_gsmlid);
		updateBuilder.set("kzzda", getKzzda(),this.isset_kzzda);
		updateBuilder.set("kzzdb", getKzzdb(),this.isset_kzzdb);
		updateBuilder.set("kzzdc", getKzzdc(),this.isset_kzzdc);
		updateBuilder.set("kzzdd", getKzzdd(),this.isset_kzzdd);
		updateBuilder.set("kzzde", getKzzde(),this.isset_kzzde);
		updateBuilder.set("kzzdf", getKzzdf(),this.isset_kzzdf);
		updateBuilder.set("kzzdg", getKzzdg(),this.isset_kzzdg);
		updateBuilder.set("kzzdh", getKzzdh(),this.isset_kzzdh);
		updateBuilder.set("kzzdi", getKzzdi(),this.isset_kzzdi);
		updateBuilder.set("kzzdj", getKzzdj(),this.isset_kzzdj);
		updateBuilder.set("kzzdk", getKzzdk(),this.isset_kzzdk);
		updateBuilder.set("kzzdl", getKzzdl(),this.isset_kzzdl);
		updateBuilder.set("kzzdm", getKzzdm(),this.isset_kzzdm);
		updateBuilder.set("kzzdn", getKzzdn(),this.isset_kzzdn);
		updateBuilder.set("kzzdo", getKzzdo(),this.isset_kzzdo);
		updateBuilder.set("kzzdp", getKzzdp(),this.isset_kzzdp);
		updateBuilder.set("kzzdq", getKzzdq(),this.isset_kzzdq);
		updateBuilder.set("kzzdr", getKzzdr(),this.isset_kzzdr);
		updateBuilder.set("kzzds", getKzzds(),this.isset_kzzds);
		updateBuilder.set("kzzdt", getKzzdt(),this.isset_kzzdt);
		updateBuilder.set("kzzdu", getKzzdu(),this.isset_kzzdu);
		updateBuilder.set("kzzdv", getKzzdv(),this.isset_kzzdv);
		updateBuilder.set("kzzdw", getKzzdw(),this.isset_kzzdw);
		updateBuilder.set("kzzdx", getKzzdx(),this.isset_kzzdx);
		updateBuilder.set("kzzdy", getKzzdy(),this.isset_kzzdy);
		updateBuilder.set("kzzdz", getKzzdz(),this.isset_kzzdz);
		return updateBuilder.genArraySql(where,parameters);
	}
		
	/**
	 * Deletes the single row whose id equals this object's current key value.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder deleteBuilder = new DeleteBuilder(getTableName_());
		deleteBuilder.where(getPkName_(), getPkValue_());
		return deleteBuilder.genMapSql();
	}

	/**
	 * No key condition is added, so the caller's where text alone decides which rows are deleted,
	 * and this object's field values play no part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder deleteBuilder = new DeleteBuilder(getTableName_());
		return deleteBuilder.genMapSql(where,parameters);
	}

	/**
	 * Positional variant. The array is bound in order against the placeholders in the caller's
	 * where text.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder deleteBuilder = new DeleteBuilder(getTableName_());
		return deleteBuilder.genArraySql(where,parameters);
	}

	/**
	 * Selects one row by key. The SelectBuilder gets only the table and the key condition, while
	 * getSelectSql_ spells out its column list itself.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder selectBuilder = new SelectBuilder(getTableName_());
		selectBuilder.where(getPkName_(), getPkValue_());
		return selectBuilder.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where text is joined to the table name with one space and nothing else. It
		// must therefore carry its own keyword: "where gsmlid = :gsmlid" gives "select ... from
		// XM_GSJL where gsmlid = :gsmlid", and an empty string selects every row. The 38 columns
		// are listed in fixed order: id, skza to skzj, gsmlid, then kzzda to kzzdz.
		return new SqlAndParameters<Map<String, Object>>("select id, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, gsmlid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz from "+getTableName_()+" "+where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Builds the same text as the map overload. The Object[] parameters go unchanged into
		// SqlAndParameters and are bound positionally, one per placeholder in the where text.
		return new SqlAndParameters<Object[]>("select id, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, gsmlid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz from "+getTableName_()+" "+where,parameters);
	}
	
	/**
	 * A single static row mapper is shared by every instance, so no per-object state, including
	 * the database name, affects how rows are mapped.
	 */
	public static final RowMapper<Xm_gsjl> ROW_MAPPER = new Xm_gsjlRowMapper();
	
	@Override
	public Xm_gsjl mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, which lets the mapper instance itself be passed
		// wherever a RowMapper is expected.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}
	
	/**
	 * 方法：转换成为Xm_gsjl对象<br>
	 * 返回：Xm_gsjl
	 */
	public Xm_gsjl toXm_gsjl(){
		// Returns whatever the superclass clone produces from this object's current values, typed
		// as Xm_gsjl rather than as this mapper.
		return super.clone();
	}

}
