/*
 * Holds one record as a persistence object. Each column has a private value field and a protected
 * isset flag that its setter raises, so a column never assigned can be told apart from one
 * assigned null. The row mapper calls setters only for columns the query returned, and $clone
 * copies only flagged columns, so the flags travel with the data. Jackson reads the fields
 * directly because field visibility is ANY, while the flags and the static instance are marked to
 * be left out. The isEmpty checks count an empty string as empty, but a number only when it is
 * null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *
 * Xm_bmgys
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bmgys extends BasePo<Xm_bmgys> {

	 
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 自动生成ROW_MAPPER */
	@JsonIgnore
	public static final Xm_bmgys ROW_MAPPER= new Xm_bmgys();
	
	/**
	 * Every value starts as null with its flag false; the flag alone records whether a setter ran,
	 * so a null value here may mean either never set or deliberately set to null.
	 */
	private String   id=null;
	/**
	 * The flags are excluded from JSON because field visibility ANY would otherwise write these
	 * protected booleans out as properties next to the column values.
	 */
	@JsonIgnore
	protected boolean   isset_id=false;
	private String   bmrbh=null;  //报名人编号
	@JsonIgnore
	protected boolean   isset_bmrbh=false;
	private String   gysbh=null;  //供应商编号
	@JsonIgnore
	protected boolean   isset_gysbh=false;
	private String   gys=null;  //供应商
	@JsonIgnore
	protected boolean   isset_gys=false;
	private String   gyslxr=null;  //供应商联系人
	@JsonIgnore
	protected boolean   isset_gyslxr=false;
	private String   gyslxzw=null;  //供应商联系人职务
	@JsonIgnore
	protected boolean   isset_gyslxzw=false;
	private String   gyslxdh=null;  //供应商联系电话
	@JsonIgnore
	protected boolean   isset_gyslxdh=false;
	/**
	 * Kept as BigDecimal so the amount stays an exact decimal; its isEmpty check looks only for
	 * null, so a zero amount counts as present.
	 */
	private BigDecimal   zczj=null;  //注册资金
	@JsonIgnore
	protected boolean   isset_zczj=false;
	private String   pp=null;  //品牌
	@JsonIgnore
	protected boolean   isset_pp=false;
	private String   dzht=null;  //代理合同
	@JsonIgnore
	protected boolean   isset_dzht=false;
	private String   zbtz=null;  //资质
	@JsonIgnore
	protected boolean   isset_zbtz=false;
	/**
	 * Status columns use Integer rather than int so a database NULL can stay null; the row mapper
	 * probes these columns with getBigDecimal first for the same reason.
	 */
	private Integer   zgyszt=null;  //0表审标 10允许初始报名 11允许变更资格预审 12允许变更通知书
	@JsonIgnore
	protected boolean   isset_zgyszt=false;
	private Integer   zbzt=null;  //0审标 10允许初始报名 11允许变更投标报名 12允许变更通知书
	@JsonIgnore
	protected boolean   isset_zbzt=false;
	private Integer   zsqdzt=null;  //0审标 10允许初始报名 126允许变更授权书
	@JsonIgnore
	protected boolean   isset_zsqdzt=false;
	private Integer   zt=null;  //启用状况
	@JsonIgnore
	protected boolean   isset_zt=false;
	private String   cyjyy=null;  //参与竞投原因
	@JsonIgnore
	protected boolean   isset_cyjyy=false;
	private String   qtfj=null;  //其他附件
	@JsonIgnore
	protected boolean   isset_qtfj=false;
	private String   beiz=null;  //备注
	@JsonIgnore
	protected boolean   isset_beiz=false;
	private Integer    gysly=null; 
	@JsonIgnore
	protected boolean   isset_gysly=false;
	private String   lhttbrmc=null;  //联合体中标人名称
	@JsonIgnore
	protected boolean   isset_lhttbrmc=false;
	private String   xmxh=null;  // 标段编号
	@JsonIgnore
	protected boolean   isset_xmxh=false;
	private Integer    tbzt=null;  //投标状态
	@JsonIgnore
	protected boolean   isset_tbzt=false;
	private Integer    kbzt=null;
	@JsonIgnore
	protected boolean   isset_kbzt=false;
	private String   email=null;  //邮箱
	@JsonIgnore
	protected boolean   isset_email=false;
	private Integer    qmqr=null;  //签名确认
	@JsonIgnore
	protected boolean   isset_qmqr=false;
	private String   ztdm=null;  //ztdm
	@JsonIgnore
	protected boolean   isset_ztdm=false;
	private BigDecimal   je=null;  //je
	@JsonIgnore
	protected boolean   isset_je=false;
	private Integer    sfyjjm=null; 
	@JsonIgnore
	protected boolean   isset_sfyjjm=false;
 
    /** 默认构造器. */ 
	public Xm_bmgys(){		
    }

    /** 构造器. */
	public Xm_bmgys(String id){
        // Goes through the setter rather than assigning the field, so isset_id becomes true and
        // $clone will copy the id.
        this.setId(id);
    }
	
