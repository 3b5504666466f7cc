/*
 * Mutable holder of eleven values, each with a getter and setter: seven Strings, the Longs scsj
 * and filesize, and the Integers sxh and version. Every field starts null, and nothing is
 * validated or converted on set.
 */
package com.cysabex.model.to;

public class Gg_file_t {

    private String id	= null;
    private String rootid	= null;
    /**
     * filegroup and path share their names with the gg_file columns the plugin tests query. In
     * those tests, path is resolved against the bid folder.
     */
    private String filegroup	= null;
    private String path	= null;
    private String showname	= null;
    /**
     * scsj and filesize are Long, so values beyond the int range fit, and either may still be
     * null.
     */
    private Long scsj	= null;
    private Long filesize	= null;
    private Integer sxh	= null;
    private String oldid	= null;
    private Integer version	= null;
    private String beiz	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRootid() {
        return rootid;
    }

    public void setRootid(String rootid) {
        this.rootid = rootid;
    }

    public String getFilegroup() {
        return filegroup;
    }

    public void setFilegroup(String filegroup) {
        this.filegroup = filegroup;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public Long getScsj() {
        return scsj;
    }

    public void setScsj(Long scsj) {
        this.scsj = scsj;
    }

    public Long getFilesize() {
        return filesize;
    }

    public void setFilesize(Long filesize) {
        this.filesize = filesize;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getOldid() {
        return oldid;
    }

    public void setOldid(String oldid) {
        this.oldid = oldid;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
