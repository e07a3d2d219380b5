/*
 * Serves several unrelated roles chosen by kind, with the four Object slots holding what each role
 * needs, so most methods cast the slots to their own types and work only on an instance built by
 * the matching constructor. The largest role runs one self-update APK: startDownload enqueues it
 * with DownloadManager and saves a task record in SharedPreferences, refreshTask polls that
 * download and hands a finished one to verifyDownload, and createInstallIntent checks the file
 * again before install. Other roles are Tink registries and primitive sets, an HTTP client builder
 * whose base URL must be set before buildHttpApi, a Compose animation spec, and PGS and VobSub
 * subtitle parsers.
 */
package app.update3;

import androidx.media3.common.util.Util;
import B1.x_2;

// (left out with the members below) import G3.M0_2;
// (left out with the members below) import G3.p0_2;

import androidx.media3.exoplayer.source.TrackGroupArray;

import P5.G;
import P5.Z_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// (left out with the members below) import Z3.P_2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;

import androidx.core.content.FileProvider;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.ParametersSerializer;

import g7.A_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import app.update2.TaskState;
import app.update2.ApkUpdateTask;

import n.s_2.Spec;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import w7.M_2;
import w7.V_2;
import kotlin.text.Charsets;

// (left out with the members below) import app.consent2.I;

/**
 * Several roles share this class; {@link #kind} tells which one an instance plays and
 * the meaning of the four slots.
 */
public final class PipelineSet implements VectorizedAnimationSpec, androidx.media3.extractor.text.SubtitleParser, g7.m_2 {
    /**
     * Picks the role; constructors set it, and j switches on it, treating 12 as PGS and every
     * other value as VobSub.
     */
    public int kind;
    /**
     * Update manager: the object whose b() result is cast to the enabled flag; registry: key
     * serializers; primitive set: the primitive class; animation spec: the per-index spec source;
     * subtitles: the input buffer; HTTP builder: the call factory, or null for a default one;
     * preferences: the file name.
     */
    public Object first;
    /**
     * Update manager: application context; registry: key parsers; primitive set: the
     * prefix-to-entries map, whose null value makes addPrimitive refuse; animation: the value
     * vector; subtitles: the inflation output buffer; HTTP builder: the base URL; preferences: the
     * SharedPreferences, or null without a context.
     */
    public Object second;
    /**
     * Update manager: the DownloadManager; registry: parameters serializers; primitive set: the
     * primary entry; animation: the velocity vector; subtitles: the cue builder; HTTP builder:
     * extra converter factories; preferences: the lazily opened editor.
     */
    public Object third;
    /**
     * Update manager: the apk_update_task preferences holding the task record and the click flag;
     * registry: parameters parsers; primitive set: monitoring annotations; animation: the
     * end-velocity vector; subtitles: the lazily created Inflater; HTTP builder: extra call
     * adapter factories; preferences: the context used to reopen the file.
     */
    public Object fourth;

    /**
     * Sets only kind and leaves every slot null, for roles whose slots are assigned afterwards;
     * buildAeadKey, for one, reports each of its four slots that is still null.
     */
    public PipelineSet(int kind, boolean marker) {
        this.kind = kind;
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public PipelineSet(Typeface typeface, q1.b_2 metadataList) {
        this.kind = 11;
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new p1.r_2(1024);
        // Field 6 is a vector whose length sits behind the offset stored at the field. An absent
        // field means zero entries.
        int listOffset = metadataList.a(6);
        int listLength;
        if (listOffset != 0) {
            int vectorStart = listOffset + metadataList.a;
            int vectorOffset = ((ByteBuffer) metadataList.d).getInt(vectorStart) + vectorStart;
            listLength = ((ByteBuffer) metadataList.d).getInt(vectorOffset);
        } else {
            listLength = 0;
        }
        // Two chars per entry, because a code point may need a surrogate pair. Character.toChars
        // writes one or two chars at index * 2, so entry 3 starts at char 6.
        this.second = new char[listLength * 2];
        int countOffset = metadataList.a(6);
        int count;
        if (countOffset != 0) {
            int vectorStart = countOffset + metadataList.a;
            int vectorOffset = ((ByteBuffer) metadataList.d).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) metadataList.d).getInt(vectorOffset);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            p1.s_2 node = new p1.s_2(this, index);
            q1.c_2 item = node.c();
            int idOffset = item.a(4);
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.d).getInt(idOffset + item.a) : 0;
            Character.toChars(codepoint, (char[]) this.second, index * 2);
            // An entry whose length is not positive is rejected.
            if (!(node.b() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int end = node.b() - 1;
            ((p1.r_2) this.third).a(node, 0, end);
        }
    } */

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public PipelineSet(Z_2 items, k_2 firstHandler, androidx.compose.runtime.saveable.SaverKt source, k_2 secondHandler) {
        this.kind = 0;
        G list;
        // Null items become the empty list.
        if (items != null) {
            list = G.p(items);
        } else {
            P5.E_2 emptyIterator = G.b;
            list = Z_2.g;
        }
        this.first = list;
        this.second = firstHandler;
        this.third = source;
        this.fourth = secondHandler;
    } */

    public PipelineSet(Class cls) {
        // Primitive-set role: addPrimitive groups entries by output prefix in this concurrent map,
        // and the primary entry in the third slot stays null until an addPrimitive call passes
        // isPrimary.
        this.kind = 6;
        this.second = new ConcurrentHashMap<>();
        this.first = cls;
        this.fourth = MonitoringAnnotations.EMPTY;
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public PipelineSet(TrackGroupArray owner, boolean[] flags) {
        this.kind = 4;
        this.first = owner;
        this.second = flags;
        int size = owner.a;
        this.third = new boolean[size];
        this.fourth = new boolean[size];
    } */

    public static String signatureDigest(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        // The signer comes from signingInfo on SDK 28 and up and from the older signatures array
        // below that; in both branches only a package with exactly one signer yields bytes, so
        // zero or several signers end in the IllegalArgumentException below.
        int sdk = Build.VERSION.SDK_INT;
        byte[] signatureBytes = null;
        Signature signature;
        if (sdk >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                Signature[] signers = signingInfo.getApkContentsSigners();
                if (signers != null) {
                    if (signers.length == 1) {
                        signature = signers[0];
                    } else {
                        signature = null;
                    }
                    if (signature != null) {
                        signatureBytes = signature.toByteArray();
                    }
                }
            }
        } else {
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null) {
                if (signatures.length == 1) {
                    signature = signatures[0];
                } else {
                    signature = null;
                }
                if (signature != null) {
                    signatureBytes = signature.toByteArray();
                }
            }
        }
        if (signatureBytes == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The SHA-256 of the certificate bytes is turned into text by r6.l_2.P0; verifyApk
        // compares two such strings, one for the archive and one for the installed app.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(signatureBytes);
        return r6.l_2.P0(digest, new app.consent.ConsentCallback(6));
    }

