package app.consent2;

import android.os.SystemClock;
import app.events.queue.QueueClockReading;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

/**
 * The files and the clock of the telemetry queue and journals. readBytes gives a file's bytes, or null when
 * there is no such file; write replaces a file whole: the bytes go to a temporary ".NAME.RANDOM.tmp" beside
 * it (the leftover pattern DiskEventQueue cleans up), which is then moved over it in one step. now() reads
 * the elapsed-time and wall clocks together.
 */
public final class FileIo {
    public final byte[] readBytes(String path) throws IOException {
        File file = new File(path);
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public final void write(String path, byte[] bytes) throws IOException {
        File target = new File(path);
        File temp = new File(target.getParentFile(), "." + target.getName() + "." + UUID.randomUUID() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(bytes);
            out.getFD().sync();
        }
        Files.move(temp.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    }

    public final QueueClockReading now() {
        return new QueueClockReading(SystemClock.elapsedRealtime(), System.currentTimeMillis());
    }
}
