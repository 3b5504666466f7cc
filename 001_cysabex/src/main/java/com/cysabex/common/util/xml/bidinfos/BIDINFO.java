/*
 * Carries the bid fields that JAXB marshals into bidinfo.xml. Values are set only through the
 * setters, and field access lets JAXB read the private fields directly, so no getters are needed.
 */
package com.cysabex.common.util.xml.bidinfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bid information written as bidinfo.xml beside the exported bid file: root element BIDINFO,
 * one element per field, named as the field. Fields left null are not written.
 */
@XmlRootElement(name = "BIDINFO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"JMLX", "SFJM", "SFQM", "XMBH", "GYSMC", "GYSID", "DLJGZS", "TBWJZDZ", "FWQZS", "TBWJZZFS"})
public class BIDINFO {

    // Every field here must also appear in propOrder, or JAXB rejects the class when the context
    // is built; JMLX is the one Integer and is written as a number.
    private Integer JMLX;
    private String SFJM;
    private String SFQM;
    private String XMBH;
    private String GYSMC;
    private String GYSID;
    private String DLJGZS;
    private String TBWJZDZ;
    private String FWQZS;
    private String TBWJZZFS;

    // Setters only assign, so passing null drops the element from the output.
    public void setJMLX(Integer JMLX) {
        this.JMLX = JMLX;
    }

    public void setSFJM(String SFJM) {
        this.SFJM = SFJM;
    }

    public void setSFQM(String SFQM) {
        this.SFQM = SFQM;
    }

    public void setXMBH(String XMBH) {
        this.XMBH = XMBH;
    }

    public void setGYSMC(String GYSMC) {
        this.GYSMC = GYSMC;
    }

    public void setGYSID(String GYSID) {
        this.GYSID = GYSID;
    }

    public void setDLJGZS(String DLJGZS) {
        this.DLJGZS = DLJGZS;
    }

    public void setTBWJZDZ(String TBWJZDZ) {
        this.TBWJZDZ = TBWJZDZ;
    }

    public void setFWQZS(String FWQZS) {
        this.FWQZS = FWQZS;
    }

    public void setTBWJZZFS(String TBWJZZFS) {
        this.TBWJZZFS = TBWJZZFS;
    }
}
