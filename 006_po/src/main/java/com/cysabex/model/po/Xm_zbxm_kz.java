/*
 * Holds one row of string data, an id and twenty columns kzzd1 to kzzd20, as a BasePo subclass,
 * and pairs each value with an isset flag that its setter raises. Values arrive through the
 * setters or the id constructor, or from a JDBC result set through the row mapper in the same
 * package. $clone later copies only the values whose flags are up, while the isEmpty checks and
 * toString read values without touching the flags. With field visibility set to ANY, Jackson reads
 * the value fields directly, and the flags and emptiness checks are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbxm_kz extends BasePo<Xm_zbxm_kz>  {
	
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final com.cysabex.model.po.Xm_zbxm_kz ROW_MAPPER=new com.cysabex.model.po.Xm_zbxm_kz();
	
	public Xm_zbxm_kz(){
		
	}
	
	/**
	 * Goes through setId rather than assigning the field, so a row built this way already counts
	 * its id as set and $clone will carry it over; new Xm_zbxm_kz(null) likewise marks id as set
	 * with a null value.
	 */
	public Xm_zbxm_kz(String id) {
		setId(id);
	}
	
	/**
	 * The cast is unchecked, so a non-String key such as an Integer 5 throws ClassCastException,
	 * while null passes the cast and leaves id null but marked as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);		
	}

	/**
	 * Each value field starts null and each paired isset flag starts false; no method in this
	 * class ever sets a flag back to false once it has been raised.
	 */
	private String  id =null;
	@JsonIgnore
	protected boolean isset_id=false;
	private String  kzzd20 =null;
	@JsonIgnore
	protected boolean isset_kzzd20=false;
	private String  kzzd19 =null;
	@JsonIgnore
	protected boolean isset_kzzd19=false;
	private String  kzzd18 =null;
	@JsonIgnore
	protected boolean isset_kzzd18=false;
	private String  kzzd17 =null;
	@JsonIgnore
	protected boolean isset_kzzd17=false;
	private String  kzzd16 =null;
	@JsonIgnore
	protected boolean isset_kzzd16=false;
	private String  kzzd15 =null;
	@JsonIgnore
	protected boolean isset_kzzd15=false;
	private String  kzzd14 =null;
	@JsonIgnore
	protected boolean isset_kzzd14=false;
	private String  kzzd13 =null;
	@JsonIgnore
	protected boolean isset_kzzd13=false;
	private String  kzzd12 =null;
	@JsonIgnore
	protected boolean isset_kzzd12=false;
	private String  kzzd11 =null;
	@JsonIgnore
	protected boolean isset_kzzd11=false;
	private String  kzzd10 =null;
	@JsonIgnore
	protected boolean isset_kzzd10=false;
	private String  kzzd9 =null;
	@JsonIgnore
	protected boolean isset_kzzd9=false;
	private String  kzzd8 =null;
	@JsonIgnore
	protected boolean isset_kzzd8=false;
	private String  kzzd7 =null;
	@JsonIgnore
	protected boolean isset_kzzd7=false;
	private String  kzzd6 =null;
	@JsonIgnore
	protected boolean isset_kzzd6=false;
	private String  kzzd5 =null;
	@JsonIgnore
	protected boolean isset_kzzd5=false;
	private String  kzzd4 =null;
	@JsonIgnore
	protected boolean isset_kzzd4=false;
	private String  kzzd3 =null;
	@JsonIgnore
	protected boolean isset_kzzd3=false;
	private String  kzzd2 =null;
	@JsonIgnore
	protected boolean isset_kzzd2=false;
	private String  kzzd1 =null;
	@JsonIgnore
	protected boolean isset_kzzd1=false;



	public String  getId() {
		return this.id;
	}

	/**
	 * Every setter stores the value and then raises its flag, even when the value is null, so the
	 * flag records that a caller assigned the field rather than that it holds data: setId(null)
	 * leaves getId() null but isset_id true.
	 */
	public void setId(String  id) {
		this.id = id;
		isset_id=true;
	}

	/**
	 * Null and the empty string count alike as empty, but whitespace counts as content, so a
	 * single space is not empty; every isEmpty method below uses the same test and ignores the
	 * isset flag.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id ==null || this.id.length()==0;
	}

	public String  getKzzd20() {
		return this.kzzd20;
	}

	public void setKzzd20(String  kzzd20) {
		this.kzzd20 = kzzd20;
		isset_kzzd20=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd20() {
		return this.kzzd20 ==null || this.kzzd20.length()==0;
	}

	public String  getKzzd19() {
		return this.kzzd19;
	}

	public void setKzzd19(String  kzzd19) {
		this.kzzd19 = kzzd19;
		isset_kzzd19=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd19() {
		return this.kzzd19 ==null || this.kzzd19.length()==0;
	}

	public String  getKzzd18() {
		return this.kzzd18;
	}

	public void setKzzd18(String  kzzd18) {
		this.kzzd18 = kzzd18;
		isset_kzzd18=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd18() {
		return this.kzzd18 ==null || this.kzzd18.length()==0;
	}

	public String  getKzzd17() {
		return this.kzzd17;
	}

	public void setKzzd17(String  kzzd17) {
		this.kzzd17 = kzzd17;
		isset_kzzd17=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd17() {
		return this.kzzd17 ==null || this.kzzd17.length()==0;
	}

	public String  getKzzd16() {
		return this.kzzd16;
	}

	public void setKzzd16(String  kzzd16) {
		this.kzzd16 = kzzd16;
		isset_kzzd16=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd16() {
		return this.kzzd16 ==null || this.kzzd16.length()==0;
	}

	public String  getKzzd15() {
		return this.kzzd15;
	}

	public void setKzzd15(String  kzzd15) {
		this.kzzd15 = kzzd15;
		isset_kzzd15=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd15() {
		return this.kzzd15 ==null || this.kzzd15.length()==0;
	}

	public String  getKzzd14() {
		return this.kzzd14;
	}

	public void setKzzd14(String  kzzd14) {
		this.kzzd14 = kzzd14;
		isset_kzzd14=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd14() {
		return this.kzzd14 ==null || this.kzzd14.length()==0;
	}

	public String  getKzzd13() {
		return this.kzzd13;
	}

	public void setKzzd13(String  kzzd13) {
		this.kzzd13 = kzzd13;
		isset_kzzd13=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd13() {
		return this.kzzd13 ==null || this.kzzd13.length()==0;
	}

	public String  getKzzd12() {
		return this.kzzd12;
	}

	public void setKzzd12(String  kzzd12) {
		this.kzzd12 = kzzd12;
		isset_kzzd12=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd12() {
		return this.kzzd12 ==null || this.kzzd12.length()==0;
	}

	public String  getKzzd11() {
		return this.kzzd11;
	}

	public void setKzzd11(String  kzzd11) {
		this.kzzd11 = kzzd11;
		isset_kzzd11=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd11() {
		return this.kzzd11 ==null || this.kzzd11.length()==0;
	}

	public String  getKzzd10() {
		return this.kzzd10;
	}

	public void setKzzd10(String  kzzd10) {
		this.kzzd10 = kzzd10;
		isset_kzzd10=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd10() {
		return this.kzzd10 ==null || this.kzzd10.length()==0;
	}

	public String  getKzzd9() {
		return this.kzzd9;
	}

	public void setKzzd9(String  kzzd9) {
		this.kzzd9 = kzzd9;
		isset_kzzd9=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd9() {
		return this.kzzd9 ==null || this.kzzd9.length()==0;
	}

	public String  getKzzd8() {
		return this.kzzd8;
	}

	public void setKzzd8(String  kzzd8) {
		this.kzzd8 = kzzd8;
		isset_kzzd8=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd8() {
		return this.kzzd8 ==null || this.kzzd8.length()==0;
	}

	public String  getKzzd7() {
		return this.kzzd7;
	}

	public void setKzzd7(String  kzzd7) {
		this.kzzd7 = kzzd7;
		isset_kzzd7=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd7() {
		return this.kzzd7 ==null || this.kzzd7.length()==0;
	}

	public String  getKzzd6() {
		return this.kzzd6;
	}

	public void setKzzd6(String  kzzd6) {
		this.kzzd6 = kzzd6;
		isset_kzzd6=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd6() {
		return this.kzzd6 ==null || this.kzzd6.length()==0;
	}

	public String  getKzzd5() {
		return this.kzzd5;
	}

	public void setKzzd5(String  kzzd5) {
		this.kzzd5 = kzzd5;
		isset_kzzd5=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd5() {
		return this.kzzd5 ==null || this.kzzd5.length()==0;
	}

	public String  getKzzd4() {
		return this.kzzd4;
	}

	public void setKzzd4(String  kzzd4) {
		this.kzzd4 = kzzd4;
		isset_kzzd4=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd4() {
		return this.kzzd4 ==null || this.kzzd4.length()==0;
	}

	public String  getKzzd3() {
		return this.kzzd3;
	}

	public void setKzzd3(String  kzzd3) {
		this.kzzd3 = kzzd3;
		isset_kzzd3=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd3() {
		return this.kzzd3 ==null || this.kzzd3.length()==0;
	}

	public String  getKzzd2() {
		return this.kzzd2;
	}

	public void setKzzd2(String  kzzd2) {
		this.kzzd2 = kzzd2;
		isset_kzzd2=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd2() {
		return this.kzzd2 ==null || this.kzzd2.length()==0;
	}

	public String  getKzzd1() {
		return this.kzzd1;
	}

	/**
	 * Last of the twenty column setters; like the others it stores any string as given, with no
	 * trimming or length check.
	 */
	public void setKzzd1(String  kzzd1) {
		this.kzzd1 = kzzd1;
		isset_kzzd1=true;
	}

	@JsonIgnore
	public boolean isEmptyKzzd1() {
		return this.kzzd1 ==null || this.kzzd1.length()==0;
	}



	/**
	 * Lists id first and then kzzd20 down to kzzd1 in declaration order; in the default style a
	 * null field prints as <null>, and the isset flags and database name are not included.
	 */
	@Override
	public String toString() {
		
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id",id)
			.append("kzzd20",kzzd20)
			.append("kzzd19",kzzd19)
			.append("kzzd18",kzzd18)
			.append("kzzd17",kzzd17)
			.append("kzzd16",kzzd16)
			.append("kzzd15",kzzd15)
			.append("kzzd14",kzzd14)
			.append("kzzd13",kzzd13)
			.append("kzzd12",kzzd12)
			.append("kzzd11",kzzd11)
			.append("kzzd10",kzzd10)
			.append("kzzd9",kzzd9)
			.append("kzzd8",kzzd8)
			.append("kzzd7",kzzd7)
			.append("kzzd6",kzzd6)
			.append("kzzd5",kzzd5)
			.append("kzzd4",kzzd4)
			.append("kzzd3",kzzd3)
			.append("kzzd2",kzzd2)
			.append("kzzd1",kzzd1)
			.toString();
		
	}
	
	/**
	 * Builds a new instance rather than using Object.clone, so the copy gets its own flags. Only
	 * flagged fields are copied, and copying goes through the setters, so the copy's flags match
	 * the source's: a source with only id "a" and kzzd3 null assigned yields a copy with isset_id
	 * and isset_kzzd3 true and every other flag false. String values are shared between the two
	 * objects, which is harmless because strings are immutable.
	 */
	public com.cysabex.model.po.Xm_zbxm_kz $clone()  {
		com.cysabex.model.po.Xm_zbxm_kz xm_zbxm_kz = new com.cysabex.model.po.Xm_zbxm_kz();
		// The database name from BasePo is copied first and unconditionally, with no flag guarding
		// it.
		xm_zbxm_kz.setDatabaseName_(getDatabaseName_());
		if(isset_id){
			xm_zbxm_kz.setId(getId());
		}
		// Testing the flag instead of the value keeps an explicitly assigned null distinct from a
		// field that was never touched.
		if(isset_kzzd20){
			xm_zbxm_kz.setKzzd20(getKzzd20());
		}
		if(isset_kzzd19){
			xm_zbxm_kz.setKzzd19(getKzzd19());
		}
		if(isset_kzzd18){
			xm_zbxm_kz.setKzzd18(getKzzd18());
		}
		if(isset_kzzd17){
			xm_zbxm_kz.setKzzd17(getKzzd17());
		}
		if(isset_kzzd16){
			xm_zbxm_kz.setKzzd16(getKzzd16());
		}
		if(isset_kzzd15){
			xm_zbxm_kz.setKzzd15(getKzzd15());
		}
		if(isset_kzzd14){
			xm_zbxm_kz.setKzzd14(getKzzd14());
		}
		if(isset_kzzd13){
			xm_zbxm_kz.setKzzd13(getKzzd13());
		}
		if(isset_kzzd12){
			xm_zbxm_kz.setKzzd12(getKzzd12());
		}
		if(isset_kzzd11){
			xm_zbxm_kz.setKzzd11(getKzzd11());
		}
		if(isset_kzzd10){
			xm_zbxm_kz.setKzzd10(getKzzd10());
		}
		if(isset_kzzd9){
			xm_zbxm_kz.setKzzd9(getKzzd9());
		}
		if(isset_kzzd8){
			xm_zbxm_kz.setKzzd8(getKzzd8());
		}
		if(isset_kzzd7){
			xm_zbxm_kz.setKzzd7(getKzzd7());
		}
		if(isset_kzzd6){
			xm_zbxm_kz.setKzzd6(getKzzd6());
		}
		if(isset_kzzd5){
			xm_zbxm_kz.setKzzd5(getKzzd5());
		}
		if(isset_kzzd4){
			xm_zbxm_kz.setKzzd4(getKzzd4());
		}
		if(isset_kzzd3){
			xm_zbxm_kz.setKzzd3(getKzzd3());
		}
		if(isset_kzzd2){
			xm_zbxm_kz.setKzzd2(getKzzd2());
		}
		if(isset_kzzd1){
			xm_zbxm_kz.setKzzd1(getKzzd1());
		}
		// The source instance is only read here, never changed.
		return xm_zbxm_kz;
	}

}