    public static void saveTask(SharedPreferences sharedPreferences, ApkUpdateTask task) {
        // Writes the whole task as one value under 'release' that loadRelease reads back as ten
        // '|'-separated parts in this order: id, name, version code, size, hash, min SDK, download
        // id, downloaded bytes, state name, error.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Id, name and error are stored as Base64 text, whose alphabet has no '|', so free text
        // cannot add separators; the hash and the numbers are written as they are.
        String encodedId = encodeBase64(task.releaseId);
        String encodedName = encodeBase64(task.versionName);
        Long versionCode = task.versionCode;
        Long size = task.sizeBytes;
        Integer number = task.minSdk;
        Long downloadId = task.downloadId;
        Long downloaded = task.downloadedBytes;
        String status = task.state.name();
        String error = task.failure;
        String encodedError;
        if (error != null) {
            encodedError = encodeBase64(error);
        } else {
            encodedError = null;
        }
        // A null error becomes an empty last part, which loadRelease maps back to null; a record
        // without an error therefore ends with '|' right after the state name.
        String errorField = encodedError == null ? "" : encodedError;
        // commit writes synchronously and returns false on failure, which turns into an
        // IllegalStateException here instead of a silently lost record.
        if (!edit.putString("release",
                r6.m_2.m2(collections.ListFactory.I1(encodedId, encodedName, versionCode, size, task.sha256, number, downloadId, downloaded,
                        status, errorField), "|", null, null, null, 62)).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static String encodeBase64(String str) {
        // Flag 2 is also passed by decodeBase64, so the two must keep the same flag for stored
        // records to round-trip.
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        String encodeToString = Base64.encodeToString(bytes, 2);
        return encodeToString;
    }

    public PipelineSet(androidx.lifecycle.CloseableCoroutineScope source, functions.FunctionReference1 handler, functions.FunctionReference state) {
        this.kind = 1;
        CoroutineDispatcher defaults = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        this.first = source;
        this.second = handler;
        this.third = state;
        this.fourth = dispatcher;
    }

    public PipelineSet(Context context, int kind) {
        this.kind = kind;
        // Kind 3 fills image-loader slots; every other kind builds the update manager, whose
        // methods read the app context, DownloadManager and preferences set in this branch.
        switch (kind) {
            case 3:
                this.first = context.getApplicationContext();
                this.second = U4.d_2.a;
                this.third = null;
                this.fourth = new U4.h_2();
                return;
            default:
                // The enabled check sits in the first slot and isUpdateEnabled asks it on each
                // call, so a change in the flag takes effect without rebuilding this object.
                A4.k_2 enabledCheck = new A4.k_2(2);
                this.first = enabledCheck;
                Context applicationContext = context.getApplicationContext();
                this.second = applicationContext;
                this.third = (DownloadManager) applicationContext.getSystemService(DownloadManager.class);
                // This one preferences file holds both the task record and the notification click
                // flag, so clearing it removes both.
                this.fourth = applicationContext.getSharedPreferences("apk_update_task", 0);
                return;
        }
    }

    public PipelineSet(int kind) {
        this.kind = kind;
        // Kind 9 gets three deques, 12 the PGS buffers and cue builder, 13 the two lists
        // buildHttpApi copies, and any other kind four empty HashMaps.
        switch (kind) {
            case 9:
                this.second = new ArrayDeque();
                this.third = new ArrayDeque();
                this.fourth = new ArrayDeque();
                return;
            case 12:
                // first is the input buffer and second the inflation output; fourth stays null
                // until j creates the Inflater.
                this.first = new x_2();
                this.second = new x_2();
                this.third = new androidx.media3.extractor.text.pgs.PgsParser.CueBuilder();
                return;
            case 13:
                // first stays null, so buildHttpApi creates a default call factory, and second
                // stays null until buildRetrofitBase sets the base URL.
                this.third = new ArrayList();
                this.fourth = new ArrayList();
                return;
            default:
                this.first = new HashMap();
                this.second = new HashMap();
                this.third = new HashMap();
                this.fourth = new HashMap();
                return;
        }
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public PipelineSet(y4.c_2 source, D6.a_2 provider, y4.t_2 config) {
        this.kind = 14;
        f4.w_2 buffer = new f4.w_2(16);
        this.first = source;
        this.second = buffer;
        this.third = provider;
        this.fourth = config;
    } */

    public PipelineSet(b6.s_2 registry) {
        this.kind = 7;
        // Each of the registry's four maps is copied into a fresh HashMap, so the register methods
        // add entries here without touching the source registry.
        HashMap keySerializers = new HashMap();
        this.first = keySerializers;
        keySerializers.putAll(registry.a);
        HashMap keyParsers = new HashMap();
        this.second = keyParsers;
        keyParsers.putAll(registry.b);
        HashMap parametersSerializers = new HashMap();
        this.third = parametersSerializers;
        parametersSerializers.putAll(registry.c);
        HashMap parametersParsers = new HashMap();
        this.fourth = parametersParsers;
        parametersParsers.putAll(registry.d);
    }

    public PipelineSet(List list) {
        // Reads the IDX header, given as the first byte array of the list, once; j relies on the
        // palette and frame size stored here and yields no cue while either is missing.
        this.kind = 16;
        this.first = new x_2();
        this.second = new x_2();
        androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder parser = new androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder();
        this.third = parser;
        // trim drops surrounding whitespace before the split, so a trailing newline does not give
        // an extra empty line.
        String trim = new String((byte[]) list.get(0), StandardCharsets.UTF_8).trim();
        int sdkLevel = Util.a;
        for (String line : trim.split("\\r?\\n", -1)) {
            if (line.startsWith("palette: ")) {
                // 9 is the length of 'palette: '; the rest splits on commas, so 'palette: 000000,
                // ffffff' gives two entries, 0 and 16777215 after the hex parse of each trimmed
                // value.
                String[] split = line.substring(9).split(",", -1);
                parser.d = new int[split.length];
                for (int index = 0; index < split.length; index++) {
                    int[] palette = parser.d;
                    String value = split[index].trim();
                    int color = 0;
                    // An entry that is not valid hex becomes 0 instead of failing the whole
                    // header, so the palette keeps one slot per comma-separated value.
                    try {
                        color = Integer.parseInt(value, 16);
                    } catch (RuntimeException e) {}
                    palette[index] = color;
                }
            } else if (line.startsWith("size: ")) {
                // 6 is the length of 'size: '; 'size: 720x480' gives width 720 and height 480, and
                // only then is the size flag set, so a line with one number or a bad number leaves
                // it unset.
                String[] split2 = line.substring(6).trim().split("x", -1);
                if (split2.length == 2) {
                    try {
                        parser.e = Integer.parseInt(split2[0]);
                        parser.f = Integer.parseInt(split2[1]);
                        parser.b = true;
                    } catch (RuntimeException e) {
                        // A bad number is logged and the remaining header lines are still read.
                        B1.a_2.u("VobsubParser", "Parsing IDX failed", e);
                    }
                }
            }
        }
    }

    public PipelineSet(Context context, String str) {
        // A null context leaves the preferences null, so getStringPref returns '' and removePref
        // does nothing; the name and context are kept so commitPrefs can reopen the file.
        this.kind = 15;
        this.second = null;
        this.third = null;
        this.first = str;
        this.fourth = context;
        if (context != null) {
            this.second = context.getSharedPreferences(str, 0);
        }
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public PipelineSet(u3.d_2 source, P_2 handler, p0_2 firstTemplate, p0_2 secondTemplate) {
        this.kind = 17;
        this.first = source;
        this.second = handler;
        this.third = firstTemplate;
        this.fourth = secondTemplate;
    } */

    public PipelineSet(n.s_2 animations) {
        // Each dimension index maps to its own spec through the function in the first slot; the
        // vectors in the other three slots are made on first use.
        this.kind = 10;
        this.first = animations;
    }

    public PipelineSet(Spec spec) {
        // Wraps one spec in a function that returns it for every index.
        this((n.s_2) index -> spec);
    }

    public static String decodeBase64(String str) {
        // Base64.decode throws IllegalArgumentException on malformed input, which loadRelease
        // catches along with its own parse errors.
        byte[] decode = Base64.decode(str, 2);
        Charset charset = Charsets.UTF_8;
        return new String(decode, charset);
    }

    /**
     * synchronized like the other state-changing methods, so on one instance a poll cannot
     * interleave with startDownload, createInstallIntent or cancelUpdate.
     */
    public synchronized ApkUpdateTask refreshTask() {
        // With updates disabled, any stored task, its download and both files are removed rather
        // than kept for later.
        if (!isUpdateEnabled()) {
            clearAll();
            return null;
        }
        ApkUpdateTask task = loadRelease();
        if (task == null) {
            return null;
        }
        TaskState status = task.state;
        // VERIFIED and FAILED are end states and come back unchanged without a DownloadManager
        // query; every other state is re-read from the download.
        if (status != TaskState.VERIFIED && status != TaskState.FAILED) {
            long storedId = task.downloadId;
            Long downloadId;
            // An id of -1 means the record was saved before enqueue returned; the download is then
            // looked up by its destination file, which is why startDownload saves twice.
            if (storedId == -1L) {
                downloadId = findDownloadId(task);
            } else {
                downloadId = storedId;
            }
            if (downloadId == null) {
                return failTask(task, "下载任务未创建");
            }
            // A download found by search differs from the stored -1, so the found id is saved at
            // once and the query below reads it from the updated task.
            if (downloadId.longValue() != task.downloadId) {
                task = ApkUpdateTask.copy(task, downloadId, 0L, null, null, 959);
                saveTask((SharedPreferences) this.fourth, task);
            }
            // The query filters on the task's id, so at most the one tracked download is read.
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(task.downloadId);
            Cursor cursor = ((DownloadManager) this.third).query(query);
            if (cursor == null) {
                return failTask(task, "下载任务查询失败");
            }
            ApkUpdateTask result;
            try {
                // No row means the download no longer exists in DownloadManager; the task is
                // failed and its files are deleted.
                if (!cursor.moveToFirst()) {
                    result = failTask(task, "下载任务已不存在");
                } else {
                    int downloadStatus = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                    long bytesSoFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                    cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                    // Status 4 saves PAUSED, 8 hands the task to verifyDownload, 16 fails it, and
                    // any other value saves DOWNLOADING with the bytes so far; status 2 with
                    // 3000000 bytes stores downloadedBytes 3000000.
                    if (downloadStatus != 4) {
                        if (downloadStatus != 8) {
                            if (downloadStatus != 16) {
                                result = ApkUpdateTask.copy(task, 0L, bytesSoFar, TaskState.DOWNLOADING, null, 639);
                                saveTask((SharedPreferences) this.fourth, result);
                            } else {
                                result = failTask(task, "下载失败");
                            }
                        } else {
                            // verifyDownload catches its own errors and returns either a VERIFIED
                            // or a FAILED task, so the cursor handling below still runs.
                            result = verifyDownload(task);
                        }
                    } else {
                        result = ApkUpdateTask.copy(task, 0L, bytesSoFar, TaskState.PAUSED, null, 639);
                        saveTask((SharedPreferences) this.fourth, result);
                    }
                }
            } catch (Throwable th) {
                q5.c_2.S(cursor, th);
                throw th;
            }
            q5.c_2.S(cursor, null);
            return result;
        }
        return task;
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public void finishAsyncCall(k7.e_2 call) {
        // The counter drops before removal, so the promotion that follows sees the freed slot.
        call.b.decrementAndGet();
        finishCall((ArrayDeque) this.third, call);
    } */

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public void finishCall(ArrayDeque arrayDeque, Object obj) {
        synchronized (this) {
            // A call finished twice, or never made running, throws AssertionError.
            if (!arrayDeque.remove(obj)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        // Promotion runs outside the lock because it hands calls to the executor.
        promoteReadyCalls();
    } */

    public synchronized Intent createInstallIntent() {
        if (!isUpdateEnabled()) {
            throw new IllegalArgumentException("APK updates are only available to official builds");
        }
        // refreshTask runs first, so a download that finished since the last poll is copied and
        // verified before the state check below.
        ApkUpdateTask task = refreshTask();
        if (task == null) {
            throw new IllegalArgumentException("没有待安装更新");
        }
        if (task.state != TaskState.VERIFIED) {
            throw new IllegalArgumentException("更新尚未校验完成");
        }
        File file = pendingFile(task);
        // The pending file is checked again right before use; if it changed or vanished after
        // verification, the task becomes FAILED, both files are deleted and the caller gets
        // IllegalStateException.
        try {
            verifyApk(file, task);
        } catch (Exception e) {
            failTask(task, "更新文件校验失败");
            throw new IllegalStateException("更新文件校验失败");
        }
        Context context = (Context) this.second;
        // The authority must match a FileProvider declared as the package name plus
        // '.fileprovider' whose paths cover the files directory, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(268435457);
        return intent;
    }

    /**
     * A missing ConnectivityManager counts as metered, so callers that avoid metered networks lean
     * toward waiting.
     */
    public boolean isMeteredNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) this.second).getSystemService(ConnectivityManager.class);
        return connectivityManager == null || connectivityManager.isActiveNetworkMetered();
    }

    public boolean isUpdateEnabled() {
        return ((Boolean) ((D6.a_2) this.first).b()).booleanValue();
    }

    /**
     * Public location DownloadManager writes to, under the external Download directory, built from
     * 'updates/', versionCode, '-', sha256 and '.apk'; startDownload builds the same name, and
     * findDownloadId and verifyDownload depend on the two matching.
     */
    public File downloadFile(ApkUpdateTask task) {
        return new File(((Context) this.second).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                app.coupon.ui.ComposerEndHelper.p(new StringBuilder("updates/").append(task.versionCode).append("-"), task.sha256, ".apk"));
    }

    /**
     * Private copy under the internal files directory, built from 'pending-update/', versionCode
     * and sha256; this copy is what verifyApk checks and the install intent exposes.
     */
    public File pendingFile(ApkUpdateTask task) {
        return new File(((Context) this.second).getFilesDir(),
                app.coupon.ui.ComposerEndHelper.p(new StringBuilder("pending-update/").append(task.versionCode).append("-"), task.sha256, ".apk"));
    }

    /** Checks size, SHA-256, package name, version, min SDK and signer of the APK against the task. */
    public void verifyApk(File file, ApkUpdateTask task) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        // Size is checked first because it needs no reading; a task of 10485760 bytes rejects a
        // file of any other length before hashing.
        if (file.length() != task.sizeBytes) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // Hashes in 8192-byte chunks until read returns -1, so memory use stays fixed whatever
            // the APK size.
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            q5.c_2.S(fileInputStream, th);
            throw th;
        }
        q5.c_2.S(fileInputStream, null);
        byte[] digest = instance.digest();
        // The comparison ignores case, so the stored hash may differ from the computed text in
        // letter case only.
        if (!r6.l_2.P0(digest, new app.consent.ConsentCallback(7)).equalsIgnoreCase(task.sha256)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Context context = (Context) this.second;
        PackageManager packageManager = context.getPackageManager();
        String path = file.getPath();
        int sdk = Build.VERSION.SDK_INT;
        int legacyFlags = 64;
        // The flag value is chosen by SDK level in the same way as for the installed-app lookups
        // below, so archive and installed app are read alike.
        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(path, sdk >= 28 ? 134217728 : 64);
        if (archiveInfo == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The archive must carry this app's own package name.
        if (!E6.k_2.b(archiveInfo.packageName, context.getPackageName())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long archiveVersion = sdk >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode;
        long expectedVersion = task.versionCode;
        // The archive version must equal the task's version, and that version must exceed the
        // installed one: task and archive 42 with 41 installed pass, while 42 installed fails, as
        // does an archive of 43 for a task of 42.
        if (archiveVersion == expectedVersion) {
            PackageInfo installedInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), sdk >= 28 ? 134217728 : 64);
            if (expectedVersion > (sdk >= 28 ? installedInfo.getLongVersionCode() : installedInfo.versionCode)) {
                ApplicationInfo applicationInfo = archiveInfo.applicationInfo;
                if (applicationInfo == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The archive's own minSdkVersion is compared with the device; minSdk 30 on SDK 29
                // fails.
                if (applicationInfo.minSdkVersion > sdk) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Both digests come from signatureDigest, so a package with no signer or several
                // throws there; otherwise the archive signer must equal the installed app's
                // signer.
                String archiveSignature = signatureDigest(archiveInfo);
                PackageInfo signedInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), sdk >= 28 ? 134217728 : legacyFlags);
                if (!archiveSignature.equals(signatureDigest(signedInfo))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return;
            }
        }
        // Reached when the archive version differs from the task or does not exceed the installed
        // version.
        throw new IllegalArgumentException("Failed requirement.");
    }

    public String getStringPref(String str) {
        // Returns '' when there are no preferences or when the stored value is rejected by
        // v5.b_2.b; otherwise the stored string.
        SharedPreferences sharedPreferences = (SharedPreferences) this.second;
        String str2 = "";
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString(str, "");
            if (!v5.b_2.b(string)) {
                return string;
            }
        }
        return str2;
    }

    /** Looks up the download whose local file is the task's download file. */
    public Long findDownloadId(ApkUpdateTask task) {
        String uri = Uri.fromFile(downloadFile(task)).toString();
        DownloadManager.Query query = new DownloadManager.Query();
        Cursor cursor = ((DownloadManager) this.third).query(query);
        Long downloadId = null;
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int uriColumn = cursor.getColumnIndexOrThrow("local_uri");
                while (cursor.moveToNext()) {
                    if (E6.k_2.b(cursor.getString(uriColumn), uri)) {
                        downloadId = cursor.getLong(idColumn);
                        break;
                    }
                }
            } catch (Throwable th) {
                q5.c_2.S(cursor, th);
                throw th;
            }
            q5.c_2.S(cursor, null);
        }
        return downloadId;
    }

