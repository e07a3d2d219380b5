/*
 * Value object for the open-install-permission command, exposed through TaskCommand. It holds the
 * install id, the task and the command id, and equality covers all three.
 */
package app.update2;

public final class OpenInstallPermissionCommand implements TaskCommand {
    public final long installId;
    public final ApkUpdateTask task;
    public final long commandId;

    public OpenInstallPermissionCommand(long j, ApkUpdateTask apkUpdateTask, long j3) {
        this.installId = j;
        this.task = apkUpdateTask;
        this.commandId = j3;
    }

    @Override
    public final ApkUpdateTask getTask() {
        return this.task;
    }

    @Override
    public final long getId() {
        return this.installId;
    }

    @Override
    public final long getCommandId() {
        return this.commandId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInstallPermissionCommand)) {
            return false;
        }
        OpenInstallPermissionCommand openInstallPermissionCommand = (OpenInstallPermissionCommand) obj;
        if (this.installId != openInstallPermissionCommand.installId) {
            return false;
        }
        if (!E6.k_2.b(this.task, openInstallPermissionCommand.task)) {
            return false;
        }
        return this.commandId == openInstallPermissionCommand.commandId;
    }

    @Override
    public final int hashCode() {
        // task is dereferenced, so it must be non-null for hashing. installId is scaled by 31
        // twice, the task hash once, and commandId is added unscaled.
        return Long.hashCode(this.commandId) + ((this.task.hashCode() + (Long.hashCode(this.installId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OpenInstallPermission(id=" + this.installId + ", task=" + this.task + ", commandId=" + this.commandId + ")";
    }
}
