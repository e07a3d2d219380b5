/*
 * Checks a downloaded update against the latest release and prepares the step that installs it.
 * The fetcher's result is compared with the request. On a match, a fresh session id is allocated
 * and either a permission-request command or an install command is built. That command is
 * published only if this version is still the manager's generation. Every other outcome goes to
 * InstallManager's result helpers.
 */
package app.update2

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateCheckJob(owner: InstallManager, request: ApkUpdateTask, version: Long) {
        when (val result = (owner.fetcher as suspend (ApkUpdateTask) -> UpdateState2)(request)) {
            is Current -> {
                val entry = result.release
                // All three values must match. The hash comparison ignores case, so ABCD matches
                // abcd.
                if (entry.releaseId == request.releaseId &&
                    entry.versionCode == request.versionCode &&
                    entry.apkSha256.equals(request.sha256, ignoreCase = true)
                ) {
                    // Any exception here, including one from the Context cast or from building the
                    // intent, becomes the verification failure below.
                    val commandResult = runCatching {
                        if (!(owner.repository.second as android.content.Context).packageManager.canRequestPackageInstalls()) {
                            synchronized(owner) {
                                // Ids come from one counter under the lock, so each command gets a
                                // new id: 4 becomes 5.
                                owner.lastSessionId += 1L
                                owner.lastSessionId
                            }.let { OpenInstallPermissionCommand(it, request, version) }
                        } else {
                            val id = synchronized(owner) {
                                owner.lastSessionId += 1L
                                owner.lastSessionId
                            }
                            val intent = owner.repository.createInstallIntent()
                            InstallCommand(id, intent, request, version)
                        }
                    }
                    
                    if (commandResult.isSuccess) {
                        val command = commandResult.getOrThrow()
                        synchronized(owner) {
                            // A check started by an older generation leaves the state and the
                            // command untouched.
                            if (version == owner.generation) {
                                owner.lastTask = request
                                owner.mutableState.value = Verified(request, null)
                                owner.mutableCommand.value = command
                            }
                        }
                    } else {
                        synchronized(owner) {
                            if (version == owner.generation) {
                                owner.report(UpdateEventType.VERIFY_FAILED, request.releaseId, request.downloadId, request.versionCode, version)
                            }
                        }
                        InstallManager.applyResult(owner, version, Failed("安装包校验失败", null, 6))
                    }
                } else {
                    InstallManager.applyResult(owner, version, Failed("该更新已撤回或已发布新版本", null, 6))
                }
            }
            is Replaced -> InstallManager.onUpdateAvailable(owner, version, request, result.release)
            UpdateSkipped -> InstallManager.onWithdrawn(owner, version)
            // Unlike the mismatch and idle cases, which report Failed, this keeps the request
            // Verified and only attaches a retry message.
            UpdateUnavailable -> InstallManager.applyResult(owner, version, Verified(request, "无法确认更新状态，请重试"))
            UpdateIdle -> InstallManager.applyResult(owner, version, Failed("更新暂不可用，请稍后重试", null, 6))
        }
}
