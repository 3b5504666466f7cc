-- Rows of a sample bid file, loaded after tbwj.sql into <bid folder>/tbwj.db:
-- one project (XM1) with two packages (FB1, FB2), a cover and four directories:
--   ML1 html, ML2 kbylbhtml (bid price summary), ML3 gysgsxy (supplier disclosure), ML4 price (gysbj).
-- exev/khbh of tbwj_jbxx match the client's own row seeded by schema.sql (bbh 1.0.0, khbh khd01).

-- Project and packages
insert into xm_zbxm (id, zbbh, xmmc, cgfs, kbsj, kbdd)
values ('XM1', 'ZB-2025-001', '办公家具采购项目', '1', 20250301093000, '开标室一');

insert into xm_xmfb (id, xmxh, bbh, bmc, sxh, zt)
values ('FB1', 'XM1', 'B01', '第一包 办公桌椅', 1, 1),
       ('FB2', 'XM1', 'B02', '第二包 文件柜', 2, 1);

insert into tbwj_fbxx (id, bmc, bdbh, bms, sxh, sfxy)
values ('FB1', '第一包 办公桌椅', 'B01', '', 1, 1),
       ('FB2', '第二包 文件柜', 'B02', '', 2, 1);

insert into tbwj_jbxx (id, xmmc, wjid, ywbh, xmbh, cgfs, kbsj, kbdd, bmgysxh, gysmc, gysbh,
                       haskey, sfqz, sfjm, sfqm, sfglpfbz, dbdclx, pslb, sfjygysmc, exev, wjv, khbh, symc)
values ('JB1', '办公家具采购项目', 'WJ1', 'XM1', 'ZB-2025-001', '1', 20250301093000, '开标室一', 'GYS1',
        '示例供应商有限公司', 'GYS1', 0, 0, 0, 0, 0, 2, 0, 0, '1.0.0', '1', 'khd01', '示例供应商有限公司');

insert into wj_wj (id, mc, ywbh, cgfs, zzjd, tbmbysbh, wjlx, bbh)
values ('WJ1', '办公家具采购项目投标文件', 'XM1', '1', 0, 'MB_FM', 2, '1');

-- File store root of this bid file (openfile sets rootpath to the folder)
insert into gg_rootfile (id, rootpath, beiz) values ('2', '', 'bid folder');

-- Plugins: wj_nrcj.cjsxl names the plugin bean, ljdz/bljdz the page
insert into wj_nrcj (id, mc, bs, ljdz, bljdz, wjlx, cjsxl, sxh, mltb)
values ('NRCJ_FM', '封面', 'NRCJ_FM', '', '', 2, 'com.cysabex.plugins.tbwjfm.TbwjfmPluginsServiceImpl', 0, ''),
       ('NRCJ_HTML', '投标函', 'NRCJ_HTML', '/authentication/plugins/html', '/authentication/plugins/html', 2,
        'com.cysabex.plugins.html.TbwjHtmlPluginsServiceImpl', 1, '1'),
       ('NRCJ_KBYLB', '开标一览表', 'NRCJ_KBYLB', '/authentication/plugins/kbylbhtml', '/authentication/plugins/kbylbhtml', 2,
        'com.cysabex.plugins.kbylbhtml.TbwjKbylbHtmlPluginsServiceImpl', 2, '1'),
       ('NRCJ_GSXY', '供应商公示项', 'NRCJ_GSXY', '/authentication/plugins/gysgsxy', '/authentication/plugins/gysgsxy', 2,
        'com.cysabex.plugins.gysgsxy.GysgsxyPluginServiceImpl', 3, '1'),
       ('NRCJ_BJ', '报价单', 'NRCJ_BJ', '/authentication/gysbj', '/authentication/gysbj', 2,
        'com.cysabex.plugins.gysbj.GystbbjPluginServiceImpl', 4, '1');

insert into wj_mbys (id, mc, wjlx, nrcjbs, mlbs, sfkmb, zt)
values ('MB_FM', '封面', '2', 'NRCJ_FM', 'TBWJ_FM', 1, 1),
       ('MB_HTML', '投标函', '2', 'NRCJ_HTML', 'TBWJ_TBGS_SW_TBH', 1, 1),
       ('MB_KBYLB', '开标一览表', '2', 'NRCJ_KBYLB', 'TBWJ_TBGS_JJ_KBYLB', 1, 1),
       ('MB_GSXY', '供应商公示项', '2', 'NRCJ_GSXY', 'TBWJ_TBGS_SW_GSXY', 1, 1),
       ('MB_BJ', '报价单', '2', 'NRCJ_BJ', 'TBWJ_TBGS_JJ_BJ', 1, 1);

insert into wj_mldy (id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx)
values ('MD_HTML', 'TBWJ_TBGS_SW_TBH', '投标函', 1, 0, 1, '2'),
       ('MD_KBYLB', 'TBWJ_TBGS_JJ_KBYLB', '开标一览表', 1, 0, 1, '2'),
       ('MD_GSXY', 'TBWJ_TBGS_SW_GSXY', '供应商公示项', 1, 0, 1, '2'),
       ('MD_BJ', 'TBWJ_TBGS_JJ_BJ', '报价单', 1, 0, 1, '2');

