package com.cysabex.support.common.mvc;

import com.cysabex.core.common.SplitPageInfo;

/**
 * The paging state the pages bind (as model attribute "splitPageInfo"), with the defaults of
 * SplitPageInfo.
 */
public class CysabexDefaultSplitPageInfo extends SplitPageInfo {

    private static final long serialVersionUID = 1L;

    public CysabexDefaultSplitPageInfo() {
        super();
    }
}