    public boolean isTrackedDownload(long downloadId) {
        // -1 marks a task not yet enqueued, so it never matches; otherwise the id must equal the
        // stored one.
        if (isUpdateEnabled() && downloadId != -1L) {
            ApkUpdateTask task = loadRelease();
            if (task != null && task.downloadId == downloadId) {
                return true;
            }
        }
        return false;
    }

    public synchronized boolean onNotificationClicked(long downloadId) {
        // The pending flag is set only for the tracked download and only while DownloadManager
        // still has a row for it; consumeNotificationClick later reads and clears the flag.
        if (!isUpdateEnabled()) {
            clearAll();
            return false;
        }
        if (!isTrackedDownload(downloadId)) {
            return false;
        }
        Cursor cursor = ((DownloadManager) this.third).query(new DownloadManager.Query().setFilterById(downloadId));
        boolean moveToFirst;
        if (cursor != null) {
            try {
                moveToFirst = cursor.moveToFirst();
            } catch (Throwable th) {
                q5.c_2.S(cursor, th);
                throw th;
            }
            q5.c_2.S(cursor, null);
        } else {
            moveToFirst = false;
        }
        if (!moveToFirst) {
            return false;
        }
        ((SharedPreferences) this.fourth).edit().putBoolean("notification_click_pending", true).commit();
        return true;
    }