-- Directories of the bid file
insert into wj_wjml (id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh)
values ('ML1', null, '投标函', 1, 1, 'TBWJ_TBGS_SW_TBH', 'WJ1', 1, 'MB_HTML'),
       ('ML2', null, '开标一览表', 2, 1, 'TBWJ_TBGS_JJ_KBYLB', 'WJ1', 1, 'MB_KBYLB'),
       ('ML3', null, '供应商公示项', 3, 1, 'TBWJ_TBGS_SW_GSXY', 'WJ1', 1, 'MB_GSXY'),
       ('ML4', null, '报价单', 4, 1, 'TBWJ_TBGS_JJ_BJ', 'WJ1', 1, 'MB_BJ');

-- Field rules of the supplier inputs (input name = zdlxxh)
insert into gg_zdlx (id, zdlxxh, zdlxmc, sfbx, zdzlx, zdcd, xsw, sfbt, srfs, sybz, sxh, bz)
values ('ZD901', 901, '投标人名称', 1, 3, 100, 0, 1, 1, 1, 1, 1),
       ('ZD902', 902, '联系电话', 2, 3, 20, 0, 2, 1, 1, 2, 1),
       ('ZD113', 113, '投标总价', 1, 1, 18, 2, 1, 1, 1, 3, 1),
       ('ZD116', 116, '交货期', 1, 3, 50, 0, 1, 1, 1, 4, 1);

-- Cover (mlxh = wj_wj.tbmbysbh)
insert into tbwj_nr_html (id, mlxh, wjnr)
values ('NR_FM', 'MB_FM', '<html><head></head><body><h1 style="text-align: center;">投标文件</h1><p>项目名称：<span class="supplierFm" name="xmmc"></span></p><p>项目编号：<span class="supplierFm" name="xmbh"></span></p><p>投标人：<span class="supplierFm" name="gysmc"></span></p><p>日期：<span class="supplierFm" name="dqrq"></span></p></body></html>');

-- ML1 html
insert into tbwj_nr_html (id, mlxh, wjnr)
values ('NR1', 'ML1', '<html><head></head><body><h2>投标函</h2><p>致：采购人</p><p>投标人名称：<input class="supplierInput" name="901" value=""/></p><p>联系电话：<input class="supplierInput" name="902" value=""/></p></body></html>');

-- ML2 kbylbhtml: one content row per package (fbbh) linked through tbwj_nr_fb
insert into tbwj_nr_html (id, mlxh, wjnr, fbbh)
values ('NR2A', 'ML2', '<html><head></head><body><table border="1"><tr><td>投标总价（元）</td><td><input class="supplierInput" name="113" value=""/></td></tr><tr><td>交货期</td><td><input class="supplierInput" name="116" value=""/></td></tr></table></body></html>', 'FB1'),
       ('NR2B', 'ML2', '<html><head></head><body><table border="1"><tr><td>投标总价（元）</td><td><input class="supplierInput" name="113" value=""/></td></tr><tr><td>交货期</td><td><input class="supplierInput" name="116" value=""/></td></tr></table></body></html>', 'FB2');

insert into tbwj_nr_fb (id, fbbh, nrbh)
values ('NF2A', 'FB1', 'NR2A'),
       ('NF2B', 'FB2', 'NR2B');

-- Price items of each package (ML2 and ML4): bjxlb 31 = line items (columns of jy_zbjl/jy_tbsj),
-- bjxlb 32 = totals (columns of jy_tblc); bz 0 = given, bz 1 = entered by the supplier
insert into jy_bjd (id, sh, bjxlb, xmxh, bxh, zzfs, zsfs, zt, mxzt, bbh)
values ('BJD1', 1, 31, 'XM1', 'FB1', 1, 1, 2, 0, 1),
       ('BJD2', 2, 31, 'XM1', 'FB2', 1, 1, 2, 0, 1);

