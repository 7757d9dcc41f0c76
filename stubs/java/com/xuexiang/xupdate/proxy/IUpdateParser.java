// Stand-in for XUpdate 2.x's IUpdateParser (com.xuexiang.xupdate.proxy); the original library is not served here.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParser {
    UpdateEntity parseJson(String json) throws Exception;
}
