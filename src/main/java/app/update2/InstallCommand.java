/*
 * Value object for a pending install request, exposed through TaskCommand. It holds the install
 * id, the Intent to launch, the task being installed and the command id it belongs to.
 */
package app.update2;

import android.content.Intent;

import app.coupon.ui.ComposerEndHelper;

public final class InstallCommand implements TaskCommand {
    public final long installId;
    public final Intent intent;
    public final ApkUpdateTask task;
    public final long commandId;

    public InstallCommand(long j, Intent intent, ApkUpdateTask apkUpdateTask, long j3) {
        this.installId = j;
        this.intent = intent;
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
        if (!(obj instanceof InstallCommand)) {
            return false;
        }
        InstallCommand installCommand = (InstallCommand) obj;
        // Equality covers all four fields, and both ids are compared as primitives.
        if (this.installId != installCommand.installId) {
            return false;
        }
        if (!E6.k_2.b(this.intent, installCommand.intent)) {
            return false;
        }
        if (!E6.k_2.b(this.task, installCommand.task)) {
            return false;
        }
        return this.commandId == installCommand.commandId;
    }

    @Override
    public final int hashCode() {
        // intent and task are both dereferenced here, so they must be non-null for an instance to
        // be hashed. Fields are folded in declaration order with a multiplier of 31, and commandId
        // is added last.
        return Long.hashCode(this.commandId) + ((this.task.hashCode() + ((this.intent.hashCode() + (Long.hashCode(this.installId) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Install(id=");
        sb2.append(this.installId);
        sb2.append(", intent=");
        sb2.append(this.intent);
        sb2.append(", task=");
        sb2.append(this.task);
        sb2.append(", commandId=");
        // The command id and the closing parenthesis are passed together to finish the text.
        return ComposerEndHelper.appendClosing(this.commandId, ")", sb2);
    }
}
