/*
 * Groups static helpers for files, Android assets and streams: creating, copying, reading, writing
 * and deleting files. Text reads go through readFromInputStream and byte reads through
 * readByteArrFromInputStream. closeSafely closes streams in finally blocks, so a failing close is
 * logged rather than thrown. Most methods report failure by logging and returning false, null, an
 * empty string or an empty array instead of throwing. copy differs: an IOException from a close in
 * its finally block propagates to the caller.
 */
package xmg.mobilebase.ai.utils.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

import xmg.mobilebase.core.log.Logger;

/**
 * Description: 文件工具类
 */
public class FileUtils {
    private static final String TAG = "Ai.FileUtils";
    /**
     * Chunk size in bytes for copyFileFromAsset and readByteArrFromInputStream; copy uses its own
     * 5120-byte buffer instead.
     */
    private static final int BUFFER_LENGTH = 1024;
    @Nullable
    public static InputStream openAssetsRes(@NonNull Context context, String resName) {
        // Returns an open stream that the caller must close, or null when the asset cannot be
        // opened, such as when no asset has that name.
        try {
            AssetManager assets = context.getAssets();
            return assets.open(resName);
        } catch (IOException e) {
            // asset not available
        }
        return null;
    }

    /**
     * Null is ignored and an IOException from close is logged, not rethrown, so the method can sit
     * in finally blocks without replacing the caller's result.
     */
    public static void closeSafely(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            Logger.e(TAG, "closeSafely closeable %s IOException %s", closeable.toString(), e);
        }
    }

    public static String toValidFilePath(String filePath) {
        Uri uri = Uri.parse(filePath);
        if (uri.getScheme() == null) {
            return filePath;
        }
        String scheme = uri.getScheme() + "://";
        int beginIndex = scheme.length();
        int endIndex = filePath.length();
        return filePath.substring(beginIndex, endIndex);
    }

    /** Returns true if the file did not exist and its parent directory exists, false otherwise. */
    public static boolean createNewFile(File file) {
        try {
            if (file != null && !file.exists()) {
                // The parent is never created here; createFileIfNeed is the variant that makes
                // missing directories.
                File parentFile = file.getParentFile();
                if (parentFile != null && parentFile.exists() && parentFile.isDirectory()) {
                    file.createNewFile();
                    return true;
                }
            }
        } catch (IOException e) {
            Logger.e(TAG, "createNewFile", e);
        }

        return false;
    }

    public static boolean createFileIfNeed(File file) {
        if (null != file) {
            try {
                if (!file.exists()) {
                    File parent = file.getParentFile();
                    if (null != parent) {
                        // mkdirs returns false when the parent already exists, so a logged false
                        // here is normal and does not stop the file creation below.
                        boolean isSuccess = parent.mkdirs();
                        Logger.i(TAG, "createFileIfNeed isMkdirsSuccess %b", isSuccess);
                    }

                    boolean isCreateSuccess = file.createNewFile();
                    Logger.i(TAG, "createFileIfNeed isCreateSuccess %b", isCreateSuccess);
                }

                // True whenever no IOException was thrown, including when the file already
                // existed; the booleans from mkdirs and createNewFile are only logged.
                return true;
            } catch (IOException e) {
                Logger.e(TAG, "createFileIfNeed exception %s", e);
            }
        }

        return false;
    }

    /**
     * A regular file is copied into dstDir under its own name, truncating any file already there.
     * A directory is copied recursively, so its contents land in dstDir/<name>. Returns false for
     * empty arguments, a missing source or an exception while copying.
     */
    public static boolean copy(String src, String dstDir) throws IOException {
        if (!TextUtils.isEmpty(dstDir) && !TextUtils.isEmpty(src)) {
            File srcFile = new File(src);
            if (!srcFile.exists()) {
                return false;
            } else {
                File dir = new File(dstDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                FileInputStream fis = null;
                FileOutputStream fos = null;
                try {
                    if (srcFile.isFile()) {
                        fis = new FileInputStream(srcFile);
                        File outFile = new File(dstDir + File.separator + srcFile.getName());
                        fos = new FileOutputStream(outFile);
                        byte[] buf = new byte[5120];

                        while(true) {
                            int size = fis.read(buf);
                            if (size == -1) {
                                break;
                            }

                            fos.write(buf, 0, size);
                        }

                        // Closing here and nulling the references keeps the finally block from
                        // closing the streams a second time. A close in the finally block can
                        // still throw, which is why the method declares IOException.
                        fis.close();
                        fis = null;
                        fos.flush();
                        fos.close();
                        fos = null;
                    } else if (srcFile.isDirectory()) {
                        File[] files = srcFile.listFiles();
                        if (files == null) {
                            // listFiles returns null on an I/O error, and that case is treated
                            // like an empty directory.
                            return true;
                        }
                        for (int i = 0; i < files.length; i++) {
                            // Children go under a subdirectory named after the source. Copying
                            // directory /a/b containing c.txt into /x recurses with ("/a/b/c.txt",
                            // "/x/b"), which creates /x/b and writes /x/b/c.txt.
                            copy(files[i].getAbsolutePath(), dstDir + File.separator + srcFile.getName());
                        }
                    }

                    return true;
                } catch (Exception e) {
                    Logger.e(TAG, "copy", e);
                    return false;
                } finally {

                    if (fis != null) {
                        fis.close();
                    }

                    if (fos != null) {
                        fos.close();
                    }

                }
            }
        } else {
            return false;
        }
    }

    /**
     * Copies the asset byte for byte into targetFile, truncating existing content. The parent
     * directory must already exist; otherwise opening the output fails and false is returned.
     */
    public static boolean copyFileFromAsset(@NonNull Context context, String assetName, File targetFile) {
        FileOutputStream fileOutputStream = null;
        InputStream open = null;
        try {
            open = context.getAssets().open(assetName);
            fileOutputStream = new FileOutputStream(targetFile);
            byte[] buffer = new byte[BUFFER_LENGTH];
            int bytesRead = 0;
            while ((bytesRead = open.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (Exception e) {
            Logger.e(TAG, "context.getAssets()", e);
        } finally {
            closeSafely(open);
            closeSafely(fileOutputStream);
        }
        return false;
    }

    public static String readFromAssets(@NonNull Context context, String assetName) {
        String content = null;
        try {
            // readFromInputStream closes this stream; null is returned only when the asset cannot
            // be opened.
            InputStream inputStream = context.getAssets().open(assetName);
            content = readFromInputStream(inputStream);
        } catch (IOException e) {
            Logger.e(TAG, "readFromAssets IOException %s", e);
        }

        return content;
    }

    /**
     * 从路径读取数据（String类型）
     * @param filePath 文件路径
     */
    public static String readFromFilePath(String filePath) {
        File file = new File(filePath);
        // A missing file and one that cannot be opened both give an empty string, the same as an
        // empty file.
        if (!file.exists()) {
            return "";
        }
        String content = null;
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(filePath);
            content = readFromInputStream(inputStream);
        } catch (FileNotFoundException e) {
            Logger.e(TAG, "readFromInputStream", e);
        }

        return null != content ? content : "";
    }

    /**
     * Closes the stream even when reading fails or the stream is null, since closeSafely ignores
     * null.
     */
    public static String readFromInputStream(InputStream inputStream) {
        try {
            return readFromInputStreamWithoutClose(inputStream);
        } finally {
            closeSafely(inputStream);
        }
    }

    /**
     * The caller keeps ownership of the stream and must close it; a null stream is logged and null
     * is returned.
     */
    public static String readFromInputStreamWithoutClose(InputStream inputStream) {
        if (null == inputStream) {
            Logger.e(TAG, "InputStream is null.");
            return null;
        }

        // Decodes with the platform default charset. readLine drops each line terminator before
        // "\n" is appended, so "a\r\nb" becomes "a\nb\n".
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = br.readLine()) != null) {
                sb.append(line).append("\n");
            }
        } catch (IOException e) {
            // An I/O error mid-read is logged, and the text read so far is still returned.
            Logger.e(TAG, "readFromInputStream exception %s ", e);
        }
        return sb.toString();
    }

    /**
     * 将字符串，写入文件
     * @param dataString 字符串
     * @param file 文件
     */
    public static void writeToFile(String dataString, File file) {
        // An empty string or a null file writes nothing, so an existing file keeps its old content
        // rather than being emptied.
        if (TextUtils.isEmpty(dataString) || file == null) {
            Logger.w(TAG, "writeFileFromString dataString %s, file %s", dataString, file);
            return;
        }

        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;
        try {
            // FileWriter truncates an existing file and encodes with the platform default charset.
            fileWriter = new FileWriter(file);
            bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(dataString);
            // Flushing moves the buffer into the FileWriter before the finally block closes the
            // FileWriter first. That leaves the BufferedWriter nothing to write when it is closed.
            bufferedWriter.flush();
        } catch (IOException e) {
            Logger.e(TAG, "writeFileFromString  write IOException %s", e);
        } finally {
            closeSafely(fileWriter);
            closeSafely(bufferedWriter);
        }
    }

    /**
     * 删除指定文件
     * @param file 文件
     */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }

        // File.delete removes a directory only when it is empty; deleteAll handles non-empty
        // directories.
        return file.delete();
    }

    public static File createFile(String path) {
        File file = new File(path);
        try {
            // The File is returned even when creation fails or the file already exists; parent
            // directories are not created.
            file.createNewFile();
        } catch (IOException e) {
            Logger.e(TAG, "createFile: fail, %s", e);
        }
        return file;
    }

    public static boolean exists(File file) {
        if (file == null) {
            return false;
        }

        return file.exists();
    }

    public static boolean createDirectoryIfNeed(@NonNull String directoryPath) {
        File directory = new File(directoryPath);
        // Returns true without further checks when anything exists at the path, even a regular
        // file.
        if (!directory.exists()) {
            return directory.mkdirs();
        }
        return true;
    }

    /**
     * Deletes depth first, removing children before their directory, so the final delete succeeds
     * only when every child was removed. Null or missing input counts as success. A directory
     * whose listing returns null also counts as success and is left in place.
     */
    public static boolean deleteAll(File localFile) {
        if (null != localFile && localFile.exists()) {
            if (localFile.isFile()) {
                return localFile.delete();
            } else {
                File[] fileList = localFile.listFiles();
                if (null == fileList) {
                    return true;
                }
                for (File file : fileList) {
                    deleteAll(file);
                }
                return localFile.delete();
            }
        }
        return true;
    }

    /**
     * Callers must use the returned stream, which is either the input itself or a
     * BufferedInputStream around it; a null input throws NullPointerException.
     */
    public static InputStream getSupportMarkInputStream(InputStream fileInputStream) {
        InputStream in = fileInputStream;
        if (!fileInputStream.markSupported()) {
            in = new BufferedInputStream(fileInputStream);
        }
        return in;
    }

    @NonNull
    public static List<File> getFileList(List<String> filePathList) {
        List<File> fileList = new LinkedList<>();
        if (null != filePathList) {
            for (String path : filePathList) {
                // Paths that do not exist are dropped and the order of the rest is kept; a null
                // element throws NullPointerException from the File constructor.
                File lcFile = new File(path);
                if (lcFile.exists()) {
                    fileList.add(lcFile);
                }
            }
        }
        return fileList;
    }

    public static byte[] readByteArrFromFile(String filePath) {
        // An empty path, a missing file and a read error all yield an empty array, the same result
        // as an empty file.
        if (TextUtils.isEmpty(filePath)) {
            return new byte[0];
        }

        FileInputStream fileInputStream = null;
        BufferedInputStream bufferedInputStream = null;
        byte[] content = null;
        try {
            fileInputStream = new FileInputStream(filePath);
            bufferedInputStream = new BufferedInputStream(fileInputStream);
            content = readByteArrFromInputStream(bufferedInputStream);
        } catch (Exception e) {
            Logger.e(TAG, "read fail", e);
        } finally {
            // Closing the buffered stream also closes the file stream, so the second close has no
            // further effect.
            if (null != bufferedInputStream) {
                closeSafely(bufferedInputStream);
            }

            if (null != fileInputStream) {
                closeSafely(fileInputStream);
            }
        }

        return null != content ? content : new byte[0];
    }

    public static byte[] readByteArrFromInputStream(FilterInputStream bufferedInputStream) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // available() is only an initial capacity hint, and the output grows as more bytes
            // arrive. The input stream is not closed here.
            byteArrayOutputStream = new ByteArrayOutputStream(bufferedInputStream.available());
            byte[] buffer = new byte[BUFFER_LENGTH];
            int readSize = 0;
            while ((readSize = bufferedInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, readSize);
            }
            return byteArrayOutputStream.toByteArray();
        } catch (FileNotFoundException e) {
            Logger.e(TAG, "readByteArrFromInputStream", e);
        } catch (IOException e) {
            Logger.e(TAG, "readByteArrFromInputStream", e);
        } finally {
            if (null != byteArrayOutputStream) {
                closeSafely(byteArrayOutputStream);
            }
        }

        // On any IOException the bytes read so far are discarded and an empty array is returned.
        return new byte[0];
    }
}
