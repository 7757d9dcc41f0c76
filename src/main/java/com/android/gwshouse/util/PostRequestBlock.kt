/*
 * Request block that builds the JSON body from a parameter map and adds a bearer Authorization
 * header when logged in.
 */
package com.android.gwshouse.util

import com.drake.net.request.BodyRequest

/**
 * 普通数据请求 都要经过Aes加密 对应服务端的
 * request 模型 如果不需要加密 请单独写请求方法
 *
 */
class PostRequestBlock(val map: HashMap<String, Any?>?, val requestPath: String): (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // A null map yields a null body.
        post.json(if (map == null) null else (map as HashMap<String, Any>).getAESRequestJson(requestPath = requestPath))
        if (isLogin()) {
            post.addHeader("Authorization", "Bearer ${user?.token}")
        }
    }
}
