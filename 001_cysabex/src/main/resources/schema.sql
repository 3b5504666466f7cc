-- Default database of the client (SQLite). Spring runs this file at every start, so every
-- statement can run again: create table if not exists, insert or ignore.
-- Columns follow the po of each table. wj_nr_html has no po: it takes the columns of Tbwj_nr_html.

create table if not exists tbkhd_jbxx (
    id text primary key,
    bbh text,
    khbh text,
    khmc text
);

create table if not exists tbkhd_wjbjjl (
    id text primary key,
    wjid text,
    wjmc text,
    dksj integer,
    bcsj integer,
    dklj text
);

create table if not exists gg_bmgl (
    id text primary key,
    bz text,
    jian text,
    zhi text,
    zzid text,
    sybz integer,
    beiz text,
    lbmc text,
    sfdm integer,
    dmlb text,
    jb integer,
    pid text,
    dmlbmc text,
    jgbh text -- not in the po: the department list (BmglPubServiceImpl.getListGg_bmgl) filters on it
);

create table if not exists gg_zxtxx (
    id text primary key,
    xtmc text,
    xtwwdz text,
    xtbgwwdz text,
    xtnwdz text,
    socket text,
    mq text,
    beiz text
);

create table if not exists gg_pzcs (
    id text primary key,
    zxtxxid text,
    lj text,
    csbs text,
    csmc text,
    cslx integer,
    yllx integer,
    sdz text,
    sxh integer,
    beiz text,
    zzid text
);

create table if not exists gg_dmlb (
    id text primary key,
    zzid text,
    lbbs text,
    lbmc text,
    sfkfz integer,
    sxh integer,
    beiz text,
    yslbbh text
);

create table if not exists gg_dmnr (
    id text primary key,
    dmlbid text,
    dmbs text,
    dmmc text,
    ywmc text,
    sybz integer,
    sxh integer,
    beiz text,
    lj text,
    fjd text,
    c01 text,
    c02 text,
    c03 text,
    c04 text,
    c05 text,
    c06 text,
    c07 text,
    c08 text,
    c09 text,
    c10 text,
    n01 numeric,
    n02 numeric,
    n03 numeric,
    n04 numeric,
    n05 numeric,
    n06 numeric,
    n07 numeric,
    n08 numeric,
    n09 numeric,
    n10 numeric
);

create table if not exists gg_dmys (
    id text primary key,
    dmlbbh text,
    yslbbh text,
    dmbs text,
    ysdmbs text
);

create table if not exists gg_cydmnr (
    id text primary key,
    dmnrid text,
    czyid text,
    lb integer,
    sysj integer,
    sycs integer,
    sxh integer,
    dmlbbs text
);

create table if not exists wj_nr_html (
    id text primary key,
    mlxh text,
    wjnr text,
    scpdf text,
    gysbh text,
    bmgysxh text,
    gysmc text
);

create table if not exists wj_wjml (
    id text primary key,
    fbh text,
    zlmc text,
    sxh integer,
    sjlb integer,
    mlbs text,
    wjbh text,
    sfxzmb integer,
    mbysbh text
);

create table if not exists gg_rootfile (
    id text primary key,
    rootpath text,
    beiz text
);

create table if not exists gg_file (
    id text primary key,
    rootid text,
    filegroup text,
    path text,
    showname text,
    scsj integer,
    filesize integer,
    sxh integer,
    oldid text,
    version integer,
    beiz text
);

create table if not exists gg_filegroup (
    id text primary key,
    version integer,
    beiz text
);

-- The client's own row: openfile compares a bid file's tbwj_jbxx.exev (required version) and
-- khbh (client number) with bbh and khbh here.
insert or ignore into tbkhd_jbxx (id, bbh, khbh, khmc) values ('1', '1.0.0', 'khd01', 'local bid client');

-- The file subsystem is this program: the plugins put images into the HTML of their PDFs as
-- <xtnwdz>/ananymous/file/download/<id> (ZxtxxUtil.getXtnwdz("files")). The row is seeded once
-- (insert or ignore): on another port or host, update it in the default database.
insert or ignore into gg_zxtxx (id, xtmc, xtnwdz, beiz) values ('files', 'files', 'http://localhost:8080', 'this program');
