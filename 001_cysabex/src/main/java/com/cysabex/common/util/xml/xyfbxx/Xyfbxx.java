package com.cysabex.common.util.xml.xyfbxx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The packages of an exported bid file, written as xyfbxx.xml: root element xyfbxx with the
 * version and project fields and one fbxx element per package. Fields left null are not written.
 */
@XmlRootElement(name = "xyfbxx")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"bmgysxh", "exeVersion", "fileVersion", "xmid", "gyskeyid", "fbxx"})
public class Xyfbxx {

    private String bmgysxh;
    private String exeVersion;
    private String fileVersion;
    private String xmid;
    private String gyskeyid;
    private List<Fbxx> fbxx;

    /**
     * The packages; the list is live, so packages are added to it directly.
     */
    public List<Fbxx> getFbxx() {
        if (fbxx == null) {
            fbxx = new ArrayList<>();
        }
        return fbxx;
    }

    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
    }

    public void setExeVersion(String exeVersion) {
        this.exeVersion = exeVersion;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setGyskeyid(String gyskeyid) {
        this.gyskeyid = gyskeyid;
    }

    /**
     * One package: its id and the format id of the part exported.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(propOrder = {"bid", "fdbz"})
    public static class Fbxx {

        private String bid;
        private String fdbz;

        public void setBid(String bid) {
            this.bid = bid;
        }

        public void setFdbz(String fdbz) {
            this.fdbz = fdbz;
        }
    }
}
