/*
 * Helpers for walking files: a no-op, a FileSystemException factory, and a one-level tree walk
 * that turns checked exceptions into unchecked ones.
 */
package file;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class FileWalkUtils {
    public static void noOp() {
    }

    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    // Walks one level deep; checked exceptions are rethrown unchecked.
    public static void walkTree(Path path, Set set, FileVisitor fileVisitor) {
        try {
            Files.walkFileTree(path, set, 1, fileVisitor);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Casting to the erased type T lets a checked exception such as IOException leave the method
     * without being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)", because the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
