/*
 * Translates text through a remote HTTP API in two steps. getAccessToken posts a
 * client-credentials grant built from apikey and translateSecurityKey and returns the access_token
 * field. getTranslate fetches a fresh token for its URL, posts from, to and q as JSON, and reads
 * the translated text from the reply. Both use blocking execute() on HTTP_CLIENT, so callers must
 * run them off the main thread, after setting both credential fields.
 */
package com.example.module_hzd_host.utils

import com.blankj.utilcode.util.LogUtils

import java.io.IOException

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

object TranslateRepository {
    /**
     * Read each time the token request body is built, so a change applies from the next call on.
     */
    var apikey: String=""
    var translateSecurityKey: String=""
    const val translateAppId="36473936"
    // Server root of both endpoints; a local stand-in server can be set here.
    var baseUrl: String = "https://aip.baidubce.com"

    val HTTP_CLIENT = OkHttpClient().newBuilder()
        .build()

    @Throws(IOException::class, JSONException::class)
    fun getAccessToken(): String {


        val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val body = RequestBody.create(
            mediaType,
            "grant_type=client_credentials&client_id=$apikey&client_secret=$translateSecurityKey"
        )
        val request: Request = Request.Builder()
            .url("$baseUrl/oauth/2.0/token")
            .method("POST", body)
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .build()

        // The status code is only logged: an error body is still parsed, and a missing
        // access_token comes back from optString as an empty string.
        val response = HTTP_CLIENT.newCall(request).execute()
        LogUtils.d("response" + response.code)
        val bodyStr = response.body?.string()
        val bodyJson = JSONObject(bodyStr)
        return bodyJson.optString("access_token")
    }

    // 翻译，需要在IO线程中
    fun getTranslate(query: String, from: String, to: String): String {

        return try {

            val mediaType: MediaType? = "application/json".toMediaTypeOrNull()
            LogUtils.d("translateLanguage"+from+to)

            val body = RequestBody.create(
                mediaType, JSONObject().put("from", from).put("to", to).put("q", query).toString()
            )
            val request: Request = Request.Builder()
                .url("$baseUrl/rpc/2.0/mt/texttrans/v1?access_token=${getAccessToken()}")
                .method("POST", body)
                .addHeader("Content-Type", "application/json")
                .addHeader("Accept", "application/json")
                .build()

            val response = HTTP_CLIENT.newCall(request).execute()
            LogUtils.d("response" + response.code)
            val bodyStr = response.body?.string()
            LogUtils.d("bodyStr" + bodyStr)
            val bodyJson = JSONObject(bodyStr)
            LogUtils.d("bodyJson" + bodyJson)
            // optJSONObject and optJSONArray return null when a key is absent, as in an error
            // reply; the next call on that null throws, and the catch returns an empty string.
            val result = bodyJson.optJSONObject("result")
            LogUtils.d("result" + result)
            val transResult = result.optJSONArray("trans_result")
            LogUtils.d("transResult" + transResult)
            // Only the first element of trans_result is read.
            val firstResult = transResult.optJSONObject(0)
            LogUtils.d("firstResult" + firstResult)
            firstResult.optString("dst")

        } catch (e: Throwable) {
            ""
        }

    }
}
