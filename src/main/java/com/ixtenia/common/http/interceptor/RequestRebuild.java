/*
 * Merges a map of common parameters into an OkHttp request. rebuildPostRequest rewrites form and
 * multipart bodies to include them and creates a form body when there is none; GET requests and
 * other body types get the parameters appended to the URL query through edit. Each path returns a
 * new Request built from the original, or the original itself when there is nothing to add.
 */
package com.ixtenia.common.http.interceptor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestRebuild {

  /**
   * POST 追加参数
   */
  public static Request rebuildPostRequest(Request request, Map<String, String> commonQueryParamMap) {
    Map<String, String> paramMap = new HashMap<>();
    //request的body
    RequestBody body = request.body();
    RequestBody newBody;
    //判断是什么类型的body
    if (body instanceof FormBody) {
      //表单
      FormBody.Builder bodyBuilder = new FormBody.Builder();
      FormBody formBody = (FormBody) request.body();
      int formBodySize = formBody == null ? 0 : formBody.size();
      //添加原请求的参数
      for (int i = 0; i < formBodySize; i++) {
        bodyBuilder.add(formBody.name(i), formBody.value(i));
        paramMap.put(formBody.name(i), formBody.value(i));
      }

      //添加公共的参数
      if (commonQueryParamMap != null && commonQueryParamMap.size() > 0) {
        paramMap.putAll(commonQueryParamMap);
        for (String key : commonQueryParamMap.keySet()) {
          bodyBuilder.add(key, commonQueryParamMap.get(key));
        }
      }
      newBody = bodyBuilder.build();
    } else if (body instanceof MultipartBody) {
      //分块
      List<MultipartBody.Part> parts = ((MultipartBody) body).parts();
      MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
      // The rebuilt body is typed multipart/form-data whatever the original type was, and each
      // common value becomes a text/plain part with no filename.
      bodyBuilder.setType(MultipartBody.FORM);
      for (MultipartBody.Part part : parts) {
        bodyBuilder.addPart(part);
      }

      //添加公共的参数
      if (commonQueryParamMap != null && commonQueryParamMap.size() > 0) {
        paramMap.putAll(commonQueryParamMap);
        for (String key : commonQueryParamMap.keySet()) {
          bodyBuilder.addFormDataPart(key, null, RequestBody.create(commonQueryParamMap.get(key), MediaType.parse("text/plain")));
        }
      }
      newBody = bodyBuilder.build();
    } else {
      if (body != null) {
        // Any other body type, JSON included, is kept as is; the common parameters go in the query string.
        return edit(request, commonQueryParamMap);
      }
      //其他，这里直接按照表单添加
      FormBody.Builder bodyBuilder = new FormBody.Builder();
      //添加公共的参数
      if (commonQueryParamMap != null && commonQueryParamMap.size() > 0) {
        // With no original body, the new form body carries only the common parameters.
        paramMap.putAll(commonQueryParamMap);
        for (String key : commonQueryParamMap.keySet()) {
          bodyBuilder.add(key, commonQueryParamMap.get(key));
        }
      }
      newBody = bodyBuilder.build();
    }
    // The method is kept and only the body changes; for example a POST form a=1 with common v=1.0
    // becomes a=1&v=1.0.
    return request.newBuilder()
            .method(request.method(), newBody)
            .build();
  }

  /**
   * GET 追加参数
   */
  public static  Request rebuildGetRequest(Request request, Map<String, String> commonQueryParamMap) {
    return edit(request, commonQueryParamMap);
  }

  private static Request edit (Request request, Map<String, String> commonQueryParamMap) {
    // A null or empty map returns the very same Request object.
    if (commonQueryParamMap == null || commonQueryParamMap.size() == 0) {
      return request;
    }

    String url = request.url().toString();
    //判断是否将通用的参数也添加到get参数中去
    int questionMarkIndex = url.lastIndexOf("?");
    StringBuilder stringBuilder = new StringBuilder(url);
    //如果原请求中已经带了？说明已经有参数了
    if (questionMarkIndex == -1) {
      stringBuilder.append("?");
    }

    for (String key : commonQueryParamMap.keySet()) {
      stringBuilder.append("&").append(key).append("=").append(commonQueryParamMap.get(key));
    }
    return request.newBuilder()
            .url(stringBuilder.toString())
            .build();
  }
}