//  -----------------------方法---------------
	/** setPkValue. */
	public void setPkValue(Object value){
		 // The cast throws ClassCastException for any non-String key; a null value passes the cast
		 // and records id as set to null.
		 this.setId((String)value);
	}
	
	/** getId. */
	public String getId(){
		return id;
	}
	
	/** setId. */
	public void setId(String id){
		this.id=id;
		// The flag is raised even when the argument is null, so setId(null) counts as an
		// assignment and is carried over by $clone.
		isset_id=true;
	}
	

	/** isEmptyId. */
	@JsonIgnore
	public boolean isEmptyId(){
        // Both null and "" count as empty here; an id of " " has length 1 and is treated as
        // present.
        return this.id==null || this.id.length()==0;
    }
	
	/** getBmrbh. */
	public String getBmrbh(){
		return bmrbh;
	}
	
	/** setBmrbh. */
	public void setBmrbh(String bmrbh){
		this.bmrbh=bmrbh;
		isset_bmrbh=true;
	}
	

	/** isEmptyBmrbh. */
	@JsonIgnore
	public boolean isEmptyBmrbh(){
        return this.bmrbh==null || this.bmrbh.length()==0;
    }
	
	/** getGysbh. */
	public String getGysbh(){
		return gysbh;
	}
	
	/** setGysbh. */
	public void setGysbh(String gysbh){
		this.gysbh=gysbh;
		isset_gysbh=true;
	}
	

	/** isEmptyGysbh. */
	@JsonIgnore
	public boolean isEmptyGysbh(){
        return this.gysbh==null || this.gysbh.length()==0;
    }
	
	/** getGys. */
	public String getGys(){
		return gys;
	}
	
	/** setGys. */
	public void setGys(String gys){
		this.gys=gys;
		isset_gys=true;
	}
	

	/** isEmptyGys. */
	@JsonIgnore
	public boolean isEmptyGys(){
        return this.gys==null || this.gys.length()==0;
    }
	
	/** getGyslxr. */
	public String getGyslxr(){
		return gyslxr;
	}
	
	/** setGyslxr. */
	public void setGyslxr(String gyslxr){
		this.gyslxr=gyslxr;
		isset_gyslxr=true;
	}
	

	/** isEmptyGyslxr. */
	@JsonIgnore
	public boolean isEmptyGyslxr(){
        return this.gyslxr==null || this.gyslxr.length()==0;
    }
	
	/** getGyslxzw. */
	public String getGyslxzw(){
		return gyslxzw;
	}
	
	/** setGyslxzw. */
	public void setGyslxzw(String gyslxzw){
		this.gyslxzw=gyslxzw;
		isset_gyslxzw=true;
	}
	

	/** isEmptyGyslxzw. */
	@JsonIgnore
	public boolean isEmptyGyslxzw(){
        return this.gyslxzw==null || this.gyslxzw.length()==0;
    }
	
	/** getGyslxdh. */
	public String getGyslxdh(){
		return gyslxdh;
	}
	
	/** setGyslxdh. */
	public void setGyslxdh(String gyslxdh){
		this.gyslxdh=gyslxdh;
		isset_gyslxdh=true;
	}
	

	/** isEmptyGyslxdh. */
	@JsonIgnore
	public boolean isEmptyGyslxdh(){
        return this.gyslxdh==null || this.gyslxdh.length()==0;
    }
	
	/** getZczj. */
	public BigDecimal getZczj(){
		return zczj;
	}
	
	/** setZczj. */
	public void setZczj(BigDecimal zczj){
		this.zczj=zczj;
		isset_zczj=true;
	}
	

	/** isEmptyZczj. */
	@JsonIgnore
	public boolean isEmptyZczj(){
        // Numeric fields have no length to test, so only null is empty: setZczj(BigDecimal.ZERO)
        // makes this return false.
        return this.zczj==null ;
    }
	
	/** getPp. */
	public String getPp(){
		return pp;
	}
	
	/** setPp. */
	public void setPp(String pp){
		this.pp=pp;
		isset_pp=true;
	}
	

	/** isEmptyPp. */
	@JsonIgnore
	public boolean isEmptyPp(){
        return this.pp==null || this.pp.length()==0;
    }
	
	/** getDzht. */
	public String getDzht(){
		return dzht;
	}
	
	/** setDzht. */
	public void setDzht(String dzht){
		this.dzht=dzht;
		isset_dzht=true;
	}
	

	/** isEmptyDzht. */
	@JsonIgnore
	public boolean isEmptyDzht(){
        return this.dzht==null || this.dzht.length()==0;
    }
	
	/** getZbtz. */
	public String getZbtz(){
		return zbtz;
	}
	
	/** setZbtz. */
	public void setZbtz(String zbtz){
		this.zbtz=zbtz;
		isset_zbtz=true;
	}
	

	/** isEmptyZbtz. */
	@JsonIgnore
	public boolean isEmptyZbtz(){
        return this.zbtz==null || this.zbtz.length()==0;
    }
	
	/** getZgyszt. */
	public Integer getZgyszt(){
		return zgyszt;
	}
	
	/** setZgyszt. */
	public void setZgyszt(Integer zgyszt){
		this.zgyszt=zgyszt;
		isset_zgyszt=true;
	}
	

	/** isEmptyZgyszt. */
	@JsonIgnore
	public boolean isEmptyZgyszt(){
        // A status of 0 is a real value here: after setZgyszt(0) this returns false, and only a
        // null status counts as empty.
        return this.zgyszt==null ;
    }
	
	/** getZbzt. */
	public Integer getZbzt(){
		return zbzt;
	}
	
	/** setZbzt. */
	public void setZbzt(Integer zbzt){
		this.zbzt=zbzt;
		isset_zbzt=true;
	}
	

	/** isEmptyZbzt. */
	@JsonIgnore
	public boolean isEmptyZbzt(){
        return this.zbzt==null ;
    }
	
	/** getZsqdzt. */
	public Integer getZsqdzt(){
		return zsqdzt;
	}
	
	/** setZsqdzt. */
	public void setZsqdzt(Integer zsqdzt){
		this.zsqdzt=zsqdzt;
		isset_zsqdzt=true;
	}
	

	/** isEmptyZsqdzt. */
	@JsonIgnore
	public boolean isEmptyZsqdzt(){
        return this.zsqdzt==null ;
    }
	
	/** getZt. */
	public Integer getZt(){
		return zt;
	}
	
	/** setZt. */
	public void setZt(Integer zt){
		this.zt=zt;
		isset_zt=true;
	}
	

	/** isEmptyZt. */
	@JsonIgnore
	public boolean isEmptyZt(){
        return this.zt==null ;
    }
	
	/** getCyjyy. */
	public String getCyjyy(){
		return cyjyy;
	}
	
	/** setCyjyy. */
	public void setCyjyy(String cyjyy){
		this.cyjyy=cyjyy;
		isset_cyjyy=true;
	}
	

	/** isEmptyCyjyy. */
	@JsonIgnore
	public boolean isEmptyCyjyy(){
        return this.cyjyy==null || this.cyjyy.length()==0;
    }
	
	/** getQtfj. */
	public String getQtfj(){
		return qtfj;
	}
	
	/** setQtfj. */
	public void setQtfj(String qtfj){
		this.qtfj=qtfj;
		isset_qtfj=true;
	}
	

	/** isEmptyQtfj. */
	@JsonIgnore
	public boolean isEmptyQtfj(){
        return this.qtfj==null || this.qtfj.length()==0;
    }
	
	/** getBeiz. */
	public String getBeiz(){
		return beiz;
	}
	
	/** setBeiz. */
	public void setBeiz(String beiz){
		this.beiz=beiz;
		isset_beiz=true;
	}
	

	/** isEmptyBeiz. */
	@JsonIgnore
	public boolean isEmptyBeiz(){
        return this.beiz==null || this.beiz.length()==0;
    }
	
	/** getGysly. */
	public Integer getGysly(){
		return gysly;
	}
	
	/** setGysly. */
	public void setGysly(Integer gysly){
		this.gysly=gysly;
		isset_gysly=true;
	}
	

	/** isEmptyGysly. */
	@JsonIgnore
	public boolean isEmptyGysly(){
        return this.gysly==null ;
    }
	
	/** getLhttbrmc. */
	public String getLhttbrmc(){
		return lhttbrmc;
	}
	
	/** setLhttbrmc. */
	public void setLhttbrmc(String lhttbrmc){
		this.lhttbrmc=lhttbrmc;
		isset_lhttbrmc=true;
	}
	

	/** isEmptyLhttbrmc. */
	@JsonIgnore
	public boolean isEmptyLhttbrmc(){
        return this.lhttbrmc==null || this.lhttbrmc.length()==0;
    }
	
	/** getXmxh. */
	public String getXmxh(){
		return xmxh;
	}
	
	/** setXmxh. */
	public void setXmxh(String xmxh){
		this.xmxh=xmxh;
		isset_xmxh=true;
	}
	

	/** isEmptyXmxh. */
	@JsonIgnore
	public boolean isEmptyXmxh(){
        return this.xmxh==null || this.xmxh.length()==0;
    }
	
	/** getTbzt. */
	public Integer getTbzt(){
		return tbzt;
	}
	
	/** setTbzt. */
	public void setTbzt(Integer tbzt){
		this.tbzt=tbzt;
		isset_tbzt=true;
	}
	

	/** isEmptyTbzt. */
	@JsonIgnore
	public boolean isEmptyTbzt(){
        return this.tbzt==null ;
    }
	
	/** getKbzt. */
	public Integer getKbzt(){
		return kbzt;
	}
	
	/** setKbzt. */
	public void setKbzt(Integer kbzt){
		this.kbzt=kbzt;
		isset_kbzt=true;
	}
	

	/** isEmptyKbzt. */
	@JsonIgnore
	public boolean isEmptyKbzt(){
        return this.kbzt==null ;
    }
	
	/** getEmail. */
	public String getEmail(){
		return email;
	}
	
	/** setEmail. */
	public void setEmail(String email){
		this.email=email;
		isset_email=true;
	}
	

	/** isEmptyEmail. */
	@JsonIgnore
	public boolean isEmptyEmail(){
        // No trimming is done, so an email of " " has length 1 and counts as present.
        return this.email==null || this.email.length()==0;
    }
	
	/** getQmqr. */
	public Integer getQmqr(){
		return qmqr;
	}
	
	/** setQmqr. */
	public void setQmqr(Integer qmqr){
		this.qmqr=qmqr;
		isset_qmqr=true;
	}
	

	/** isEmptyQmqr. */
	@JsonIgnore
	public boolean isEmptyQmqr(){
        return this.qmqr==null ;
    }
	
	/** getZtdm. */
	public String getZtdm(){
		return ztdm;
	}
	
	/** setZtdm. */
	public void setZtdm(String ztdm){
		this.ztdm=ztdm;
		isset_ztdm=true;
	}
	

	/** isEmptyZtdm. */
	@JsonIgnore
	public boolean isEmptyZtdm(){
        return this.ztdm==null || this.ztdm.length()==0;
    }
	
	/** getJe. */
	public BigDecimal getJe(){
		return je;
	}
	
	/** setJe. */
	public void setJe(BigDecimal je){
		this.je=je;
		isset_je=true;
	}
	

	/** isEmptyJe. */
	@JsonIgnore
	public boolean isEmptyJe(){
        return this.je==null ;
    }
	
	/** getSfyjjm. */
	public Integer getSfyjjm(){
		return sfyjjm;
	}
	
	/** setSfyjjm. */
	public void setSfyjjm(Integer sfyjjm){
		this.sfyjjm=sfyjjm;
		isset_sfyjjm=true;
	}
	

	/** isEmptySfyjjm. */
	@JsonIgnore
	public boolean isEmptySfyjjm(){
        // As with the other Integer fields, a value of 0 is not empty; only null is.
        return this.sfyjjm==null ;
    }
	

    /** toString . */
	@Override
    public String toString(){
   		// DEFAULT_STYLE prints the class name and identity hash followed by name=value pairs in
   		// brackets, in the order appended below.
   		ToStringBuilder builder= new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE);
      		// Values are printed whatever their flags say, so an unset column and one set to null
      		// both appear as <null> and look alike.
      		builder.append("id",id);
       		builder.append("bmrbh",bmrbh);
       		builder.append("gysbh",gysbh);
       		builder.append("gys",gys);
       		builder.append("gyslxr",gyslxr);
       		builder.append("gyslxzw",gyslxzw);
       		builder.append("gyslxdh",gyslxdh);
       		builder.append("zczj",zczj);
       		builder.append("pp",pp);
       		builder.append("dzht",dzht);
       		builder.append("zbtz",zbtz);
       		builder.append("zgyszt",zgyszt);
       		builder.append("zbzt",zbzt);
       		builder.append("zsqdzt",zsqdzt);
       		builder.append("zt",zt);
       		builder.append("cyjyy",cyjyy);
       		builder.append("qtfj",qtfj);
       		builder.append("beiz",beiz);
       		builder.append("gysly",gysly);
       		builder.append("lhttbrmc",lhttbrmc);
       		builder.append("xmxh",xmxh);
       		builder.append("tbzt",tbzt);
       		builder.append("kbzt",kbzt);
       		builder.append("email",email);
       		builder.append("qmqr",qmqr);
       		builder.append("ztdm",ztdm);
       		builder.append("je",je);
       		builder.append("sfyjjm",sfyjjm);
       		return builder.toString();
    }

	/**
	 * Builds a new object and replays only the setters whose flags are raised, so the copy ends up
	 * with the same set of assigned columns as this one and leaves the rest null and unflagged.
	 */
	public Xm_bmgys $clone(){
		Xm_bmgys result= new Xm_bmgys();
	 	// The database name from the base class is copied whatever state it is in; it has no isset
	 	// guard.
	 	result.setDatabaseName_(this.getDatabaseName_());
		if(isset_id){
			// Goes through the setter so that the copy's flag is raised too; assigning the field
			// directly would leave the copy's flag false.
			result.setId(this.getId());
		}	
		if(isset_bmrbh){
			result.setBmrbh(this.getBmrbh());
		}	
		if(isset_gysbh){
			result.setGysbh(this.getGysbh());
		}	
		if(isset_gys){
			result.setGys(this.getGys());
		}	
		if(isset_gyslxr){
			result.setGyslxr(this.getGyslxr());
		}	
		if(isset_gyslxzw){
			result.setGyslxzw(this.getGyslxzw());
		}	
		if(isset_gyslxdh){
			result.setGyslxdh(this.getGyslxdh());
		}	
		if(isset_zczj){
			// The BigDecimal reference is shared rather than copied, which is enough because
			// BigDecimal, like String and Integer, cannot be changed after creation.
			result.setZczj(this.getZczj());
		}	
		if(isset_pp){
			result.setPp(this.getPp());
		}	
		if(isset_dzht){
			result.setDzht(this.getDzht());
		}	
		if(isset_zbtz){
			result.setZbtz(this.getZbtz());
		}	
		if(isset_zgyszt){
			result.setZgyszt(this.getZgyszt());
		}	
		if(isset_zbzt){
			result.setZbzt(this.getZbzt());
		}	
		if(isset_zsqdzt){
			result.setZsqdzt(this.getZsqdzt());
		}	
		if(isset_zt){
			result.setZt(this.getZt());
		}	
		if(isset_cyjyy){
			result.setCyjyy(this.getCyjyy());
		}	
		if(isset_qtfj){
			result.setQtfj(this.getQtfj());
		}	
		if(isset_beiz){
			result.setBeiz(this.getBeiz());
		}	
		if(isset_gysly){
			result.setGysly(this.getGysly());
		}	
		if(isset_lhttbrmc){
			result.setLhttbrmc(this.getLhttbrmc());
		}	
		if(isset_xmxh){
			result.setXmxh(this.getXmxh());
		}	
		if(isset_tbzt){
			result.setTbzt(this.getTbzt());
		}	
		if(isset_kbzt){
			result.setKbzt(this.getKbzt());
		}	
		if(isset_email){
			result.setEmail(this.getEmail());
		}	
		if(isset_qmqr){
			result.setQmqr(this.getQmqr());
		}	
		if(isset_ztdm){
			result.setZtdm(this.getZtdm());
		}	
		if(isset_je){
			result.setJe(this.getJe());
		}	
		if(isset_sfyjjm){
			result.setSfyjjm(this.getSfyjjm());
		}	
	// A column set to null on the original is set to null on the copy as well, because the guard
	// tests the flag and not the value.
	return result;
	 
	}
	
}
