/*
 * Shared accessors for pending commands: task, id, command id.
 */
package app.update2;

public interface TaskCommand {
    ApkUpdateTask getTask();

    long getId();

    long getCommandId();
}
