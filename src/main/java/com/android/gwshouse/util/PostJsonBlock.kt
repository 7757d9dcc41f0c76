/*
 * Request block that sets the body from jsonStr, passed through getAESRequestJson with
 * requestPath, and adds a bearer Authorization header when logged in.
 */
package com.android.gwshouse.util

import com.drake.net.request.BodyRequest

/**
 * 数据模型请求 都要经过Aes加密 对应服务端的
 * request 模型 如果不需要加密 请单独写请求方法
 *
 */
class PostJsonBlock(val jsonStr: String, val requestPath: String): (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json(jsonStr.getAESRequestJson(requestPath = requestPath))
        if (isLogin()) {
            post.addHeader("Authorization", "Bearer ${user?.token}")
        }
    }
}
