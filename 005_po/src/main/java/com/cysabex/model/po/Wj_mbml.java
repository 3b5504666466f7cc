/*
 * Maps rows of table WJ_MBML to an eight-column bean and builds its insert, update, delete and
 * select statements through the shared SQL builders. Each column field has a companion isset flag
 * that its setter raises, and every statement generator passes that flag beside the value, so a
 * field never touched by a setter can be told apart from one set to null. Statements keyed on the
 * primary key read it through getPkName_ and getPkValue_, so id should hold the target key before
 * the no-argument update, delete or single-row select is built. Rows read back go through
 * ROW_MAPPER, which fills the bean through the same setters.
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

public class Wj_mbml extends BasePo<Wj_mbml> {

	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper matches result columns to bean properties by name and writes them
	 * through the public setters, so every column it maps also raises that property's isset flag.
	 */
	public static final RowMapper<Wj_mbml> ROW_MAPPER = new BeanPropertyRowMapper<Wj_mbml>(Wj_mbml.class);

	//ID
	private String id = null;
	/**
	 * Raised only by setId, which the one-argument constructor and setPkValue also go through;
	 * each other isset_ field follows the same rule for its own setter, and no code here lowers a
	 * flag once raised, even when the value is later set back to null.
	 */
	private boolean isset_id = false;
	//父编号
	private String fbh = null;
	private boolean isset_fbh = false;
	//分类名称
	private String mc = null;
	private boolean isset_mc = false;
	//目录标识
	private String mlbs = null;
	private boolean isset_mlbs = false;
	//顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String mbbh = null;
	private boolean isset_mbbh = false;
	private String mbysbh = null;
	private boolean isset_mbysbh = false;
	private Integer sfxzmb = null;
	private boolean isset_sfxzmb = false;

	public Wj_mbml(){}
	/**
	 * Goes through setId rather than assigning the field so that isset_id is raised as well.
	 */
	public Wj_mbml(String id){
		this.setId(id);
	}

	/**
	 *ID
	 */
	public String getId() {
		return id;
	}

	/**
	 *ID
	 */
	public void setId( String id ) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Null and the empty string count alike: after setId("") isset_id is true yet this returns
	 * true, so being empty and having been set are separate questions.
	 */
	public boolean isEmptyId() {
		return ( this.id == null || this.id.length() == 0 );
	}

	/**
	 *父编号
	 */
	public String getFbh() {
		return fbh;
	}

	/**
	 *父编号
	 */
	public void setFbh( String fbh ) {
		this.fbh = fbh;
		this.isset_fbh = true;
	}
	public boolean isEmptyFbh() {
		return ( this.fbh == null || this.fbh.length() == 0 );
	}

	/**
	 *分类名称
	 */
	public String getMc() {
		return mc;
	}

	/**
	 *分类名称
	 */
	public void setMc( String mc ) {
		this.mc = mc;
		this.isset_mc = true;
	}
	public boolean isEmptyMc() {
		return ( this.mc == null || this.mc.length() == 0 );
	}

	/**
	 *目录标识
	 */
	public String getMlbs() {
		return mlbs;
	}

	/**
	 *目录标识
	 */
	public void setMlbs( String mlbs ) {
		this.mlbs = mlbs;
		this.isset_mlbs = true;
	}
	public boolean isEmptyMlbs() {
		return ( this.mlbs == null || this.mlbs.length() == 0 );
	}

	/**
	 *顺序号
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 *顺序号
	 */
	public void setSxh( Integer sxh ) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * An Integer field can only be tested for null, so 0 counts as present: setSxh(0) makes this
	 * return false.
	 */
	public boolean isEmptySxh() {
		return ( this.sxh == null );
	}

	public String getMbbh() {
		return mbbh;
	}

	public void setMbbh( String mbbh ) {
		this.mbbh = mbbh;
		this.isset_mbbh = true;
	}
	public boolean isEmptyMbbh() {
		return ( this.mbbh == null || this.mbbh.length() == 0 );
	}

	public String getMbysbh() {
		return mbysbh;
	}

	public void setMbysbh( String mbysbh ) {
		this.mbysbh = mbysbh;
		this.isset_mbysbh = true;
	}
	public boolean isEmptyMbysbh() {
		return ( this.mbysbh == null || this.mbysbh.length() == 0 );
	}

	public Integer getSfxzmb() {
		return sfxzmb;
	}

	public void setSfxzmb( Integer sfxzmb ) {
		this.sfxzmb = sfxzmb;
		this.isset_sfxzmb = true;
	}
	public boolean isEmptySfxzmb() {
		return ( this.sfxzmb == null );
	}

	@Override
	public String getTableName_() {
		return "WJ_MBML";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.id;
	}

	@Override
	public void setPkValue(Object value) {
		// The cast means a key of any other type, such as an Integer, fails with
		// ClassCastException before anything is stored.
		this.setId((String)value);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder( getTableName_() );
		// The key is the one column passed without an isset flag, so the insert is given id
		// whatever its state, while every other column is passed together with its flag.
		ib.set( "id", id );
		ib.set( "fbh", fbh, isset_fbh );
		ib.set( "mc", mc, isset_mc );
		ib.set( "mlbs", mlbs, isset_mlbs );
		ib.set( "sxh", sxh, isset_sxh );
		ib.set( "mbbh", mbbh, isset_mbbh );
		ib.set( "mbysbh", mbysbh, isset_mbysbh );
		ib.set( "sfxzmb", sfxzmb, isset_sfxzmb );
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list and used only in the where step, so this update never
		// rewrites the key.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "fbh", fbh, isset_fbh );
		ub.set( "mc", mc, isset_mc );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "sxh", sxh, isset_sxh );
		ub.set( "mbbh", mbbh, isset_mbbh );
		ub.set( "mbysbh", mbysbh, isset_mbysbh );
		ub.set( "sfxzmb", sfxzmb, isset_sfxzmb );
		ub.where( this.getPkName_(), this.getPkValue_() );
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET columns as the key-based update, but the caller's where text and named
		// parameters replace the key condition, so the update may reach many rows.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "fbh", fbh, isset_fbh );
		ub.set( "mc", mc, isset_mc );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "sxh", sxh, isset_sxh );
		ub.set( "mbbh", mbbh, isset_mbbh );
		ub.set( "mbysbh", mbysbh, isset_mbysbh );
		ub.set( "sfxzmb", sfxzmb, isset_sfxzmb );
		return ub.genMapSql(where, parameters);
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same as the map form, except that the where parameters arrive as an Object array instead
		// of a name-to-value map.
		UpdateBuilder ub = new UpdateBuilder( getTableName_() );
		ub.set( "fbh", fbh, isset_fbh );
		ub.set( "mc", mc, isset_mc );
		ub.set( "mlbs", mlbs, isset_mlbs );
		ub.set( "sxh", sxh, isset_sxh );
		ub.set( "mbbh", mbbh, isset_mbbh );
		ub.set( "mbysbh", mbysbh, isset_mbysbh );
		ub.set( "sfxzmb", sfxzmb, isset_sfxzmb );
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// The delete is limited by the key alone; when id was never set the value passed to the
		// condition is null.
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here, so only the caller's where text limits which rows are
		// removed.
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder( getTableName_() );
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder( getTableName_() );
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so it must bring
		// its own WHERE keyword or may be empty: where = "where fbh = :fbh" gives "select ... from
		// WJ_MBML where fbh = :fbh". A column added to the bean is not fetched until it is listed
		// here too.
		return new SqlAndParameters<Map<String,Object>>("select id, fbh, mc, mlbs, sxh, mbbh, mbysbh, sfxzmb from "+getTableName_()+" "+where, parameters);

	}
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, fbh, mc, mlbs, sxh, mbbh, mbysbh, sfxzmb from "+getTableName_()+" "+where, parameters);

	}

	@Override
	public Wj_mbml mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
        // Prints values only; the isset flags are not shown, so a null that was set and one never
        // set look the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append( "id", id )
			.append( "fbh", fbh )
			.append( "mc", mc )
			.append( "mlbs", mlbs )
			.append( "sxh", sxh )
			.append( "mbbh", mbbh )
			.append( "mbysbh", mbysbh )
			.append( "sfxzmb", sfxzmb )
        .toString();

	}

	@Override
	public Wj_mbml clone() {
		try {
			// For each raised flag the setter is applied again so the copy carries both the value
			// and the flag; fields never set keep whatever super.clone() produced. Since clone
			// declares no checked exception, MisException must be unchecked, and any failure
			// reaches the caller wrapped in it.
			Wj_mbml wj_mbml = super.clone();
			if(isset_id)
				wj_mbml.setId( this.getId() );
			if(isset_fbh)
				wj_mbml.setFbh( this.getFbh() );
			if(isset_mc)
				wj_mbml.setMc( this.getMc() );
			if(isset_mlbs)
				wj_mbml.setMlbs( this.getMlbs() );
			if(isset_sxh)
				wj_mbml.setSxh( this.getSxh() );
			if(isset_mbbh)
				wj_mbml.setMbbh( this.getMbbh() );
			if(isset_mbysbh)
				wj_mbml.setMbysbh( this.getMbysbh() );
			if(isset_sfxzmb)
				wj_mbml.setSfxzmb( this.getSfxzmb() );
			return wj_mbml;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
