/*
 * Serializable bean of four nullable String fields, id, sqz, sqbh and nrbh, each set and read
 * through plain accessors with no checks.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_nr_sq_t implements Serializable {

        private static final long serialVersionUID = 1L;

    public Tbwj_nr_sq_t(){}

    public Tbwj_nr_sq_t(String id){
        // Delegates to setId, so an overriding subclass method runs during construction, before
        // the subclass's own fields are initialized.
        this.setId(id);
    }

    private String id	= null;
    private String sqz	= null;
    private String sqbh	= null;
    private String nrbh	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSqz() {
        return sqz;
    }

    public void setSqz(String sqz) {
        this.sqz = sqz;
    }

    public String getSqbh() {
        return sqbh;
    }

    public void setSqbh(String sqbh) {
        this.sqbh = sqbh;
    }

    public String getNrbh() {
        return nrbh;
    }

    public void setNrbh(String nrbh) {
        this.nrbh = nrbh;
    }

    @Override
    public String toString() {
        // Produces multi-line output with the class name and identity hash as a header, one line
        // per field, and unset fields shown as <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("sqz", sqz)
            .append("sqbh", sqbh)
            .append("nrbh", nrbh)
            .toString();
    }

}
