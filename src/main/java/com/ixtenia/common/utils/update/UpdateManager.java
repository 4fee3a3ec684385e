/*
 * Checks for an app update and installs it. check() runs the HTTP request on a new thread, and a
 * fresh Agent parses the answer and filters it against the installed and skipped versions. The
 * Agent then posts the result to the prompter on the main thread. The prompter drives the same
 * Agent: update() downloads on another thread and posts progress and finish to the download
 * listener, and finish launches the installer. Errors reach the failure listener on the main
 * thread.
 */
package com.ixtenia.common.utils.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Gson;
import com.ixtenia.common.BuildConfig;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app update: asks the server for its newest version (index/app_update) and, when its
 * version code is above the installed one and the user has not skipped it, hands it to the
 * prompter. update() downloads the apk to the cache and hands it to the installer through
 * UpdateFileProvider.
 */
public class UpdateManager {

    private static final String CHECK_URL = BuildConfig.APP_URL + "mo_bile/index.php?app=index&wwi=app_update";
    private static final String IGNORED_VERSION = "UPDATE_IGNORED_VERSION";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();
    private IUpdatePrompter prompter;
    private OnDownloadListener downloadListener = new DefaultDownloadListener();
    private OnFailureListener failureListener = error -> { };

    private UpdateManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context);
    }

    public UpdateManager setPrompter(IUpdatePrompter prompter) {
        this.prompter = prompter;
        return this;
    }

    public UpdateManager setOnDownloadListener(OnDownloadListener listener) {
        this.downloadListener = listener;
        return this;
    }

    public UpdateManager setOnFailureListener(OnFailureListener listener) {
        this.failureListener = listener;
        return this;
    }

    public void check() {
        Agent agent = new Agent();
        // Each check gets its own Agent, so the info and apk path belong to that check. The
        // request runs off the main thread because execute blocks.
        new Thread(() -> checker.check(agent, CHECK_URL + "&version_code=" + Utils.getLocalVersion(context))).start();
    }

    private final IUpdateChecker checker = (agent, url) -> {
        try (Response response = client.newCall(new Request.Builder().url(RetrofitClient.mapUrl(url)).build()).execute()) {
            // A non-2xx status or a missing body is reported as a network failure, with the HTTP
            // code in the message.
            if (!response.isSuccessful() || response.body() == null) {
                agent.setError(new UpdateError(UpdateError.CHECK_NETWORK, "检查更新失败(" + response.code() + ")"));
                return;
            }
            agent.setInfo(response.body().string());
        } catch (IOException e) {
            agent.setError(new UpdateError(UpdateError.CHECK_NETWORK, "检查更新失败，请检查网络"));
        }
    };

    /**
     * The datas object of the server's answer.
     */
    private final IUpdateParser parser = source -> {
        JsonObject json = JsonParser.parseString(source).getAsJsonObject();
        // Only the datas member is read. A non-object answer throws, which setInfo reports as
        // CHECK_PARSE, while a missing datas gives null, which setInfoAlloc ignores.
        return new Gson().fromJson(json.get("datas"), UpdateInfo.class);
    };

    private final IUpdateDownloader downloader = new IUpdateDownloader() {
        // Volatile because cancel runs on the main thread while download runs on its worker
        // thread.
        private volatile Call call;

        @Override
        public void download(IDownloadAgent agent, String url, File apkFile) {
            call = client.newCall(new Request.Builder().url(RetrofitClient.mapUrl(url)).build());
            agent.onStart();
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    agent.setError(new UpdateError(UpdateError.DOWNLOAD_NETWORK, "下载失败(" + response.code() + ")"));
                    return;
                }
                // Falls back to the size the server announced when the body's length is unknown
                // (-1). With neither, progress stays 0.
                long total = body.contentLength() > 0 ? body.contentLength() : agent.getInfo().size;
                apkFile.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apkFile)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int last = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Percent done, e.g. 2,621,440 of 10,485,760 bytes gives 25. Only changes
                        // are posted, so there is one post per percent instead of one per 8 KB
                        // buffer.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != last) {
                            last = progress;
                            agent.onProgress(progress);
                        }
                    }
                }
                // Reached only after the file stream is closed, so the installer sees the whole
                // apk.
                agent.onFinish();
            } catch (IOException e) {
                // cancel() makes execute or read throw an IOException, so isCanceled tells a user
                // cancel apart from a network failure.
                agent.setError(call.isCanceled() ? new UpdateError(UpdateError.DOWNLOAD_CANCELLED, "已取消下载")
                        : new UpdateError(UpdateError.DOWNLOAD_NETWORK, "下载失败，请检查网络"));
            }
        }

        @Override
        public void cancel() {
            if (call != null) {
                call.cancel();
            }
        }
    };

    /**
     * One object serves all three agent roles, so update, ignore and the downloader read the info
     * that the check set. update and ignore therefore need an info that has been prompted.
     */
    private class Agent implements ICheckAgent, IUpdateAgent, IDownloadAgent {
        private UpdateInfo info;
        private File apkFile;

        @Override
        public void setInfo(String strJson) {
            try {
                // Any parse exception, including one from an answer that is not JSON, becomes
                // CHECK_PARSE.
                setInfoAlloc(parser.parse(strJson));
            } catch (Exception e) {
                setError(new UpdateError(UpdateError.CHECK_PARSE, "版本信息有误"));
            }
        }

        /**
         * Prompts only for a newer version the user has not skipped (a forced one is never
         * skipped).
         */
        @Override
        public void setInfoAlloc(UpdateInfo info) {
            // An equal or older version ends the check with no prompt and no error.
            if (info == null || info.versionCode <= Utils.getLocalVersion(context)) {
                return;
            }
            if (!info.isForce && String.valueOf(info.versionCode).equals(SharePreferenceUtil.getKeyValue(IGNORED_VERSION))) {
                return;
            }
            this.info = info;
            // The file name holds the version code, e.g. update/120.apk, so different versions get
            // different files.
            apkFile = new File(context.getExternalCacheDir(), "update/" + info.versionCode + ".apk");
            // Posted so the prompter runs on the main thread. The prompter is read there, so one
            // set after check() still counts.
            mainHandler.post(() -> {
                if (prompter != null) {
                    prompter.prompt(this);
                }
            });
        }

        @Override
        public void setError(UpdateError error) {
            mainHandler.post(() -> failureListener.onFailure(error));
        }

        @Override
        public UpdateInfo getInfo() {
            return info;
        }

        @Override
        public void update() {
            new Thread(() -> downloader.download(this, info.url, apkFile)).start();
        }

        @Override
        public void ignore() {
            // Stores this version as skipped, so a later check ignores it unless it is forced.
            SharePreferenceUtil.saveKeyValue(IGNORED_VERSION, String.valueOf(info.versionCode));
        }

        @Override
        public void cancel() {
            downloader.cancel();
        }

        @Override
        public void onStart() {
            mainHandler.post(downloadListener::onStart);
        }

        @Override
        public void onProgress(int progress) {
            mainHandler.post(() -> downloadListener.onProgress(progress));
        }

        @Override
        public void onFinish() {
            mainHandler.post(() -> {
                downloadListener.onFinish();
                install();
            });
        }

        private void install() {
            // The authority is the package name plus .updatefileprovider and must match a declared
            // FileProvider, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updatefileprovider", apkFile);
            // The read grant lets the installer open the content URI, and NEW_TASK is needed
            // because the context is the application context.
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        }
    }
}