    /* merged slice (another library's code under this name: emoji metadata, Compose Saver, OkHttp dispatcher, Coil builder, telemetry bridge); nothing in the tree builds this constructor or calls this member and its types stand nowhere: left out of the build. */ /* public void promoteReadyCalls() {
        byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        ArrayList arrayList = new ArrayList();
        synchronized (this) {
            Iterator it = ((ArrayDeque) this.second).iterator();
            while (it.hasNext()) {
                k7.e_2 asyncCall = (k7.e_2) it.next();
                // Stop once 64 calls run; a call whose counter is at 5 stays waiting.
                if (((ArrayDeque) this.third).size() >= 64) {
                    break;
                }
                if (asyncCall.b.get() < 5) {
                    it.remove();
                    asyncCall.b.incrementAndGet();
                    arrayList.add(asyncCall);
                    ((ArrayDeque) this.third).add(asyncCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.third).size();
                ((ArrayDeque) this.fourth).size();
            }
        }
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            k7.e_2 asyncCall = (k7.e_2) arrayList.get(index);
            ThreadPoolExecutor executor;
            synchronized (this) {
                // The executor is created lazily with no core threads, an unbounded maximum, a 60
                // second idle timeout and a SynchronousQueue, so each call gets a thread at once
                // instead of queueing.
                if ((ThreadPoolExecutor) this.first == null) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String name = okhttp3.internal.Util.okHttpName + " Dispatcher";
                    ThreadFactory threadFactory = okhttp3.internal.Util.threadFactory(name, false);
                    this.first = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, queue, threadFactory);
                }
                executor = (ThreadPoolExecutor) this.first;
            }
            asyncCall.getClass();
            k7.h_2 realCall = asyncCall.c;
            PipelineSet dispatcher = realCall.a.a;
            byte[] emptyBytes2 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
            try {
                try {
                    executor.execute(asyncCall);
                    // On success the call finishes itself. Only a rejected call is finished here,
                    // after failing with InterruptedIOException, so the counter and the running
                    // deque stay balanced.
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    realCall.l(interruptedIOException);
                    asyncCall.a.g(realCall, interruptedIOException);
                }
            } catch (Throwable th) {
                realCall.a.a.finishAsyncCall(asyncCall);
                throw th;
            }
            realCall.a.a.finishAsyncCall(asyncCall);
        }
    } */

    public void removePref(String str) {
        // Keys rejected by v5.b_2.b and the key 't' are never removed.
        if (!v5.b_2.b(str) && !str.equals("t")) {
            // The editor is opened once and kept; removals collect in it until commitPrefs commits
            // them.
            if (((SharedPreferences.Editor) this.third) == null) {
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                if (sharedPreferences != null) {
                    this.third = sharedPreferences.edit();
                }
            }
            SharedPreferences.Editor editor = (SharedPreferences.Editor) this.third;
            if (editor != null) {
                editor.remove(str);
            }
        }
    }

