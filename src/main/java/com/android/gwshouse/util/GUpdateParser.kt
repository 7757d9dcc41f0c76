/*
 * Supplies the update library's parser hook; the given JSON is not read and a default UpdateEntity
 * is returned.
 */
package com.android.gwshouse.util

import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.proxy.impl.AbstractUpdateParser

class GUpdateParser : AbstractUpdateParser()   {
    override fun parseJson(json: String?): UpdateEntity {

        return UpdateEntity()
    }
}