insert into jy_bjx (id, sxh, bjxlb, zdlxxh, zdlxmc, bzdmc, sfbx, sjlx, cd, xsw, srfs, jsgs, bz, sfkj, sfbt, xmxh, bxh, bjdid)
values ('BX1_1', 1, 31, 100, '物料编码', 'bjx1', 1, 3, 50, 0, 1, null, 0, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_2', 2, 31, 101, '商品名称', 'bjx2', 1, 3, 100, 0, 1, null, 0, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_3', 3, 31, 106, '采购数量', 'bjx3', 1, 1, 18, 0, 1, null, 0, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_4', 4, 31, 102, '单价', 'bjx4', 1, 1, 18, 2, 1, null, 1, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_5', 5, 31, 108, '小计', 'bjx5', 1, 1, 18, 2, 3, 'GS_XJ', 1, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_6', 6, 32, 113, '投标总价', 'zhbjx1', 1, 1, 18, 2, 1, null, 1, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX1_7', 7, 32, 116, '交货期', 'zhbjx2', 1, 3, 50, 0, 1, null, 1, 1, 1, 'XM1', 'FB1', 'BJD1'),
       ('BX2_1', 1, 31, 100, '物料编码', 'bjx1', 1, 3, 50, 0, 1, null, 0, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_2', 2, 31, 101, '商品名称', 'bjx2', 1, 3, 100, 0, 1, null, 0, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_3', 3, 31, 106, '采购数量', 'bjx3', 1, 1, 18, 0, 1, null, 0, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_4', 4, 31, 102, '单价', 'bjx4', 1, 1, 18, 2, 1, null, 1, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_5', 5, 31, 108, '小计', 'bjx5', 1, 1, 18, 2, 3, 'GS_XJ', 1, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_6', 6, 32, 113, '投标总价', 'zhbjx1', 1, 1, 18, 2, 1, null, 1, 1, 1, 'XM1', 'FB2', 'BJD2'),
       ('BX2_7', 7, 32, 116, '交货期', 'zhbjx2', 1, 3, 50, 0, 1, null, 1, 1, 1, 'XM1', 'FB2', 'BJD2');

-- Subtotal formula (jy_bjx.jsgs = gg_script.id): quantity of the item times the entered unit price
insert into gg_script (id, mc, bs, lx, script)
values ('GS_XJ', '小计', 'GS_XJ', 1, 'def zbjl = jy_zbjlCache.get(jy_tbsj.id)
new BigDecimal(zbjl?.bjx3 ?: ''0'').multiply(new BigDecimal(jy_tbsj.bjx4 ?: ''0''))');

insert into jy_zbjl (id, sh, bjxlb, xmxh, bxh, sybz, bjdid, bjx1, bjx2, bjx3)
values ('ZJ1_1', 1, 31, 'XM1', 'FB1', 1, 'BJD1', 'M-001', '办公桌', '10'),
       ('ZJ1_2', 2, 31, 'XM1', 'FB1', 1, 'BJD1', 'M-002', '办公椅', '20'),
       ('ZJ2_1', 1, 31, 'XM1', 'FB2', 1, 'BJD2', 'M-003', '文件柜', '5');

-- The supplier's price round of each package, and its line rows
insert into jy_tblc (id, tbr, xmid, bid, bjpc, bjlc, bjzt, mxzt, sfyx, sfzhbj, sfzb, bjdid)
values ('TL1', 'GYS1', 'XM1', 'FB1', 1, 1, 0, 0, 1, 0, 0, 'BJD1'),
       ('TL2', 'GYS1', 'XM1', 'FB2', 1, 1, 0, 0, 1, 0, 0, 'BJD2');

insert into jy_tbsj (id, bjlcid, zbjlid, sfzb)
values ('TS1_1', 'TL1', 'ZJ1_1', 0),
       ('TS1_2', 'TL1', 'ZJ1_2', 0),
       ('TS2_1', 'TL2', 'ZJ2_1', 0);

-- ML3 gysgsxy: one disclosure item per package (gslb = <wj_wjml.mlbs>_<wj_wjml.id>, ywbh = package);
-- xm_gsdy: yswz 1 title / 2 table column / 3 footer; bzdmc names a column of xm_gsxy (1, 3)
-- or of xm_gsxyjl (2)
insert into xm_gsml (id, gslb, bdlx, mlmc, ywbh, ywmc, ywgl, sxh, zt)
values ('GM1', 'TBWJ_TBGS_SW_GSXY_ML3', 1, '类似项目业绩', 'FB1', '第一包 办公桌椅', 1, 1, 1),
       ('GM2', 'TBWJ_TBGS_SW_GSXY_ML3', 1, '类似项目业绩', 'FB2', '第二包 文件柜', 1, 1, 1);

insert into xm_gsdy (id, gsmlid, yswz, ysmc, bzdmc, sjlx, cd, xsw, srfs, bz, sfkj, sfbt, sxh)
values ('GD1_1', 'GM1', 1, '填报人', 'zhkzzda', 3, 50, 0, 1, 1, 1, 1, 1),
       ('GD1_2', 'GM1', 2, '项目名称', 'kzzda', 3, 100, 0, 1, 1, 1, 1, 2),
       ('GD1_3', 'GM1', 2, '合同金额（元）', 'skza', 1, 18, 2, 1, 1, 1, 1, 3),
       ('GD1_4', 'GM1', 3, '说明', 'zhkzzdb', 3, 200, 0, 1, 1, 1, 2, 4),
       ('GD2_1', 'GM2', 1, '填报人', 'zhkzzda', 3, 50, 0, 1, 1, 1, 1, 1),
       ('GD2_2', 'GM2', 2, '项目名称', 'kzzda', 3, 100, 0, 1, 1, 1, 1, 2),
       ('GD2_3', 'GM2', 2, '合同金额（元）', 'skza', 1, 18, 2, 1, 1, 1, 1, 3),
       ('GD2_4', 'GM2', 3, '说明', 'zhkzzdb', 3, 200, 0, 1, 1, 1, 2, 4);