    @Override
    public androidx.compose.animation.core.AnimationVector h(androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
        // The end-velocity vector is made once from initialVelocity and reused, so every call
        // overwrites and returns the same object; a caller that kept an earlier result sees it
        // change.
        if (((androidx.compose.animation.core.AnimationVector) this.fourth) == null) {
            this.fourth = initialVelocity.c();
        }
        androidx.compose.animation.core.AnimationVector endVelocity = (androidx.compose.animation.core.AnimationVector) this.fourth;
        if (endVelocity == null) {
            E6.k_2.k("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            androidx.compose.animation.core.AnimationVector vector = (androidx.compose.animation.core.AnimationVector) this.fourth;
            if (vector == null) {
                E6.k_2.k("endVelocityVector");
                throw null;
            }
            // Each dimension asks the spec at its index, passing that index's initial value,
            // target and initial velocity.
            vector.e(((n.s_2) this.first).get(index).f(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        androidx.compose.animation.core.AnimationVector result = (androidx.compose.animation.core.AnimationVector) this.fourth;
        if (result == null) {
            E6.k_2.k("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public androidx.compose.animation.core.AnimationVector l(long playTime, androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
        // The value vector is created on the first call and overwritten on every later one, as
        // with the end velocity.
        if (((androidx.compose.animation.core.AnimationVector) this.second) == null) {
            this.second = initialValue.c();
        }
        androidx.compose.animation.core.AnimationVector valueVector = (androidx.compose.animation.core.AnimationVector) this.second;
        if (valueVector == null) {
            E6.k_2.k("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int index = 0; index < size; index++) {
            androidx.compose.animation.core.AnimationVector vector = (androidx.compose.animation.core.AnimationVector) this.second;
            if (vector == null) {
                E6.k_2.k("valueVector");
                throw null;
            }
            // Every dimension uses the same playTime but its own spec.
            vector.e(((n.s_2) this.first).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index), playTime), index);
        }
        androidx.compose.animation.core.AnimationVector result = (androidx.compose.animation.core.AnimationVector) this.second;
        if (result == null) {
            E6.k_2.k("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public androidx.compose.animation.core.AnimationVector k(long playTime, androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
        // Velocity has its own reused vector, so value and velocity results do not overwrite each
        // other.
        if (((androidx.compose.animation.core.AnimationVector) this.third) == null) {
            this.third = initialVelocity.c();
        }
        androidx.compose.animation.core.AnimationVector velocityVector = (androidx.compose.animation.core.AnimationVector) this.third;
        if (velocityVector == null) {
            E6.k_2.k("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            androidx.compose.animation.core.AnimationVector vector = (androidx.compose.animation.core.AnimationVector) this.third;
            if (vector == null) {
                E6.k_2.k("velocityVector");
                throw null;
            }
            vector.e(((n.s_2) this.first).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index), playTime), index);
        }
        androidx.compose.animation.core.AnimationVector result = (androidx.compose.animation.core.AnimationVector) this.third;
        if (result == null) {
            E6.k_2.k("velocityVector");
            throw null;
        }
        return result;
    }

    public void buildRetrofitBase() {
        g7.s_2 builder = new g7.s_2();
        builder.d(null, "https://api.appservice.example/capi/v1/");
        okhttp3.HttpUrl baseUrl = builder.a();
        List segments = baseUrl.pathSegments();
        // The last path segment is empty only when the URL ends in '/': a path '/a/b/' yields
        // segments a, b and '', while '/a/b' ends in b and throws.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        // buildHttpApi refuses to run until this slot is set.
        this.second = baseUrl;
    }

    /* merged slice: the image loader's builder build (another library's code under this name). The built ShopHelper.rememberImageLoader and image.loader.SingletonImageLoaderHolder reach that builder under its R8 name C1.p_2 (kind 3, the PipelineSet(Context, 3) constructor here), a stand-in in stubs/ for the outside image loader; this body's cache lazies G4.d_2 are the first commit's pending image/loader/CacheFactory, which needs the loader's memory and disk caches (K1, O4, J4) and okio paths, which stand nowhere; nothing in the build calls buildUpdateApi: left out of the build. */ /* public G4.j_2 buildUpdateApi() {
        q6.o_2 firstLazy = q6.a_2.d(new G4.d_2(this, 0));
        q6.o_2 secondLazy = q6.a_2.d(new G4.d_2(this, 1));
        q6.o_2 factoryLazy = q6.a_2.d(new A4.k_2(4));
        G4.b_2 registry = (G4.b_2) this.third;
        // A missing registry is replaced by one built from empty collections.
        if (registry == null) {
            r6.u_2 empty = r6.u_2.a;
            registry = new G4.b_2(empty, empty, empty, empty, empty);
        }
        U4.h_2 options = (U4.h_2) this.fourth;
        Context context = (Context) this.first;
        Q4.c_2 defaults = (Q4.c_2) this.second;
        return new G4.j_2(context, defaults, firstLazy, secondLazy, factoryLazy, registry, options);
    } */

    public V_2 buildHttpApi() {
        if (((okhttp3.HttpUrl) this.second) == null) {
            throw new IllegalStateException("Base URL required.");
        }
        A_2 client = (A_2) this.first;
        // Without a call factory in the first slot, each build makes a new default client.
        A_2 callFactory = client == null ? new A_2() : client;
        w7.a_2 executor = M_2.a;
        w7.b_2 platform = M_2.c;
        // Adapter order is the builder's own factories followed by the platform defaults for the
        // executor.
        ArrayList adapterFactories = new ArrayList((ArrayList) this.fourth);
        List defaultAdapters = platform.a(executor);
        adapterFactories.addAll(defaultAdapters);
        List defaultConverters = platform.b();
        int size = defaultConverters.size();
        ArrayList converters = (ArrayList) this.third;
        // Capacity is own converters + 1 + defaults: 2 own and 3 default converters give 6,
        // matching w7.c_2(0) placed first, then the own ones, then the defaults.
        int capacity = converters.size() + 1 + size;
        ArrayList converterFactories = new ArrayList(capacity);
        converterFactories.add(new w7.c_2(0));
        converterFactories.addAll(converters);
        converterFactories.addAll(defaultConverters);
        okhttp3.HttpUrl baseUrl = (okhttp3.HttpUrl) this.second;
        // The result gets unmodifiable views of freshly built lists, so later changes to the
        // builder's lists do not reach it.
        List unmodifiableConverters = Collections.unmodifiableList(converterFactories);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapters.size();
        return new V_2(callFactory, baseUrl, unmodifiableConverters, unmodifiableAdapters);
    }

    public void addPrimitive(Object fullPrimitive, Object primitive, Keyset.Key key, boolean isPrimary) throws GeneralSecurityException {
        // Refused once the entry map is null; after that, at least one primitive form must be
        // given and the key must be ENABLED, so disabled keys are not added.
        if (((ConcurrentHashMap) this.second) == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (key.getStatus() != com.google.crypto.tink.proto.KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.second;
        Integer keyId = key.getKeyId();
        // RAW keys are parsed without an id requirement; every other output prefix type requires
        // the key id.
        Integer idRequirement = key.getOutputPrefixType() == OutputPrefixType.RAW ? null : keyId;
        com.google.crypto.tink.Key parsedKey = b6.i_2.b.a(b6.o_2.b(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), idRequirement));
        int ordinal = key.getOutputPrefixType().ordinal();
        byte[] prefix;
        // The prefix depends on the output prefix type. Ordinal 1 gives 0x01 plus the 4-byte
        // big-endian id, ordinals 2 and 4 give 0x00 plus the id, and ordinal 3 uses RAW_PREFIX. Id
        // 42 with ordinal 1 gives 01 00 00 00 2A.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    prefix = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
                } else {
                    if (ordinal != 4) {
                        throw new GeneralSecurityException("unknown output prefix type");
                    }
                    prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                }
            } else {
                prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
            }
        } else {
            prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
        }
        U5.k_2 entry = new U5.k_2(fullPrimitive, primitive, prefix, key.getStatus(), key.getOutputPrefixType(), key.getKeyId(), key.getKeyData().getTypeUrl(), parsedKey);
        // Entries are keyed by a copy of their prefix, so keys sharing a prefix, such as two RAW
        // keys, end up in one list in insertion order.
        ArrayList arrayList = new ArrayList();
        arrayList.add(entry);
        byte[] identifier = entry.c;
        U5.l_2 prefixKey = new U5.l_2(identifier != null ? Arrays.copyOf(identifier, identifier.length) : null);
        // put first stores a one-entry list; if a list was already there, it is replaced by the
        // old entries plus the new one, and each stored list is unmodifiable so a reader holding
        // an older list never sees it change.
        List list = (List) concurrentHashMap.put(prefixKey, Collections.unmodifiableList(arrayList));
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.addAll(list);
            arrayList2.add(entry);
            concurrentHashMap.put(prefixKey, Collections.unmodifiableList(arrayList2));
        }
        // At most one primary: a second isPrimary call throws and keeps the first primary,
        // although the new entry has already been added to the map.
        if (isPrimary) {
            if ((U5.k_2) this.third != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.third = entry;
        }
    }

    public c6.k_2 buildAeadKey() throws GeneralSecurityException {
        // All four settings must be present, checked in the order key size, tag size, hash type,
        // variant, so the first missing one names the error.
        Integer keySize = (Integer) this.first;
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if ((Integer) this.second == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if ((c6.d_2) this.third == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if ((c6.d_2) this.fourth == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // Key sizes below 16 bytes are refused; 16 and 32 pass.
        if (keySize.intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.first));
        }
        Integer tagSize = (Integer) this.second;
        int intValue = tagSize;
        c6.d_2 hashType = (c6.d_2) this.third;
        // The tag must be at least 10 bytes and at most the cap the messages name for the hash:
        // SHA1 20, SHA224 28, SHA256 32, SHA384 48, SHA512 64; a 16-byte tag with SHA256 passes,
        // 33 throws.
        if (intValue < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize));
        }
        if (hashType == c6.d_2.g) {
            if (intValue > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize));
            }
        } else if (hashType == c6.d_2.h) {
            if (intValue > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize));
            }
        } else if (hashType == c6.d_2.i) {
            if (intValue > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize));
            }
        } else if (hashType == c6.d_2.j) {
            if (intValue > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize));
            }
        } else {
            if (hashType != c6.d_2.k) {
                throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
            }
            if (intValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize));
            }
        }
        // The arguments go in the order key size, tag size, variant, hash type, so the fourth slot
        // is passed before the third.
        return new c6.k_2((Integer) this.first, (Integer) this.second, (c6.d_2) this.fourth, (c6.d_2) this.third);
    }

    public ApkUpdateTask failTask(ApkUpdateTask task, String message) {
        // Cleanup comes before saving: the download is removed if it has an id and both files are
        // deleted, then the FAILED copy with the message is saved and returned.
        long downloadId = task.downloadId;
        if (downloadId != -1L) {
            long[] ids = {downloadId};
            ((DownloadManager) this.third).remove(ids);
        }
        downloadFile(task).delete();
        pendingFile(task).delete();
        ApkUpdateTask failed = ApkUpdateTask.copy(task, 0L, 0L, TaskState.FAILED, message, 255);
        saveTask((SharedPreferences) this.fourth, failed);
        return failed;
    }

    @Override
    public long c(androidx.compose.animation.core.AnimationVector initialValue, androidx.compose.animation.core.AnimationVector targetValue, androidx.compose.animation.core.AnimationVector initialVelocity) {
        // The duration is the largest of the per-dimension durations; specs reporting 300 and 500
        // give 500, and no dimensions give 0.
        J6.c_2 iterator = e5.a_2.d0(0, initialValue.b()).iterator();
        long duration = 0L;
        while (iterator.c) {
            int index = iterator.a();
            duration = Math.max(duration, ((n.s_2) this.first).get(index).b(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return duration;
    }

    public void commitPrefs() {
        System.currentTimeMillis();
        // Commits queued removals synchronously; the editor stays in its slot and later removePref
        // calls reuse it.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) this.third;
        if (editor != null) {
            editor.commit();
        }
        // After committing, the preferences are fetched again by name from the stored context, so
        // later reads use the newly fetched handle.
        if (((SharedPreferences) this.second) != null) {
            Context context = (Context) this.fourth;
            if (context != null) {
                this.second = context.getSharedPreferences((String) this.first, 0);
            }
        }
    }

    /** Copies a finished download to the private pending file and verifies it there. */
    public ApkUpdateTask verifyDownload(ApkUpdateTask task) {
        // Any exception from the copy or from verifyApk is caught below and turns the task FAILED,
        // so this method returns a task instead of throwing.
        try {
            File file = downloadFile(task);
            // A missing file or one whose length differs from the record fails the task before any
            // copy; a 5000000-byte task with a 4999999-byte file fails here.
            if (!file.isFile() || file.length() != task.sizeBytes) {
                return failTask(task, "下载文件大小不正确");
            }
            File target = pendingFile(task);
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                // mkdirs creates pending-update on first use; its result is not checked, so a
                // failure shows up when the output stream opens.
                parentFile.mkdirs();
            }
            FileInputStream input = new FileInputStream(file);
            try {
                FileOutputStream output = new FileOutputStream(target);
                try {
                    q5.b_2.a0(input, output);
                } catch (Throwable th) {
                    q5.c_2.S(output, th);
                    throw th;
                }
                q5.c_2.S(output, null);
            } catch (Throwable th) {
                q5.c_2.S(input, th);
                throw th;
            }
            q5.c_2.S(input, null);
            // Verification runs on the private copy rather than the public download, so the
            // checked bytes are the ones the install intent later exposes.
            verifyApk(target, task);
            // The public download is deleted only after the copy passes; a failure in verifyApk
            // jumps to the catch, where failTask deletes both files.
            file.delete();
            ApkUpdateTask verified = ApkUpdateTask.copy(task, 0L, task.sizeBytes, TaskState.VERIFIED, null, 639);
            saveTask((SharedPreferences) this.fourth, verified);
            return verified;
        } catch (Exception e) {
            return failTask(task, "更新文件校验失败");
        }
    }

    /**
     * Holds the instance lock through enqueue and both saves, so refreshTask on this object cannot
     * run between them.
     */
    public synchronized ApkUpdateTask startDownload(app.update.AndroidApkRelease release, boolean unmeteredOnly) {
        if (!isUpdateEnabled()) {
            throw new IllegalArgumentException("APK updates are only available to official builds");
        }
        ApkUpdateTask existing = loadRelease();
        // One task at a time: the same release with the same hash comes back as is unless FAILED,
        // another unfinished release throws, and a FAILED record is cleared by cancelUpdate before
        // the new download starts.
        if (existing != null) {
            if (existing.releaseId.equals(release.releaseId) && E6.k_2.b(existing.sha256, release.apkSha256) && existing.state != TaskState.FAILED) {
                return existing;
            }
            if (existing.state != TaskState.FAILED) {
                throw new IllegalStateException("另一个更新下载仍在进行");
            }
            cancelUpdate();
        }
        File externalFilesDir = ((Context) this.second).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Builds the same name as downloadFile from 'updates/', versionCode and sha256, so
        // refreshTask and verifyDownload later look at this file.
        String name = app.coupon.ui.ComposerEndHelper.p(app.coupon.ui.ComposerEndHelper.q(release.versionCode, "updates/", "-"), release.apkSha256, ".apk");
        File file = new File(externalFilesDir, name);
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // A leftover file at the destination is deleted first, so the file found later belongs to
        // this download.
        file.delete();
        Uri uri = Uri.parse(release.apkUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle("示例应用更新")
                .setDescription("正在下载 ".concat(release.versionName)).setNotificationVisibility(0)
                .setAllowedOverMetered(!unmeteredOnly).setAllowedOverRoaming(false).setDestinationUri(Uri.fromFile(file));
        TaskState status = TaskState.DOWNLOADING;
        String str = release.releaseId;
        String str2 = release.versionName;
        long versionCode = release.versionCode;
        long size = release.apkSizeBytes;
        String str3 = release.apkSha256;
        int number = release.minSdk;
        ApkUpdateTask created = new ApkUpdateTask(str, str2, versionCode, size, str3, number, -1L, 0L, status, null);
        // Saved with download id -1 before enqueue, then again with the id enqueue returns; if the
        // second save never happens, refreshTask finds the download by its file.
        saveTask((SharedPreferences) this.fourth, created);
        ApkUpdateTask enqueued = ApkUpdateTask.copy(created, ((DownloadManager) this.third).enqueue(request), 0L, null, null, 959);
        saveTask((SharedPreferences) this.fourth, enqueued);
        return enqueued;
    }

    /**
     * Not synchronized itself; refreshTask, onNotificationClicked and consumeNotificationClick
     * call it while holding the lock. The preferences are cleared with commit, so the record is
     * gone before it returns.
     */
    public void clearAll() {
        ApkUpdateTask task = loadRelease();
        if (task != null) {
            long downloadId = task.downloadId;
            if (downloadId != -1L) {
                long[] ids = {downloadId};
                ((DownloadManager) this.third).remove(ids);
            }
            downloadFile(task).delete();
            pendingFile(task).delete();
        }
        ((SharedPreferences) this.fourth).edit().clear().commit();
    }

    /**
     * Same cleanup as clearAll, but the clear is applied asynchronously; the in-memory preferences
     * are empty at once, so a loadRelease right after returns null.
     */
    public synchronized void cancelUpdate() {
        ApkUpdateTask task = loadRelease();
        if (task != null) {
            long downloadId = task.downloadId;
            if (downloadId != -1L) {
                ((DownloadManager) this.third).remove(downloadId);
            }
            downloadFile(task).delete();
            pendingFile(task).delete();
        }
        ((SharedPreferences) this.fourth).edit().clear().apply();
    }

    /**
     * Clears once the installed version reaches the task's: for task 42, installed 42 or 43 clears
     * everything and returns true, while 41 keeps it all and returns false.
     */
    public synchronized boolean clearIfInstalled(long installedVersion) {
        ApkUpdateTask task = loadRelease();
        if (task == null) {
            return false;
        }
        if (installedVersion < task.versionCode) {
            return false;
        }
        long downloadId = task.downloadId;
        if (downloadId != -1L) {
            ((DownloadManager) this.third).remove(downloadId);
        }
        downloadFile(task).delete();
        pendingFile(task).delete();
        ((SharedPreferences) this.fourth).edit().clear().apply();
        return true;
    }

    /**
     * One-shot: the flag is removed on read with a synchronous commit, so a second call returns
     * false until onNotificationClicked sets it again.
     */
    public synchronized boolean consumeNotificationClick() {
        if (!isUpdateEnabled()) {
            clearAll();
            return false;
        }
        boolean pending = ((SharedPreferences) this.fourth).getBoolean("notification_click_pending", false);
        if (pending) {
            ((SharedPreferences) this.fourth).edit().remove("notification_click_pending").commit();
        }
        return pending;
    }

    /**
     * Gives null for a missing record, a record that does not split into exactly ten parts, or any
     * part that fails to decode or parse, including an unknown state name.
     */
    public ApkUpdateTask loadRelease() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.fourth;
        ApkUpdateTask task = null;
        Object value = null;
        String string = sharedPreferences.getString("release", null);
        if (string != null) {
            List parts = M6.q_2.T0(string, new char[]{'|'}, 0, 6);
            if (parts.size() == 10) {
                Object parsed;
                try {
                    String id = decodeBase64((String) parts.get(0));
                    String name = decodeBase64((String) parts.get(1));
                    long versionCode = Long.parseLong((String) parts.get(2));
                    long size = Long.parseLong((String) parts.get(3));
                    String hash = (String) parts.get(4);
                    int number = Integer.parseInt((String) parts.get(5));
                    long downloadId = Long.parseLong((String) parts.get(6));
                    long downloaded = Long.parseLong((String) parts.get(7));
                    TaskState status = TaskState.valueOf((String) parts.get(8));
                    String last = (String) parts.get(9);
                    // An empty last part means the task has no error.
                    String encodedError = last.length() <= 0 ? null : last;
                    String error = encodedError != null ? decodeBase64(encodedError) : null;
                    parsed = new ApkUpdateTask(id, name, versionCode, size, hash, number, downloadId, downloaded, status, error);
                } catch (Throwable th) {
                    // The caught throwable is wrapped by q6.a_2.b; when that is a Result.Failure,
                    // value stays null, so a damaged record reads as no task instead of throwing.
                    parsed = q6.a_2.b(th);
                }
                if (!(parsed instanceof kotlin.Result.Failure)) {
                    value = parsed;
                }
                task = (ApkUpdateTask) value;
            }
        }
        return task;
    }

    /**
     * Parsers are keyed by serialization class and the parser's object identifier; re-registering
     * an equal parser does nothing, a different one for the same key throws, and equality is
     * checked in both directions.
     */
    public void registerKeyParser(b6.a_2 parser) throws GeneralSecurityException {
        parser.getClass();
        Class<b6.o_2> serializationClass = b6.o_2.class;
        com.google.crypto.tink.util.Bytes objectIdentifier = parser.a;
        b6.q_2 index = new b6.q_2(serializationClass, objectIdentifier);
        HashMap parsers = (HashMap) this.second;
        if (parsers.containsKey(index)) {
            b6.a_2 existing = (b6.a_2) parsers.get(index);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                String message = "Attempt to register non-equal parser for already existing object of type: " + index;
                throw new GeneralSecurityException(message);
            }
        } else {
            parsers.put(index, parser);
        }
    }

    /**
     * Serializers are keyed by key class and serialization class, with the same equal-or-throw
     * rule as the parsers.
     */
    public void registerKeySerializer(KeySerializer serializer) throws GeneralSecurityException {
        b6.r_2 index = new b6.r_2(serializer.getKeyClass(), b6.o_2.class);
        HashMap serializers = (HashMap) this.first;
        if (serializers.containsKey(index)) {
            KeySerializer existing = (KeySerializer) serializers.get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + index);
            }
        } else {
            serializers.put(index, serializer);
        }
    }

    /**
     * Keyed by the parameters serialization class and the parser's identifier, under the same
     * equal-or-throw rule as registerKeyParser.
     */
    public void registerParametersParser(b6.j_2 parser) throws GeneralSecurityException {
        parser.getClass();
        Class<com.google.crypto.tink.ProtoParametersSerialization> serializationClass = com.google.crypto.tink.ProtoParametersSerialization.class;
        com.google.crypto.tink.util.Bytes objectIdentifier = parser.a;
        b6.q_2 index = new b6.q_2(serializationClass, objectIdentifier);
        HashMap parsers = (HashMap) this.fourth;
        if (parsers.containsKey(index)) {
            b6.j_2 existing = (b6.j_2) parsers.get(index);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                String message = "Attempt to register non-equal parser for already existing object of type: " + index;
                throw new GeneralSecurityException(message);
            }
        } else {
            parsers.put(index, parser);
        }
    }

    /**
     * Keyed by parameters class and serialization class; an equal serializer is accepted without
     * change and a different one throws.
     */
    public void registerParametersSerializer(ParametersSerializer serializer) throws GeneralSecurityException {
        b6.r_2 index = new b6.r_2(serializer.getParametersClass(), com.google.crypto.tink.ProtoParametersSerialization.class);
        HashMap serializers = (HashMap) this.third;
        if (serializers.containsKey(index)) {
            ParametersSerializer existing = (ParametersSerializer) serializers.get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing object of type: "
                        + index);
            }
        } else {
            serializers.put(index, serializer);
        }
    }

    @Override
    public g7.n_2 g(calls.HttpCall call) {
        /* body: the event-listener slice reads this.fourth as the y4 config of a constructor nothing builds, and y4/x4/app.consent2.I/G3.M0_2 stand nowhere: left out of the build; no listener is made. */ /* y4.t_2 config = (y4.t_2) this.fourth;
        g7.n_2 fallback = x4.e_2.b;
        g7.n_2 listener;
        try {
            I settings = config.b();
            if (settings.a) {
                listener = (g7.n_2) config.d(settings, new M0_2(call, this, settings, 26));
                if (listener == null) {
                    listener = fallback;
                }
            } else {
                listener = fallback;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            listener = null;
        }
        return listener != null ? listener : fallback; */ return null;
    }

    @Override
    public void j(byte[] data, int offset, int length, androidx.media3.extractor.text.SubtitleParser.OutputOptions outputOptions, androidx.media3.common.util.Consumer output) {
        // Both branches load the sample into the first buffer, run it through the Inflater made on
        // first use and reused later, and pass exactly one CuesWithTiming to output per call,
        // which may hold no cues.
        switch (this.kind) {
            case 12:
                {
                    // PGS subtitle segments.
                    x_2 buffer = (x_2) this.first;
                    buffer.E(data, offset + length);
                    buffer.G(offset);
                    if ((Inflater) this.fourth == null) {
                        this.fourth = new Inflater();
                    }
                    Inflater inflater = (Inflater) this.fourth;
                    x_2 inflated = (x_2) this.second;
                    // When Util.C reports true, parsing continues on the bytes of the second
                    // buffer.
                    if (Util.C(buffer, inflated, inflater)) {
                        buffer.E(inflated.a, inflated.c);
                    }
                    androidx.media3.extractor.text.pgs.PgsParser.CueBuilder cueBuilder = (androidx.media3.extractor.text.pgs.PgsParser.CueBuilder) this.third;
                    // Builder state is cleared per sample, so a cue needs its sizes, bitmap data
                    // and palette section from this same sample.
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    cueBuilder.i = 0;
                    x_2 bitmapData = cueBuilder.a;
                    bitmapData.D(0);
                    cueBuilder.c = false;
                    ArrayList cues = new ArrayList();
                    // Each section is a type and a length followed by its body; the loop needs at
                    // least 3 bytes for that header and sets the buffer to nextSection after each
                    // body, however much the body read.
                    while (buffer.a() >= 3) {
                        int limit = buffer.c;
                        int sectionType = buffer.u();
                        int sectionLength = buffer.A();
                        int nextSection = buffer.b + sectionLength;
                        androidx.media3.common.text.Cue cue;
                        // A section claiming to run past limit gives no cue, and the buffer is set
                        // to limit instead of the section end.
                        if (nextSection > limit) {
                            buffer.G(limit);
                            cue = null;
                        } else {
                            int[] palette = cueBuilder.b;
                            if (sectionType != 128) {
                                switch (sectionType) {
                                    case 20:
                                        {
                                            // A palette section holds 2 header bytes and 5 bytes
                                            // per entry, so its length must leave remainder 2 when
                                            // divided by 5: length 17 gives 3 entries, while
                                            // length 16 is skipped.
                                            if (sectionLength % 5 != 2) {
                                                break;
                                            }
                                            buffer.H(2);
                                            // Indexes not listed in this section stay 0, an
                                            // all-zero ARGB color.
                                            Arrays.fill(palette, 0);
                                            int entryCount = sectionLength / 5;
                                            for (int entry = 0; entry < entryCount; entry++) {
                                                int paletteIndex = buffer.u();
                                                int luma = buffer.u();
                                                int chromaRed = buffer.u();
                                                int chromaBlue = buffer.u();
                                                int alpha = buffer.u();
                                                // With luma 235 and both chroma values 128, cr and
                                                // cb are 0, so red, green and blue all come out as
                                                // 235, a near-white entry with the given alpha.
                                                double y = luma;
                                                double cr = chromaRed - 128;
                                                double cb = chromaBlue - 128;
                                                // YCrCb to ARGB.
                                                int alphaRedGreen = alpha << 24 | Util.g((int) (1.402 * cr + y), 0, 255) << 16
                                                        | Util.g((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8;
                                                palette[paletteIndex] = Util.g((int) (cb * 1.772 + y), 0, 255) | alphaRedGreen;
                                            }
                                            cueBuilder.c = true;
                                            break;
                                        }
                                    case 21:
                                        {
                                            // Bitmap sections need at least 4 bytes; bit 0x80 of
                                            // the flag byte marks the first fragment, which also
                                            // carries the total size and the width and height.
                                            if (sectionLength < 4) {
                                                break;
                                            }
                                            buffer.H(3);
                                            boolean isBaseSection = (buffer.u() & 0x80) != 0;
                                            int remaining = sectionLength - 4;
                                            if (isBaseSection) {
                                                if (remaining < 7) {
                                                    break;
                                                }
                                                // totalLength counts the 4 width and height bytes,
                                                // so the data buffer is sized totalLength - 4; a
                                                // totalLength of 1004 gives 1000 bytes.
                                                int totalLength = buffer.x();
                                                if (totalLength < 4) {
                                                    break;
                                                }
                                                cueBuilder.h = buffer.A();
                                                cueBuilder.i = buffer.A();
                                                bitmapData.D(totalLength - 4);
                                                // The first fragment has 7 more header bytes, so its
                                                // payload is sectionLength - 11, while later
                                                // fragments carry sectionLength - 4.
                                                remaining = sectionLength - 11;
                                            }
                                            int position = bitmapData.b;
                                            int dataLimit = bitmapData.c;
                                            if (position < dataLimit && remaining > 0) {
                                                // Copies no more than the room left in the bitmap
                                                // buffer; bytes beyond that are passed over when the
                                                // buffer moves to the section end.
                                                int count = Math.min(remaining, dataLimit - position);
                                                buffer.f(bitmapData.a, position, count);
                                                bitmapData.G(position + count);
                                            }
                                            break;
                                        }
                                    case 22:
                                        // A presentation section of at least 19 bytes supplies the
                                        // plane width and height, then, after 11 skipped bytes,
                                        // the object's x and y.
                                        if (sectionLength < 19) {
                                            break;
                                        }
                                        cueBuilder.d = buffer.A();
                                        cueBuilder.e = buffer.A();
                                        buffer.H(11);
                                        cueBuilder.f = buffer.A();
                                        cueBuilder.g = buffer.A();
                                        break;
                                    default:
                                        break;
                                }
                                cue = null;
                            } else {
                                int dataLimit;
                                // A cue is built only when plane and bitmap sizes are non-zero,
                                // the bitmap buffer is filled to its limit and a palette section
                                // was read; otherwise this end section only resets the builder.
                                if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                                        && (dataLimit = bitmapData.c) != 0 && bitmapData.b == dataLimit && cueBuilder.c) {
                                    bitmapData.G(0);
                                    int pixelCount = cueBuilder.h * cueBuilder.i;
                                    int[] pixels = new int[pixelCount];
                                    int pixel = 0;
                                    // Run-length encoded palette indexes.
                                    while (pixel < pixelCount) {
                                        // A non-zero value is one pixel; zero starts a run where
                                        // bit 0x40 makes a 14-bit length using the next value and
                                        // bit 0x80 takes the color from the next value instead of
                                        // index 0, so 0x05 gives 5 pixels of palette[0], 0x85 then
                                        // 3 gives 5 of palette[3], and 0x41 then 0 gives 256 of
                                        // palette[0]; a second zero writes nothing.
                                        int colorIndex = bitmapData.u();
                                        if (colorIndex != 0) {
                                            pixels[pixel] = palette[colorIndex];
                                            pixel++;
                                            continue;
                                        }
                                        int flags = bitmapData.u();
                                        if (flags != 0) {
                                            int runLength = (flags & 0x40) == 0 ? flags & 0x3f : (flags & 0x3f) << 8 | bitmapData.u();
                                            int color = (flags & 0x80) == 0 ? palette[0] : palette[bitmapData.u()];
                                            int runEnd = runLength + pixel;
                                            Arrays.fill(pixels, pixel, runEnd, color);
                                            pixel = runEnd;
                                        }
                                    }
                                    Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                                    float x = cueBuilder.f;
                                    float planeWidth = cueBuilder.d;
                                    float y = cueBuilder.g;
                                    float planeHeight = cueBuilder.e;
                                    float widthFraction = cueBuilder.h / planeWidth;
                                    float heightFraction = cueBuilder.i / planeHeight;
                                    cue = new androidx.media3.common.text.Cue(null, null, null, bitmap, y / planeHeight, 0, 0, x / planeWidth, 0,
                                            Integer.MIN_VALUE, -3.4028235E38F, widthFraction, heightFraction, false, -16777216,
                                            Integer.MIN_VALUE, 0.0F);
                                } else {
                                    cue = null;
                                }
                                // Reset after every end section, whether or not a cue was made.
                                cueBuilder.d = 0;
                                cueBuilder.e = 0;
                                cueBuilder.f = 0;
                                cueBuilder.g = 0;
                                cueBuilder.h = 0;
                                cueBuilder.i = 0;
                                bitmapData.D(0);
                                cueBuilder.c = false;
                            }
                            buffer.G(nextSection);
                        }
                        if (cue != null) {
                            cues.add(cue);
                        }
                    }
                    output.b(new androidx.media3.extractor.text.CuesWithTiming(-9223372036854775807L, -9223372036854775807L, cues));
                    return;
                }
            default:
                {
                    // VobSub subtitle packet.
                    x_2 buffer = (x_2) this.first;
                    buffer.E(data, offset + length);
                    buffer.G(offset);
                    if ((Inflater) this.fourth == null) {
                        this.fourth = new Inflater();
                    }
                    Inflater inflater = (Inflater) this.fourth;
                    x_2 inflated = (x_2) this.second;
                    if (Util.C(buffer, inflated, inflater)) {
                        buffer.E(inflated.a, inflated.c);
                    }
                    androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder parser = (androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder) this.third;
                    // Per-sample fields are reset, while the palette and frame size from the IDX
                    // header persist across samples.
                    parser.c = false;
                    parser.g = null;
                    parser.h = -1;
                    parser.i = -1;
                    int available = buffer.a();
                    androidx.media3.common.text.Cue cue;
                    // The first value must equal the bytes available, so a packet whose size field
                    // disagrees with the sample gives no cue.
                    if (available >= 2 && buffer.A() == available) {
                        int[] palette = parser.d;
                        if (palette != null && parser.b) {
                            buffer.H(buffer.A() - 2);
                            int end = buffer.A();
                            // Commands run until the end position or the end of data; 0, 1 and 2
                            // take no arguments, and an unknown command or too few argument bytes
                            // ends the loop through the break after the switch.
                            while (buffer.b < end && buffer.a() > 0) {
                                int command = buffer.u();
                                int[] colors = parser.a;
                                switch (command) {
                                    case 0:
                                    case 1:
                                    case 2:
                                        continue;
                                    case 3:
                                        {
                                            if (buffer.a() < 2) {
                                                break;
                                            }
                                            int high = buffer.u();
                                            int low = buffer.u();
                                            // Two values give four palette indexes, high nibble
                                            // first: 0x12 and 0x34 set colors 3, 2, 1 and 0 from
                                            // palette indexes 1, 2, 3 and 4.
                                            colors[3] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.a(palette, high >> 4);
                                            colors[2] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.a(palette, high & 0xf);
                                            colors[1] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.a(palette, low >> 4);
                                            colors[0] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.a(palette, low & 0xf);
                                            parser.c = true;
                                            continue;
                                        }
                                    case 4:
                                        // The alpha command applies only after a color command,
                                        // since it adjusts the colors already chosen.
                                        if (buffer.a() >= 2 && parser.c) {
                                            int high = buffer.u();
                                            int low = buffer.u();
                                            colors[3] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.c(colors[3], high >> 4);
                                            colors[2] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.c(colors[2], high & 0xf);
                                            colors[1] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.c(colors[1], low >> 4);
                                            colors[0] = androidx.media3.extractor.text.vobsub.VobsubParser.CueBuilder.c(colors[0], low & 0xf);
                                            continue;
                                        }
                                        break;
                                    case 5:
                                        {
                                            if (buffer.a() < 6) {
                                                break;
                                            }
                                            int b0 = buffer.u();
                                            int b1 = buffer.u();
                                            int b2 = buffer.u();
                                            int b3 = buffer.u();
                                            int b4 = buffer.u();
                                            int b5 = buffer.u();
                                            // The six values pack left and right, then top and
                                            // bottom, as 12-bit numbers, with +1 on each end;
                                            // 0x01, 0x23, 0x45 give left 18 and right 838, so
                                            // width 820.
                                            parser.g = new Rect(b0 << 4 | b1 >> 4, b3 << 4 | b4 >> 4,
                                                    ((b1 & 0xf) << 8 | b2) + 1, ((b4 & 0xf) << 8 | b5) + 1);
                                            continue;
                                        }
                                    case 6:
                                        if (buffer.a() < 4) {
                                            break;
                                        }
                                        // These two offsets are where parser.b starts reading
                                        // below, one for each pass.
                                        parser.h = buffer.A();
                                        parser.i = buffer.A();
                                        continue;
                                    default:
                                        break;
                                }
                                break;
                            }
                        }
                        if (parser.d != null && parser.b && parser.c) {
                            Rect bounds = parser.g;
                            // Colors, bounds, both offsets and a rectangle of at least 2 by 2 are
                            // all needed before any pixels are made.
                            if (bounds != null && parser.h != -1 && parser.i != -1 && bounds.width() >= 2 && parser.g.height() >= 2) {
                                Rect rect = parser.g;
                                int width = rect.width();
                                int[] pixels = new int[rect.height() * width];
                                androidx.media3.common.util.ParsableBitArray bits = new androidx.media3.common.util.ParsableBitArray();
                                // parser.b runs twice over one pixel array, first from offset h
                                // with true, then from offset i with false.
                                buffer.G(parser.h);
                                bits.p(buffer);
                                parser.b(bits, true, rect, pixels);
                                buffer.G(parser.i);
                                bits.p(buffer);
                                parser.b(bits, false, rect, pixels);
                                Bitmap bitmap = Bitmap.createBitmap(pixels, rect.width(), rect.height(),
                                        Bitmap.Config.ARGB_8888);
                                // Fractions use the IDX frame size: a rectangle with left 72 and
                                // width 576 in a 720-wide frame gives 0.1 and 0.8.
                                float left = (float) rect.left / parser.e;
                                float top = (float) rect.top / parser.f;
                                float widthFraction = (float) rect.width() / parser.e;
                                float heightFraction = (float) rect.height() / parser.f;
                                cue = new androidx.media3.common.text.Cue(null, null, null, bitmap, top, 0, 0, left, 0, Integer.MIN_VALUE,
                                        -3.4028235E38F, widthFraction, heightFraction, false, -16777216, Integer.MIN_VALUE, 0.0F);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    } else {
                        cue = null;
                    }
                    // Either a one-cue list or the empty list; output never gets a null list from
                    // this branch.
                    G cues;
                    if (cue != null) {
                        cues = G.u(cue);
                    } else {
                        P5.E_2 emptyIterator = G.b;
                        cues = Z_2.g;
                    }
                    // The duration is 5000000 in media3's microseconds, so 5 seconds; the start is
                    // the same constant the PGS branch passes for both of its times.
                    output.b(new androidx.media3.extractor.text.CuesWithTiming(-9223372036854775807L, 5000000L, cues));
                    return;
                }
        }
    }
    // InstallCheckJob's forced check: true once the installed build has reached the stored task's version (its files and
    // record are then cleared, as clearIfInstalled does).
    public boolean hasInstalledUpdate() throws PackageManager.NameNotFoundException {
        // Flags 0 are enough because only the installed version code is read, the long form on SDK
        // 28 and up.
        Context context = (Context) this.second;
        PackageInfo installedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return clearIfInstalled(Build.VERSION.SDK_INT >= 28 ? installedInfo.getLongVersionCode() : installedInfo.versionCode);
    }
}
