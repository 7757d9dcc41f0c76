// Stand-in for XUpdate 2.x's AbstractUpdateParser; the original library is not served here.
// Java, so that Kotlin subclasses may override parseJson with String or String?.
package com.xuexiang.xupdate.proxy.impl;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public abstract class AbstractUpdateParser implements IUpdateParser {
    @Override
    public abstract UpdateEntity parseJson(String json) throws Exception;
}
