/*
 * Holds one row of six columns, pairing each field with an isset flag that its setter raises, even
 * when the value set is null. The flags let code tell a value that was never assigned apart from
 * one deliberately set to null, and clone copies only the flagged fields so this distinction
 * survives copying. The isEmpty checks treat null or zero-length strings as empty, and null as
 * empty for the Integer field. Jackson detects fields directly because of the annotation, while
 * the isEmpty helpers are excluded from JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xgfj extends BasePo<Xm_xgfj> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_xgfj ROW_MAPPER = new Xm_xgfj();

    /**
     * Each value starts null with its isset flag false; only the matching setter turns the flag
     * on.
     */
    private String id = null;
    protected boolean isset_id = false;

    private String xmlxspbh = null;
    protected boolean isset_xmlxspbh = false;

    private String glbh = null;
    protected boolean isset_glbh = false;

    private Integer fjlx = null;
    protected boolean isset_fjlx = false;

    private String fjmc = null;
    protected boolean isset_fjmc = false;

    private String fj = null;
    protected boolean isset_fj = false;

	public Xm_xgfj() {
	}

	public Xm_xgfj(final String id) {
        this.setId(id);
	}

	/**
	 * Casts the key to String, so a key of any other type fails with ClassCastException before
	 * anything is set.
	 */
	public void setPkValue(Object pk) {
		setId((String) pk);
	}

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(final String id) {
        this.id = id;
        // The flag is raised even for null, which marks the field as assigned.
        isset_id = true;
    }

    /**
     * <p>判断id是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    /**
     * @return the xmlxspbh
     */
    public String getXmlxspbh() {
        return xmlxspbh;
    }

    /**
     * @param xmlxspbh the xmlxspbh to set
     */
    public void setXmlxspbh(final String xmlxspbh) {
        this.xmlxspbh = xmlxspbh;
        isset_xmlxspbh = true;
    }

    /**
     * <p>判断xmlxspbh是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyXmlxspbh() {
        return this.xmlxspbh == null || this.xmlxspbh.length() == 0;
    }

    /**
     * @return the glbh
     */
    public String getGlbh() {
        return glbh;
    }

    /**
     * @param glbh the glbh to set
     */
    public void setGlbh(final String glbh) {
        this.glbh = glbh;
        isset_glbh = true;
    }

    /**
     * <p>判断glbh是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyGlbh() {
        return this.glbh == null || this.glbh.length() == 0;
    }

    /**
     * @return the fjlx
     */
    public Integer getFjlx() {
        return fjlx;
    }

    /**
     * @param fjlx the fjlx to set
     */
    public void setFjlx(final Integer fjlx) {
        this.fjlx = fjlx;
        isset_fjlx = true;
    }

    /**
     * <p>判断fjlx是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyFjlx() {
        // Integer has no length, so only null counts as empty here.
        return this.fjlx == null;
    }

    /**
     * @return the fjmc
     */
    public String getFjmc() {
        return fjmc;
    }

    /**
     * @param fjmc the fjmc to set
     */
    public void setFjmc(final String fjmc) {
        this.fjmc = fjmc;
        isset_fjmc = true;
    }

    /**
     * <p>判断fjmc是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyFjmc() {
        return this.fjmc == null || this.fjmc.length() == 0;
    }

    /**
     * @return the fj
     */
    public String getFj() {
        return fj;
    }

    /**
     * @param fj the fj to set
     */
    public void setFj(final String fj) {
        this.fj = fj;
        isset_fj = true;
    }

    /**
     * <p>判断fj是否为空.
     * @return true:空 false:不为空
     */
    @JsonIgnore
    public boolean isEmptyFj() {
        return this.fj == null || this.fj.length() == 0;
    }

	@Override
	public String toString() {
		// Prints all six values one per line, whether or not their flags are set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("xmlxspbh", xmlxspbh)
            .append("glbh", glbh)
            .append("fjlx", fjlx)
            .append("fjmc", fjmc)
            .append("fj", fj)
			.toString();
	}

	/**
	 * Copies only the fields whose flag is set, through the setters, so the copy carries the same
	 * flags; for example, if only glbh was set, the copy has isset_glbh true and every other flag
	 * false.
	 */
	@Override
	public Xm_xgfj clone() {
		try {
			Xm_xgfj entity = new Xm_xgfj();
            if (isset_id) {
                entity.setId(getId());
            }
            if (isset_xmlxspbh) {
                entity.setXmlxspbh(getXmlxspbh());
            }
            if (isset_glbh) {
                entity.setGlbh(getGlbh());
            }
            if (isset_fjlx) {
                entity.setFjlx(getFjlx());
            }
            if (isset_fjmc) {
                entity.setFjmc(getFjmc());
            }
            if (isset_fj) {
                entity.setFj(getFj());
            }
			return entity;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
