/*
 * Extracts ZIP archives from a file path, an app asset or any stream into a directory, and packs
 * files or directory trees into a ZIP file. Both extract paths skip entries flagged by
 * isIgnoredEntry and any entry that resolveEntry places outside the destination, creating parent
 * folders as needed. The File and List zip overloads funnel into zip(File[], String), which walks
 * directories recursively through addToZip. Failures come back as a false result, except from the
 * ZipInputStream overload of unZip, which throws.
 */
package com.melvetor.bg.mbasic.common.util;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * @param zipFilePath 待解压的ZIP文件路径;
     * @param targetPath 解压的目标路径;
     * @return 是否解压成功 : true/false;
     */
    public static boolean unZip(String zipFilePath, String targetPath) {
        // Becomes true only if the stream overload returns without throwing; an archive whose
        // entries are all skipped still counts as success.
        boolean unZipStatus = false;
        ZipInputStream zipInputStream = null;
        try {
            zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
            // The ZipInputStream overload uses a 1 KB buffer and throws on the first error, which
            // lands in the catch below.
            unZip(zipInputStream, targetPath);
            unZipStatus = true;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (zipInputStream != null) {
                try {
                    zipInputStream.close();
                } catch (IOException ioException) {
                }
            }
        }
        return unZipStatus;
    }

    /**
     * @param context Android Context;
     * @param zipFile 待解压的ZIP文件路径;
     * @param destPath 解压的目标路径;
     * @return Result;
     */
    public static boolean unZipFile(Context context, String zipFile, String destPath) {

        boolean result = false;
        InputStream is = null;

        // Without a context no asset can be opened, so the method returns false before touching
        // the file system.
        if(context == null){
            return result;
        }

        try {
            is = context.getAssets().open(zipFile);
            // zipFile names an asset inside the app, not a file-system path; the stream overload
            // reports extraction failures as false, so only opening the asset reaches the catch.
            result = unZip(is, destPath);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }

        return result;
    }

    /**
     * A directory contributes its children, not itself, so dir/a.txt becomes the root entry a.txt.
     * A path that is neither a file nor a directory, such as a missing one, yields false without
     * creating the ZIP.
     */
    public static boolean zip(@NonNull File file, @NonNull String destPath) {
        if (file.isDirectory()) {
            return zip(file.listFiles(), destPath);
        } else if (file.isFile()) {
            return zip(new File[]{file}, destPath);
        }
        return false;
    }

    /**
     * 压缩文件列表到ZIP文件
     *
     * @param srcFiles 待压缩的文件
     * @param destPath 输出的ZIP路径
     * @return true 成功
     */
    public static boolean zip(@NonNull List<File> srcFiles, @NonNull String destPath) {
        // Copies the list into a same-size array; null elements pass through and are skipped by
        // the array overload.
        File[] files = new File[srcFiles.size()];
        srcFiles.toArray(files);
        return zip(files, destPath);
    }


    /**
     * Matches substrings anywhere in the name, not just extensions, so lib/x.so.txt and a.jarvis
     * are skipped as well as any name containing ../.
     */
    private static boolean isIgnoredEntry(String entryName) {
        if (entryName.contains("../")) {
            return true;
        }
        if (entryName.contains(".so")) {
            return true;
        }
        if (entryName.contains(".dex")) {
            return true;
        }
        if (entryName.contains(".jar")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the File for entryName under basePath only when its canonical path equals basePath
     * or lies beneath it, otherwise null. Adding the separator to the prefix stops a sibling such
     * as /data/outX from matching /data/out.
     */
    private static File resolveEntry(String basePath, String entryName) throws IOException {
        String base = new File(basePath).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        File target = new File(basePath + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(base) || targetPath.startsWith(prefix)) {
            return target;
        }
        return null;
    }

    /**
     * Extracts with a 512 KB buffer and returns false if any exception stops the loop; entries
     * written before the failure stay on disk. The passed stream is wrapped and closed here.
     */
    public static boolean unZip(InputStream is, String destPath) {
        boolean result = true;
        FileOutputStream fos = null;
        ZipInputStream zis = null;
        File file = new File(destPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        ZipEntry entryTemp;
        final byte[] buffer = new byte[512 * 1024];
        try {
            zis = new ZipInputStream(is);
            entryTemp = zis.getNextEntry();
            String entryName;
            while (null != entryTemp) {
                entryName = entryTemp.getName();
                if(isIgnoredEntry(entryName)){
                    entryTemp = zis.getNextEntry();
                    continue;
                }
                file = resolveEntry(destPath, entryName);
                // Null means the entry would land outside destPath, so its data is never read.
                if (file == null) {
                    entryTemp = zis.getNextEntry();
                    continue;
                }
                if (entryTemp.isDirectory()) {
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                } else {
                    String absoluteFile = file.getAbsolutePath();
                    final int end = absoluteFile.lastIndexOf(File.separator);
                    File parent = new File(absoluteFile.substring(0, end));
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    fos = new FileOutputStream(file);
                    int length;
                    // read returns only the current entry's bytes and -1 at its end, so this loop
                    // stops at the entry boundary.
                    while ((length = zis.read(buffer)) > 0) {
                        fos.write(buffer, 0, length);
                    }
                    // fos is reassigned for each entry, so it must be closed here; the finally
                    // block only sees the last one.
                    fos.close();
                    zis.closeEntry();
                }
                entryTemp = zis.getNextEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (null != zis) {
                try {
                    zis.closeEntry();
                    zis.close();
                } catch (IOException e) {
                }
            }
            if (null != fos) {
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
        return result;
    }

    /**
     * 压缩文件列表到ZIP文件
     *
     * @param srcFiles 待压缩的文件
     * @param destPath 输出的ZIP路径
     * @return true 成功
     */
    public static boolean zip(@NonNull File[] srcFiles, @NonNull String destPath) {
        // destPath is created or truncated before the sources are checked, so an empty or
        // all-missing array still yields an empty ZIP and true. A failure while adding leaves a
        // partial ZIP and returns false.
        ZipOutputStream out = null;
        boolean isSuccess = true;
        try {
            out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(destPath)));
            for (File file : srcFiles) {
                if (file != null && file.exists()) {
                    if (file.isDirectory()) {
                        // A folder logs holding a.txt yields the entry logs/a.txt, while a plain
                        // file goes to the archive root.
                        addToZip(out, file, file.getName() + File.separator);
                    } else {
                        addToZip(out, file, "");
                    }
                }
            }
            // A failed flush leaves a truncated ZIP, so the result is false
            try {
                out.flush();
            } catch (Exception e) {
                Log.printErrorStackTrace("ZipUtils", "zip file failed error", e);
                isSuccess = false;
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("ZipUtils", "zip file failed error", e);
            isSuccess = false;
        } finally {
            if (null != out) {
                try {
                    // addToZip never closes its entries; each putNextEntry closes the previous
                    // one, and this call finishes the last.
                    out.closeEntry();
                    out.close();
                } catch (IOException ex) {
                    Log.i("ZipUtils", "close stream error : %s", ex);
                    isSuccess = false;
                }
            }
        }
        return isSuccess;
    }

    /**
     * 压缩文件到流
     *
     * @param out 流
     * @param srcFile 源文件
     * @param rootPath 根路径
     * @throws Exception 异常
     */
    private static void addToZip(ZipOutputStream out, File srcFile, String rootPath) throws Exception {
        // Writes a file as entry rootPath plus its name, or recurses into a directory, extending
        // rootPath with each subfolder name and a separator. Empty directories produce no entry.
        if (!srcFile.isDirectory()) {
            Log.i("ZipUtils", "the file name is -->> %s the base dir -->> %s", srcFile.getName(), rootPath);
            byte[] buffer = new byte[2 * 1024];
            InputStream in = new BufferedInputStream(new FileInputStream(srcFile));
            try {
                ZipEntry entry = new ZipEntry(rootPath + srcFile.getName());
                out.putNextEntry(entry);
                int len = 0;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                in.close();
            }
        } else {
            Log.i("ZipUtils", "the file is dir name -->> %s the baseDir-->> %s", srcFile.getName(), rootPath);
            // If listFiles returns null, the loop throws and the whole zip call returns false.
            File[] files = srcFile.listFiles();
            for (File file : files) {
                if (file != null) {
                    if (file.isDirectory()) {
                        String subDirPath = rootPath + file.getName() + File.separator;
                        Log.i("ZipUtils", "recursionZip dir : %s", subDirPath);
                        addToZip(out, file, subDirPath);
                    } else {
                        Log.i("ZipUtils", "recursionZip file : %s", rootPath);
                        addToZip(out, file, rootPath);
                    }
                }
            }
        }
    }

    /**
     * Applies the same skip rules as unZip(InputStream, String) with a 1 KB buffer, but throws on
     * the first error. The caller keeps ownership of zipInputStream, which is not closed here.
     */
    public static void unZip(ZipInputStream zipInputStream, String targetPath) throws Exception {
        File targetFile = new File(targetPath);
        if (!targetFile.exists()) {
            targetFile.mkdirs();
        }

        byte buffer[] = new byte[1024];
        ZipEntry zipEntry = zipInputStream.getNextEntry();
        while (zipEntry != null) {
            String strEntry = zipEntry.getName();
            if (isIgnoredEntry(strEntry)) {
                zipEntry = zipInputStream.getNextEntry();
                continue;
            }

            File fileRoot = resolveEntry(targetPath, strEntry);
            if (fileRoot == null) {
                zipEntry = zipInputStream.getNextEntry();
                continue;
            }

            if (zipEntry.isDirectory()) {
                if (!fileRoot.exists()) {
                    fileRoot.mkdirs();
                }
                zipEntry = zipInputStream.getNextEntry();
                continue;
            }

            String fileName = fileRoot.getAbsolutePath();
            int index = fileName.lastIndexOf(File.separator);
            File directory = new File(fileName.substring(0, index));
            if (!directory.exists()) {
                directory.mkdirs();
            }

            FileOutputStream fos = new FileOutputStream(fileRoot);
            try {
                int numRead = 0;
                while ((numRead = zipInputStream.read(buffer)) > 0) {
                    fos.write(buffer, 0, numRead);
                }
            } finally {
                fos.close();
            }
            zipInputStream.closeEntry();
            zipEntry = zipInputStream.getNextEntry();
        }
        zipInputStream.closeEntry();
    }
}
