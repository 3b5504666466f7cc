/*
 * Holds one row's values as a bean with a getter, a setter and an emptiness test for each column,
 * and pairs every column with an isset_ flag that records whether its setter has ever been called.
 * Setters always raise the flag, even when passed null, so a flag means "assigned" rather than
 * "non-null". $clone relies on those flags to copy only assigned columns. Pj_yxsgysRowMapper in
 * the same package fills an instance column by column from a JDBC result set, so columns a query
 * did not return keep their flag down. Jackson reads the private value fields directly, while the
 * flags are kept out of the JSON form.
 */
package com.cysabex.model.po;

/**
 * Field visibility ANY lets Jackson see the private value fields without depending on getter
 * names, and each isset_ flag carries its own JsonIgnore so the bookkeeping booleans never appear
 * in the serialized output.
 */
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public class Pj_yxsgys extends com.cysabex.core.model.persistence.po.BasePo<Pj_yxsgys> {
	
	/**	 
	 * 变量: serialVersionUID, 类型: long
	 */
	private static final long serialVersionUID = 1L;
	/**	 
	 * 变量: ROW_MAPPER, 类型: Pj_yxsgys
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public static final Pj_yxsgys ROW_MAPPER = new Pj_yxsgys();
	
	
    /**
     * Primary key. The one-argument constructor, setPkValue and setId all write it through setId,
     * so isset_id is raised in every one of those paths.
     */
    private java.lang.String id = null;
    /**
     * Each isset_ flag starts false and only its own setter turns it true. Nothing in this class
     * lowers a flag again, so once a column has been assigned it stays marked for the life of the
     * object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_id = false;
    
	
    /**
     * String columns count both null and "" as empty in their isEmpty test, unlike the numeric
     * columns further down.
     */
    private java.lang.String gysmc = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_gysmc = false;
    
	
    private java.lang.String xydm = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_xydm = false;
    
	
    private java.lang.String pjlx = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_pjlx = false;
    
	
    private java.lang.String pjyj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_pjyj = false;
    
	
    private java.lang.String jfjf = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_jfjf = false;
    
	
    private java.lang.String sy = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_sy = false;
    
	
    private java.lang.String zzcl = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_zzcl = false;
    
	
    /**
     * Numeric columns use wrapper types so that a SQL NULL can stay null instead of collapsing to
     * 0. Their isEmpty tests check for null only, so a stored 0 counts as present.
     */
    private java.lang.Long pjsj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_pjsj = false;
    
	
    private java.lang.Integer zt = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_zt = false;
    
	
    private java.lang.String gysbh = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_gysbh = false;
    
	
    private java.lang.String creator_id = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_creator_id = false;
    
	
    private java.lang.String creator_name = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_creator_name = false;
    
	
    private java.lang.String modifier_id = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_modifier_id = false;
    
	
    private java.lang.String modifier_name = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_modifier_name = false;
    
	
    private java.lang.Long create_time = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_create_time = false;
    
	
    private java.lang.Long update_time = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_update_time = false;
    
	
    private java.lang.Integer spzt = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_spzt = false;
    
	
    private java.lang.Integer ldsfty = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_ldsfty = false;
    
	
    private java.lang.Long fbsj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_fbsj = false;
    
	
    private java.lang.String pjpl = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_pjpl = false;
    
	
    /**
     * yxqkssj and yxqjssj are held as Integer, unlike the Long pjsj, fbsj, create_time and
     * update_time, so the row mapper reads them with getInt rather than getLong.
     */
    private java.lang.Integer yxqkssj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_yxqkssj = false;
    
	
    private java.lang.Integer yxqjssj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_yxqjssj = false;
    
	
    /**
     * pjlxsj is a String even though several other columns ending in sj are numeric, so the row
     * mapper reads it with getString and its emptiness test also treats "" as empty.
     */
    private java.lang.String pjlxsj = null;
    @com.fasterxml.jackson.annotation.JsonIgnore
    protected boolean isset_pjlxsj = false;
    
	
	/**
	 * Leaves every field null and every flag false. The row mapper and $clone both start from this
	 * state and raise only the flags they set.
	 */
	public Pj_yxsgys() {
	}

	/**
	 * Marks only the key as assigned and leaves all other flags false. A $clone of a fresh object
	 * built this way therefore carries just the id and the inherited database name.
	 */
	public Pj_yxsgys(java.lang.String id) {
		this.setId(id);
	}


	/**
	 * Generic primary-key hook that casts the value to String. A non-String argument throws
	 * ClassCastException, while null passes the cast and still marks the id as assigned.
	 */
	public void setPkValue(Object value){
	  this.setId((java.lang.String)value);
	}
	/**
	* 主键
	* 字段名: id
	*/


    public java.lang.String getId(){
    	return this.id;
    }
    
    /**
     * Raising the flag even for a null argument keeps an explicit null assignment distinguishable
     * from a column that was never touched, which is the distinction $clone copies on.
     */
    public void setId(java.lang.String id){
    	this.id = id;
    	this.isset_id = true;
    	
    }
    
    /**
     * Without JsonIgnore, Jackson would treat this is-prefixed boolean method as a property named
     * emptyId and write it into the JSON. The same applies to every isEmpty method below.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyId(){
        // Both null and "" count as empty. For example, an id of "" returns true, while " " (a
        // single space) returns false because its length is 1.
        return this.id == null || this.id.length() ==0 ;
    }
	/**
	* 字段名: gysmc
	*/


    public java.lang.String getGysmc(){
    	return this.gysmc;
    }
    
    public void setGysmc(java.lang.String gysmc){
    	this.gysmc = gysmc;
    	this.isset_gysmc = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyGysmc(){
        return this.gysmc == null || this.gysmc.length() ==0 ;
    }
	/**
	* 字段名: xydm
	*/


    public java.lang.String getXydm(){
    	return this.xydm;
    }
    
    public void setXydm(java.lang.String xydm){
    	this.xydm = xydm;
    	this.isset_xydm = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyXydm(){
        return this.xydm == null || this.xydm.length() ==0 ;
    }
	/**
	* 字段名: pjlx
	*/


    public java.lang.String getPjlx(){
    	return this.pjlx;
    }
    
    public void setPjlx(java.lang.String pjlx){
    	this.pjlx = pjlx;
    	this.isset_pjlx = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPjlx(){
        return this.pjlx == null || this.pjlx.length() ==0 ;
    }
	/**
	* 字段名: pjyj
	*/


    public java.lang.String getPjyj(){
    	return this.pjyj;
    }
    
    public void setPjyj(java.lang.String pjyj){
    	this.pjyj = pjyj;
    	this.isset_pjyj = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPjyj(){
        return this.pjyj == null || this.pjyj.length() ==0 ;
    }
	/**
	* 字段名: jfjf
	*/


    public java.lang.String getJfjf(){
    	return this.jfjf;
    }
    
    public void setJfjf(java.lang.String jfjf){
    	this.jfjf = jfjf;
    	this.isset_jfjf = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyJfjf(){
        return this.jfjf == null || this.jfjf.length() ==0 ;
    }
	/**
	* 字段名: sy
	*/


    public java.lang.String getSy(){
    	return this.sy;
    }
    
    public void setSy(java.lang.String sy){
    	this.sy = sy;
    	this.isset_sy = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySy(){
        return this.sy == null || this.sy.length() ==0 ;
    }
	/**
	* 字段名: zzcl
	*/


    public java.lang.String getZzcl(){
    	return this.zzcl;
    }
    
    public void setZzcl(java.lang.String zzcl){
    	this.zzcl = zzcl;
    	this.isset_zzcl = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZzcl(){
        return this.zzcl == null || this.zzcl.length() ==0 ;
    }
	/**
	* 字段名: pjsj
	*/


    public java.lang.Long getPjsj(){
    	return this.pjsj;
    }
    
    public void setPjsj(java.lang.Long pjsj){
    	this.pjsj = pjsj;
    	this.isset_pjsj = true;
    	
    }
    
    /**
     * Emptiness here is null only, so a pjsj of 0L is reported as present.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPjsj(){
        return this.pjsj == null ;
    }
	/**
	* 字段名: zt
	*/


    public java.lang.Integer getZt(){
    	return this.zt;
    }
    
    public void setZt(java.lang.Integer zt){
    	this.zt = zt;
    	this.isset_zt = true;
    	
    }
    
    /**
     * A zt of 0 read from the database returns false here. Only a missing value, whether never set
     * or set to null, is empty.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZt(){
        return this.zt == null ;
    }
	/**
	* 字段名: gysbh
	*/


    public java.lang.String getGysbh(){
    	return this.gysbh;
    }
    
    public void setGysbh(java.lang.String gysbh){
    	this.gysbh = gysbh;
    	this.isset_gysbh = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyGysbh(){
        return this.gysbh == null || this.gysbh.length() ==0 ;
    }
	/**
	* 创建人id
	* 字段名: creator_id
	*/


    public java.lang.String getCreator_id(){
    	return this.creator_id;
    }
    
    public void setCreator_id(java.lang.String creator_id){
    	this.creator_id = creator_id;
    	this.isset_creator_id = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCreator_id(){
        return this.creator_id == null || this.creator_id.length() ==0 ;
    }
	/**
	* 创建人name
	* 字段名: creator_name
	*/


    public java.lang.String getCreator_name(){
    	return this.creator_name;
    }
    
    public void setCreator_name(java.lang.String creator_name){
    	this.creator_name = creator_name;
    	this.isset_creator_name = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCreator_name(){
        return this.creator_name == null || this.creator_name.length() ==0 ;
    }
	/**
	* 修改人id
	* 字段名: modifier_id
	*/


    public java.lang.String getModifier_id(){
    	return this.modifier_id;
    }
    
    public void setModifier_id(java.lang.String modifier_id){
    	this.modifier_id = modifier_id;
    	this.isset_modifier_id = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyModifier_id(){
        return this.modifier_id == null || this.modifier_id.length() ==0 ;
    }
	/**
	* 修改人name
	* 字段名: modifier_name
	*/


    public java.lang.String getModifier_name(){
    	return this.modifier_name;
    }
    
    public void setModifier_name(java.lang.String modifier_name){
    	this.modifier_name = modifier_name;
    	this.isset_modifier_name = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyModifier_name(){
        return this.modifier_name == null || this.modifier_name.length() ==0 ;
    }
	/**
	* 创建时间
	* 字段名: create_time
	*/


    public java.lang.Long getCreate_time(){
    	return this.create_time;
    }
    
    public void setCreate_time(java.lang.Long create_time){
    	this.create_time = create_time;
    	this.isset_create_time = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCreate_time(){
        return this.create_time == null ;
    }
	/**
	* 更新时间
	* 字段名: update_time
	*/


    public java.lang.Long getUpdate_time(){
    	return this.update_time;
    }
    
    public void setUpdate_time(java.lang.Long update_time){
    	this.update_time = update_time;
    	this.isset_update_time = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyUpdate_time(){
        return this.update_time == null ;
    }
	/**
	* 字段名: spzt
	*/


    public java.lang.Integer getSpzt(){
    	return this.spzt;
    }
    
    public void setSpzt(java.lang.Integer spzt){
    	this.spzt = spzt;
    	this.isset_spzt = true;
    	
    }
    
    /**
     * Like the other Integer columns, spzt is empty only when null, regardless of which numeric
     * code it holds.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySpzt(){
        return this.spzt == null ;
    }
	/**
	* 字段名: ldsfty
	*/


    public java.lang.Integer getLdsfty(){
    	return this.ldsfty;
    }
    
    public void setLdsfty(java.lang.Integer ldsfty){
    	this.ldsfty = ldsfty;
    	this.isset_ldsfty = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyLdsfty(){
        return this.ldsfty == null ;
    }
	/**
	* 字段名: fbsj
	*/


    public java.lang.Long getFbsj(){
    	return this.fbsj;
    }
    
    public void setFbsj(java.lang.Long fbsj){
    	this.fbsj = fbsj;
    	this.isset_fbsj = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyFbsj(){
        return this.fbsj == null ;
    }
	/**
	* 字段名: pjpl
	*/


    public java.lang.String getPjpl(){
    	return this.pjpl;
    }
    
    public void setPjpl(java.lang.String pjpl){
    	this.pjpl = pjpl;
    	this.isset_pjpl = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPjpl(){
        return this.pjpl == null || this.pjpl.length() ==0 ;
    }
	/**
	* 字段名: yxqkssj
	*/


    public java.lang.Integer getYxqkssj(){
    	return this.yxqkssj;
    }
    
    public void setYxqkssj(java.lang.Integer yxqkssj){
    	this.yxqkssj = yxqkssj;
    	this.isset_yxqkssj = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyYxqkssj(){
        return this.yxqkssj == null ;
    }
	/**
	* 字段名: yxqjssj
	*/


    public java.lang.Integer getYxqjssj(){
    	return this.yxqjssj;
    }
    
    public void setYxqjssj(java.lang.Integer yxqjssj){
    	this.yxqjssj = yxqjssj;
    	this.isset_yxqjssj = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyYxqjssj(){
        return this.yxqjssj == null ;
    }
	/**
	* 字段名: pjlxsj
	*/


    public java.lang.String getPjlxsj(){
    	return this.pjlxsj;
    }
    
    public void setPjlxsj(java.lang.String pjlxsj){
    	this.pjlxsj = pjlxsj;
    	this.isset_pjlxsj = true;
    	
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPjlxsj(){
        return this.pjlxsj == null || this.pjlxsj.length() ==0 ;
    }
		
	/**
	 * Builds the text with commons-lang ToStringBuilder in its default style: the class name and
	 * identity hash, followed by every value field in declaration order, as in
	 * [id=A1,gysmc=<null>,...]. Null values print as <null> and the isset flags are not included,
	 * so an unassigned field and a field assigned null look the same here.
	 */
	@Override
	public String toString(){
		 return new org.apache.commons.lang.builder.ToStringBuilder(this, org.apache.commons.lang.builder.ToStringStyle.DEFAULT_STYLE)
		 			.append("id", this.id)
				.append("gysmc", this.gysmc)
				.append("xydm", this.xydm)
				.append("pjlx", this.pjlx)
				.append("pjyj", this.pjyj)
				.append("jfjf", this.jfjf)
				.append("sy", this.sy)
				.append("zzcl", this.zzcl)
				.append("pjsj", this.pjsj)
				.append("zt", this.zt)
				.append("gysbh", this.gysbh)
				.append("creator_id", this.creator_id)
				.append("creator_name", this.creator_name)
				.append("modifier_id", this.modifier_id)
				.append("modifier_name", this.modifier_name)
				.append("create_time", this.create_time)
				.append("update_time", this.update_time)
				.append("spzt", this.spzt)
				.append("ldsfty", this.ldsfty)
				.append("fbsj", this.fbsj)
				.append("pjpl", this.pjpl)
				.append("yxqkssj", this.yxqkssj)
				.append("yxqjssj", this.yxqjssj)
				.append("pjlxsj", this.pjlxsj)
		   .toString();
	}
	
	
	/**
	 * Creates a new object, copies the inherited database name, then copies each column only when
	 * its isset flag is up. Because the copy goes through the setters, the copy's flags match the
	 * source's. For example, a source built with new Pj_yxsgys("A1") and then setZt(null) yields a
	 * copy with id "A1" and zt null, both flagged, while gysmc stays unassigned.
	 */
	public Pj_yxsgys $clone(){
	  Pj_yxsgys pj_yxsgys = new Pj_yxsgys();
	  // The database name comes from inherited state rather than from any column, so it is copied
	  // unconditionally and before the column values.
	  pj_yxsgys.setDatabaseName_(getDatabaseName_());
	  		  // A column whose flag is false is skipped, so its flag stays false in the copy and
	  		  // the copy never claims an assignment the source did not make.
	  		  if(this.isset_id)
	  		  	pj_yxsgys.setId(this.getId());
		 
		  if(this.isset_gysmc)
	  		  	pj_yxsgys.setGysmc(this.getGysmc());
		 
		  if(this.isset_xydm)
	  		  	pj_yxsgys.setXydm(this.getXydm());
		 
		  if(this.isset_pjlx)
	  		  	pj_yxsgys.setPjlx(this.getPjlx());
		 
		  if(this.isset_pjyj)
	  		  	pj_yxsgys.setPjyj(this.getPjyj());
		 
		  if(this.isset_jfjf)
	  		  	pj_yxsgys.setJfjf(this.getJfjf());
		 
		  if(this.isset_sy)
	  		  	pj_yxsgys.setSy(this.getSy());
		 
		  if(this.isset_zzcl)
	  		  	pj_yxsgys.setZzcl(this.getZzcl());
		 
		  // Long and Integer wrappers are passed through as they are, so a null value in an
		  // assigned numeric column is copied as null with its flag raised.
		  if(this.isset_pjsj)
	  		  	pj_yxsgys.setPjsj(this.getPjsj());
		 
		  if(this.isset_zt)
	  		  	pj_yxsgys.setZt(this.getZt());
		 
		  if(this.isset_gysbh)
	  		  	pj_yxsgys.setGysbh(this.getGysbh());
		 
		  if(this.isset_creator_id)
	  		  	pj_yxsgys.setCreator_id(this.getCreator_id());
		 
		  if(this.isset_creator_name)
	  		  	pj_yxsgys.setCreator_name(this.getCreator_name());
		 
		  if(this.isset_modifier_id)
	  		  	pj_yxsgys.setModifier_id(this.getModifier_id());
		 
		  if(this.isset_modifier_name)
	  		  	pj_yxsgys.setModifier_name(this.getModifier_name());
		 
		  if(this.isset_create_time)
	  		  	pj_yxsgys.setCreate_time(this.getCreate_time());
		 
		  if(this.isset_update_time)
	  		  	pj_yxsgys.setUpdate_time(this.getUpdate_time());
		 
		  if(this.isset_spzt)
	  		  	pj_yxsgys.setSpzt(this.getSpzt());
		 
		  if(this.isset_ldsfty)
	  		  	pj_yxsgys.setLdsfty(this.getLdsfty());
		 
		  if(this.isset_fbsj)
	  		  	pj_yxsgys.setFbsj(this.getFbsj());
		 
		  if(this.isset_pjpl)
	  		  	pj_yxsgys.setPjpl(this.getPjpl());
		 
		  if(this.isset_yxqkssj)
	  		  	pj_yxsgys.setYxqkssj(this.getYxqkssj());
		 
		  if(this.isset_yxqjssj)
	  		  	pj_yxsgys.setYxqjssj(this.getYxqjssj());
		 
		  if(this.isset_pjlxsj)
	  		  	pj_yxsgys.setPjlxsj(this.getPjlxsj());
		 

	  // The copy is a distinct object whose values are immutable String, Long and Integer
	  // instances, so later setter calls on either object do not show up in the other.
	  return pj_yxsgys;
	}

}
