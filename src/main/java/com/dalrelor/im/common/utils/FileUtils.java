/*
 * Static helpers for files on Android: copying, appending, deleting and listing files and folders,
 * reading them into bytes or text, and writing streams, bitmaps and strings to disk. Storage
 * locations come from the application context that Doraemon.getContext() returns, and
 * isCanUseSDCard() decides whether paths are built on the shared external storage root or on
 * app-specific directories. Content and file uris are turned into paths by querying the data
 * column, with a reflective fallback into FileProvider. Most methods catch their own exceptions,
 * log them and return false, null or an empty string instead of throwing.
 */
package com.dalrelor.im.common.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import com.dalrelor.im.doraemon.Doraemon;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import xmg.mobilebase.im.xlog.Log;

public final class FileUtils {
   public static final String TAG = "FileUtils";

   /**
    * Reads 8 KB at a time until read() returns 0 or -1 and returns the total bytes written. The
    * caller owns both streams and must close them.
    */
   private static long copyStream(InputStream in, OutputStream out) throws IOException {
      long count = 0L;

      byte[] buffer;
      int size;
      for(buffer = new byte[8192]; (size = in.read(buffer)) > 0; count += size) {
         out.write(buffer, 0, size);
      }

      return count;
   }

   /**
    * Reads the file passed as dst and appends its bytes to the end of the file passed as src. The
    * two-argument stream overload closes the input stream it opens here.
    */
   public static boolean appendToFile(File src, File dst) {
      boolean result;
      try {
         InputStream input = new FileInputStream(dst);
         appendToFile(input, src);
         result = true;
      } catch (IOException e) {
         Log.printErrorStackTrace("FileUtils", "appendToFile", e);
         result = false;
      }

      return result;
   }

   // Resolves the file behind a FileProvider uri through the provider's internal path strategy (via reflection).
   private static String getPathFromProvider(Context context, Uri uri) {
      // Scans every installed package's providers for one whose authority equals the uri's
      // authority. Only FileProvider or CommonFileProvider entries go on to the reflective lookup.
      // Any exception or reflection failure is logged and yields null.
      try {
         List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(8);
         if (packageInfoList == null) {
            return null;
         }

         String providerName = FileProvider.class.getName();
         for (PackageInfo p : packageInfoList) {
            ProviderInfo[] providers = p.providers;
            if (providers != null) {
               for (ProviderInfo provider : providers) {
                  // A null uri authority never matches, so the scan finds nothing and the method
                  // returns null.
                  if (uri.getAuthority() != null && uri.getAuthority().equals(provider.authority)) {
                     if (!provider.name.equalsIgnoreCase(providerName) && !"com.dalrelor.im.common.utils.CommonFileProvider".equalsIgnoreCase(provider.name)) {
                        // This break leaves only the inner provider loop, so the scan goes on with
                        // the next package.
                        break;
                     }

                     // getPathStrategy is a private static member of FileProvider, so it is
                     // invoked with a null receiver after setAccessible. It maps the authority to
                     // the configured root directories.
                     Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class);
                     getPathStrategy.setAccessible(true);
                     Object pathStrategy = getPathStrategy.invoke(null, context, uri.getAuthority());
                     if (pathStrategy != null) {
                        Class<?> c = Class.forName(FileProvider.class.getName() + "$PathStrategy");
                        Method getFileForUri = c.getDeclaredMethod("getFileForUri", Uri.class);
                        getFileForUri.setAccessible(true);
                        Object fileResult = getFileForUri.invoke(pathStrategy, uri);
                        if (fileResult instanceof File) {
                           File f = (File)fileResult;
                           return f.getAbsolutePath();
                        }
                     }
                     // The authority matched but no File came back, so the rest of this package's
                     // providers are skipped.
                     break;
                  }
               }
            }
         }
      } catch (Throwable e) {
         Log.printErrorStackTrace("FileUtils", "error in uriToPath", e);
      }

      return null;
   }

   public static boolean canRead(String path) {
      File file = new File(path);
      // A missing file gives false without building a DocumentFile. canWrite below follows the
      // same pattern.
      return !file.exists() ? false : DocumentFile.fromFile(file).canRead();
   }

   public static boolean canWrite(String path) {
      File file = new File(path);
      return !file.exists() ? false : DocumentFile.fromFile(file).canWrite();
   }

   /**
    * Accepts null. Close failures, including runtime errors, are logged and swallowed so that
    * callers can use this from finally blocks.
    */
   public static void close(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException e) {
            Log.printErrorStackTrace("FileUtils", "close-1", e);
         } catch (Throwable e) {
            Log.printErrorStackTrace("FileUtils", "close-2", e);
         }

      }
   }

   /**
    * Creates newPath first, then copies each regular file with copyFile and recurses into each
    * subdirectory. An empty or unreadable source still leaves an empty target directory. Any
    * IOException from copyFile stops the whole walk.
    */
   public static void copyDir(String oldPath, String newPath) throws IOException {
      (new File(newPath)).mkdirs();
      File[] fileList = (new File(oldPath)).listFiles();
      if (fileList != null && fileList.length != 0) {
         for(int i = 0; i < fileList.length; ++i) {
            if (fileList[i].isFile()) {
               File source = fileList[i];
               File copy = new File((new File(newPath)).getAbsolutePath() + File.separator + fileList[i].getName());
               copyFile(source, copy);
            }

            if (fileList[i].isDirectory()) {
               String originalPath = oldPath + "/" + fileList[i].getName();
               String copiesPath = newPath + "/" + fileList[i].getName();
               copyDir(originalPath, copiesPath);
            }
         }
      }

   }

   /**
    * Creates the target's parent directories if needed, then overwrites the target. The streams
    * are closed whether or not the copy succeeds.
    */
   public static void copyFile(@NonNull File srcFile, @NonNull File targetFile) throws IOException {
      // The input stream is opened before the try block, so a missing source throws before any
      // target directory is created.
      FileInputStream inputStream = new FileInputStream(srcFile);
      BufferedInputStream inBuff = new BufferedInputStream(inputStream);
      FileOutputStream fileOutputStream = null;
      try {
         if (!targetFile.getParentFile().exists()) {
            targetFile.getParentFile().mkdirs();
         }

         fileOutputStream = new FileOutputStream(targetFile);
         BufferedOutputStream outBuff = new BufferedOutputStream(fileOutputStream);
         // Copies in 5 KB chunks until read returns -1. Unlike copyStream, a read of zero bytes
         // does not end the loop.
         byte[] b = new byte[5120];

         int len;
         while((len = inBuff.read(b)) != -1) {
            outBuff.write(b, 0, len);
         }

         outBuff.flush();
         inBuff.close();
         outBuff.close();
         fileOutputStream.close();
         inputStream.close();
      } finally {
         // The explicit closes above run only on success. These repeat them through close(), which
         // logs instead of throwing, so an exception from the loop still releases both file
         // handles.
         close(inputStream);
         close(fileOutputStream);
      }
   }

   /**
    * An existing destination is deleted, then replaced. Returns true only when at least one byte
    * was copied, so an empty input stream gives false even though an empty file is created. The
    * caller's inputStream is always closed here.
    */
   public static boolean copyToFile(InputStream inputStream, File destFile) {
      if (destFile.exists()) {
         destFile.delete();
      }

      FileOutputStream out = null;

      try {
         out = new FileOutputStream(destFile);
         return copyStream(inputStream, out) > 0L;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      } finally {
         close(inputStream);
         close(out);
      }
   }

   public static boolean createFileIfNeed(File srcFile, boolean deleteDir) {
      if (srcFile == null) {
         return false;
      } else {
         try {
            // When deleteDir is set, a directory occupying the target path is removed recursively
            // so that a plain file can be created in its place.
            if (deleteDir && srcFile.exists() && srcFile.isDirectory()) {
               deleteDir(srcFile);
            }

            if (!srcFile.exists()) {
               File parent = srcFile.getParentFile();
               if (parent != null) {
                  // The results of mkdirs and createNewFile are only logged. The method still
                  // returns true when they report false, for example when the file already exists.
                  Log.i("FileUtils", "createFileIfNeed isMkdirsSuccess %b", new Object[]{parent.mkdirs()});
               }

               Log.i("FileUtils", "createFileIfNeed isCreateSuccess %b", new Object[]{srcFile.createNewFile()});
            }
         } catch (IOException e) {
            Log.e("FileUtils", "createFileIfNeed exception %s", new Object[]{e});
            return false;
         }

         return true;
      }
   }

   /**
    * Deletes children depth-first and then the entry itself. A null or missing entry counts as
    * success. Failures of individual children are ignored, but they make the final delete of a
    * non-empty directory return false.
    */
   public static boolean deleteDir(File dir) {
      if (dir != null && dir.exists()) {
         Log.i("FileUtils", "deleteDir:" + dir.getAbsolutePath());
         if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            // listFiles returns null when the directory cannot be listed. A direct delete is then
            // attempted instead of recursing.
            if (files == null) {
               return dir.delete();
            }

            for (File file : files) {
               deleteDir(file);
            }
         }

         return dir.delete();
      } else {
         return true;
      }
   }

   /**
    * An empty folder name gives true. A folder that does not exist, or storage that isCanUseSDCard
    * rejects, gives false. The folder is resolved under the external storage root.
    */
   public static boolean deleteExternalFolder(String folder) {
      if (TextUtils.isEmpty(folder)) {
         return true;
      } else if (isCanUseSDCard()) {
         String path = StringUtils.getAppendString(Environment.getExternalStorageDirectory().getPath(), File.separator, folder);
         File outerDir = new File(path);
         if (outerDir.exists()) {
            boolean result = deleteDir(outerDir);
            Log.i("FileUtils", "deleteExternalFolder %s, result is %s", new Object[]{folder, result});
            return result;
         } else {
            Log.i("FileUtils", "deleteExternalFolder %s is not exists", new Object[]{folder});
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Deletes only an existing regular file. A null, missing or directory argument is logged and
    * still reported as true, so callers cannot tell it apart from a successful delete.
    */
   public static boolean deleteFile(File file) {
      if (file != null && file.isFile() && file.exists()) {
         return file.delete();
      } else {
         Log.e("FileUtils", "invalid params, file:" + file);
         return true;
      }
   }

   /**
    * Walks the app-specific external directories and recursively deletes the first one whose last
    * path segment contains folder. Its result is returned and later entries are not examined. With
    * no match, or when storage is unusable, the result is false.
    */
   public static boolean deleteOuterSdCardFile(String folder) {
      if (isCanUseSDCard()) {
         File[] dirs = Doraemon.getContext().getExternalFilesDirs("mounted");

         for (File file : dirs) {
            if (file != null && file.exists()) {
               String name = file.getName();
               if (!TextUtils.isEmpty(name) && name.contains(folder)) {
                  boolean result = deleteDir(file);
                  Log.i("FileUtils", "deleteOuterSdCardFile %s, result is %s", new Object[]{name, result});
                  return result;
               }
            }
         }
      }

      return false;
   }

   /**
    * Recurses on the relative path for subdirectories. Failures to delete sub-files are only
    * logged. The return value reflects only the final delete of the root folder, and a missing
    * folder counts as success.
    */
   public static boolean deleteSdCardFolder(String folder) {
      Log.i("FileUtils", "start delete sd card file: " + folder);
      String rootPath = Environment.getExternalStorageDirectory() + "/" + folder + "/";
      File rootFile = new File(rootPath);
      if (rootFile.exists() && rootFile.isDirectory()) {
         File[] fileArr = rootFile.listFiles();
         if (fileArr == null) {
            Log.i("FileUtils", "list sub files failed: " + rootPath);
            return false;
         }

         for (File file : fileArr) {
            if (file.isFile()) {
               if (!file.delete()) {
                  Log.i("FileUtils", "delete sub file failed: " + file.getAbsolutePath());
               }
            } else if (file.isDirectory()) {
               deleteSdCardFolder(folder + "/" + file.getName());
            }
         }

         boolean rootDeleteResult = rootFile.delete();
         if (!rootDeleteResult) {
            Log.i("FileUtils", "delete this folder failed: " + rootPath);
         }

         return rootDeleteResult;
      } else {
         Log.i("FileUtils", "sd card file not exist");
         return true;
      }
   }

   /**
    * Removes the MediaStore image row whose _data column equals picPath. It then broadcasts a
    * media-scan intent for the same path so the gallery index is refreshed. An empty path does
    * nothing.
    */
   public static void deleteSystemImage(@NonNull Activity mActivity, String picPath) {
      if (!TextUtils.isEmpty(picPath)) {
         ContentResolver localContentResolver = mActivity.getContentResolver();
         String where = "_data=?";
         localContentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, where, new String[]{picPath});
         Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
         Uri localUri = Uri.fromFile(new File(picPath));
         localIntent.setData(localUri);
         mActivity.sendBroadcast(localIntent);
      }
   }

   /**
    * A null path makes the File constructor throw. That is caught here and reported as false.
    */
   public static boolean fileIsExists(String path) {
      boolean exists;
      try {
         File file = new File(path);
         exists = file.exists();
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", "fileIsExists:", e);
         return false;
      }

      return !exists ? false : true;
   }

   /**
    * Copies newFile over dst and then deletes newFile. The result of the delete is ignored, so
    * true means only that the copy succeeded. Any throwable gives false.
    */
   public static boolean forceRenameFile(File dst, File newFile) {
      try {
         copyFile(newFile, dst);
         deleteFile(newFile);
         return true;
      } catch (Throwable e) {
         Log.printErrorStackTrace("FileUtils", "forceRenameFile", e);
         return false;
      }
   }

   /**
    * Multiplies the available block count by the block size, e.g. 1,000,000 blocks × 4096 bytes =
    * 4,096,000,000.
    */
   public static long getAvailableInternalMemorySize() {
      // Measures the volume holding the app data directory, not external storage.
      File root = Environment.getDataDirectory();
      StatFs stat = new StatFs(root.getPath());
      long blockSize = stat.getBlockSizeLong();
      return stat.getAvailableBlocksLong() * blockSize;
   }

   /**
    * Reads the whole file into one array sized from file.length(). Files longer than
    * Integer.MAX_VALUE bytes, and any error, give null.
    */
   @Nullable
   public static byte[] getBytesFromFile(@NonNull File file) {
      FileInputStream is = null;
      try {
         long fLength = file.length();
         if (fLength > 2147483647L) {
            return null;
         }

         is = new FileInputStream(file);
         byte[] bytes = new byte[(int)fLength];

         int offset;
         int nRead;
         // read may return fewer bytes than asked, so the loop advances offset until the array is
         // full or -1 marks end of file. For example, a 10-byte file read as 6 then 4 bytes ends
         // with offset 10.
         for(offset = 0; offset < bytes.length && (nRead = is.read(bytes, offset, bytes.length - offset)) >= 0; offset += nRead) {
         }

         // A short read is only logged. The array is still returned, with zero bytes past the data
         // that was read.
         if (offset != bytes.length) {
            Log.e("FileUtils", "Could not completely read file: %s", new Object[]{file.getName()});
         }

         is.close();
         return bytes;
      } catch (Throwable e) {
         Log.printErrorStackTrace("FileUtils", "getBytesFromFile", e);
         return null;
      } finally {
         IOUtils.closeQuietly(is);
      }
   }

   /**
    * Calls mkdirs on the full path from getExternalFilePath, so the fileName segment itself
    * becomes a directory. The returned path is that directory.
    */
   public static String getExternalDirPath(String absDirPath, String fileName) {
      File file = new File(getExternalFilePath(absDirPath, fileName));
      if (!file.exists()) {
         file.mkdirs();
      }

      return file.getPath();
   }

   @NonNull
   public static String getExternalFilePath(String absDirPath, String fileName) {
      if (isCanUseSDCard()) {
         return StringUtils.getAppendString(Environment.getExternalStorageDirectory().getPath(), File.separator, absDirPath, File.separator, fileName);
      } else {
         Context context = Doraemon.getContext();
         File file = null;
         File filesDir = context.getExternalFilesDir(null);
         if (filesDir != null) {
            file = new File(filesDir.getAbsolutePath() + File.separator + fileName);
            file.mkdirs();
         }

         if (file != null) {
            Log.i("FileUtils", String.format("path:%s", file.getAbsolutePath()));
            return file.getAbsolutePath();
         } else {
            return StringUtils.getAppendString(context.getFilesDir().getAbsolutePath(), File.separator, absDirPath);
         }
      }
   }

   /**
    * Reads a file from the app's internal files directory as UTF-8 text. A missing file or any
    * error gives an empty string.
    */
   public static String getFile(String fileName) {
      FileInputStream fStream = null;
      String result = "";

      try {
         Context context = Doraemon.getContext();
         String filePath = context.getFilesDir().getAbsolutePath() + File.separator + fileName;
         File file = new File(filePath);
         if (!file.isFile() || !file.exists()) {
            return "";
         }

         fStream = context.openFileInput(fileName);
         // The buffer is sized from available() and filled by a single read call.
         byte[] b = new byte[fStream.available()];
         fStream.read(b);
         result = new String(b, "UTF-8");
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", "getFile: ", e);
      } finally {
         IOUtils.closeQuietly(fStream);
      }

      return result;
   }

   /**
    * Returns the text after the last dot, for example "gz" for "a.tar.gz". It returns "" for null
    * or when there is no dot.
    */
   public static String getFileExt(String fileName) {
      if (fileName == null) {
         return "";
      } else {
         int index = fileName.lastIndexOf(".");
         return index == -1 ? "" : fileName.substring(index + 1);
      }
   }

   /**
    * Keeps the dot, so "a.tar.gz" gives ".gz".
    */
   public static String getFileExtWithDot(String fileName) {
      if (fileName == null) {
         return "";
      } else {
         int index = fileName.lastIndexOf(".");
         return index == -1 ? "" : fileName.substring(index);
      }
   }

   /**
    * Keeps only paths that exist now, in input order. A null list gives an empty list.
    */
   @NonNull
   public static List<File> getFileList(List<String> pathList) {
      List<File> result = new LinkedList();
      if (pathList != null) {
         for (String path : pathList) {
            File file = new File(path);
            if (file.exists()) {
               result.add(file);
            }
         }
      }

      return result;
   }

   /**
    * Returns the text after the last separator, for example "b.jpg" for "/a/b.jpg". Without a
    * separator, lastIndexOf gives -1, so the whole string is returned.
    */
   public static String getFileNameWithExt(String filePath) {
      return filePath.substring(filePath.lastIndexOf(File.separator) + 1);
   }

   /**
    * Strips only the last extension, so "/a/b.tar.gz" gives "b.tar".
    */
   public static String getFileNameWithoutExt(String filePath) {
      String name = getFileNameWithExt(filePath);
      if (name.contains(".")) {
         int index = name.lastIndexOf(".");
         name = name.substring(0, index == -1 ? name.length() : index);
      }

      return name;
   }

   /**
    * A null or "file" scheme uses the uri path directly. A "content" scheme first queries the
    * _data column and falls back to FileProvider reflection when that yields nothing. Any other
    * scheme gives null.
    */
   public static String getFilePathByUri(Context context, Uri uri) {
      if (uri == null) {
         return null;
      } else {
         String scheme = uri.getScheme();
         String path = null;
         if (scheme == null) {
            path = uri.getPath();
         } else if ("file".equals(scheme)) {
            path = uri.getPath();
         } else if ("content".equals(scheme)) {
            String[] data = new String[]{"_data"};
            Cursor cursor = context.getContentResolver().query(uri, data, null, null, null);
            if (cursor != null) {
               if (cursor.moveToFirst()) {
                  int index = cursor.getColumnIndex("_data");
                  if (index > -1) {
                     path = cursor.getString(index);
                  }
               }

               cursor.close();
            }

            if (TextUtils.isEmpty(path)) {
               path = getPathFromProvider(context, uri);
            }
         }

         return path;
      }
   }

   /**
    * Opens the path and delegates to the stream overload, which closes the stream. A file that
    * cannot be opened gives an empty string.
    */
   public static String getFileText(String filePath, String charsetName) {
      try {
         FileInputStream inS = new FileInputStream(filePath);
         return getFileText(inS, charsetName);
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", e.getMessage(), e);
         return "";
      }
   }

   /**
    * Sums the lengths of regular files recursively. An empty, unreadable or non-directory argument
    * gives 0. On an exception, the bytes summed so far at this level are returned.
    */
   public static long getFolderSize(File file) {
      long size = 0L;

      try {
         File[] fileList = file.listFiles();
         if (fileList != null && fileList.length != 0) {
            for(int i = 0; i < fileList.length; ++i) {
               size += fileList[i].isDirectory() ? getFolderSize(fileList[i]) : fileList[i].length();
            }

            return size;
         } else {
            return 0L;
         }
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", e.getMessage(), e);
         return size;
      }
   }

   /**
    * Uses 1024-based units with suffixes B, K, M, G and T. Whole values print without decimals,
    * for example 2048 gives "2K". Other values are rounded to one digit, for example 1536 gives
    * "1.5K" and 1,500,000 gives "1.4M".
    */
   public static String getFormatFileSize(long size) {
      double newSize = 0.0D;
      double baseUnit = 1024.0D;
      String unit = "";
      if (size < 1024L) {
         return size + "B";
      } else if (size < 1048576L) {
         newSize = (double)size * 1.0D / baseUnit;
         unit = "K";
      } else if (size < 1073741824L) {
         newSize = (double)size * 1.0D / (baseUnit * baseUnit);
         unit = "M";
      } else if (size < 1099511627776L) {
         newSize = (double)size * 1.0D / (baseUnit * baseUnit * baseUnit);
         unit = "G";
      } else {
         newSize = (double)size * 1.0D / (baseUnit * baseUnit * baseUnit * baseUnit);
         unit = "T";
      }

      Double dSize = newSize;
      if ((double)dSize.longValue() == newSize) {
         return StringUtils.getAppendString(String.valueOf(dSize.longValue()), unit);
      } else {
         // NumberFormat follows the default locale, so the decimal separator and grouping depend
         // on device settings.
         NumberFormat numberFormat = NumberFormat.getNumberInstance();
         numberFormat.setMaximumFractionDigits(1);
         return StringUtils.getAppendString(numberFormat.format(newSize), unit);
      }
   }

   /**
    * Kilobytes are truncated to an integer, for example 1536 gives "1KB". MB, GB and TB keep one
    * fraction digit, with ".0" appended when the formatted value has no dot, for example 1048576
    * gives "1.0MB".
    */
   public static String getFormatFileSizeForImage(long size) {
      long baseUnit = 1024L;
      long baseUnitMul = 1024L;
      long baseUnitMulMul = baseUnit * baseUnitMul;
      int newSize = 0;
      double newSizeDouble = 0.0D;
      String unit = "";
      if (size < 1024L) {
         return size + "B";
      } else {
         if (size < 1048576L) {
            newSizeDouble = (double)size * 1.0D / (double)baseUnit;
            unit = "KB";
         } else if (size < 1073741824L) {
            newSizeDouble = (double)size * 1.0D / (double)baseUnitMulMul;
            unit = "MB";
         } else if (size < 1099511627776L) {
            newSizeDouble = (double)size * 1.0D / (double)(baseUnitMulMul * baseUnitMul);
            unit = "GB";
         } else {
            newSizeDouble = (double)size * 1.0D / (double)(baseUnitMulMul * baseUnitMul * baseUnitMul);
            unit = "TB";
         }

         if (!TextUtils.equals(unit, "KB") && !TextUtils.equals(unit, "B")) {
            if (TextUtils.equals(unit, "MB") || TextUtils.equals(unit, "GB") || TextUtils.equals(unit, "TB")) {
               NumberFormat numberFormat = NumberFormat.getNumberInstance();
               numberFormat.setMaximumFractionDigits(1);
               String result = numberFormat.format(newSizeDouble);
               if (!result.contains(".")) {
                  result = StringUtils.getAppendString(result, ".0");
               }

               return StringUtils.getAppendString(result, unit);
            }
         } else {
            newSize = (int)newSizeDouble;
            return StringUtils.getAppendString(String.valueOf(newSize), unit);
         }

         return "";
      }
   }

   /**
    * Overwrites filePath with the stream's contents and always closes the input stream. A null
    * stream or empty path is only logged, and copy errors are logged rather than thrown.
    */
   public static void inputStreamToFile(InputStream inputStream, String filePath) {
      if (inputStream != null && !TextUtils.isEmpty(filePath)) {
         OutputStream os = null;

         try {
            os = new FileOutputStream(filePath);
            byte[] buffer = new byte[8192];

            int bytesRead;
            while((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
               ((FileOutputStream)os).write(buffer, 0, bytesRead);
            }

         } catch (Throwable e) {
            Log.printErrorStackTrace("FileUtils", "error in inputStreamToFile", e);
         } finally {
            IOUtils.closeQuietly(inputStream);
            IOUtils.closeQuietly(os);
         }

      } else {
         Log.i("FileUtils", "inputStreamToFile: invalid param");
      }
   }

   /**
    * When the app targets API 31 or higher, the shared external storage root is used only on
    * devices below API 29. Otherwise a mounted storage state is enough.
    */
   public static boolean isCanUseSDCard() {
      if (Doraemon.getContext().getApplicationInfo().targetSdkVersion >= 31) {
         return Environment.getExternalStorageState().equals("mounted") && !isAndroidQ();
      } else {
         return Environment.getExternalStorageState().equals("mounted");
      }
   }

   /**
    * Compares the extension case-insensitively against six image types. Names without an extension
    * are rejected.
    */
   public static boolean isImgFile(String fileName) {
      if (TextUtils.isEmpty(fileName)) {
         return false;
      } else {
         String extName = getFileExt(fileName);
         if (TextUtils.isEmpty(extName)) {
            return false;
         } else {
            return extName.equalsIgnoreCase("png") || extName.equalsIgnoreCase("jpeg") || extName.equalsIgnoreCase("gif") || extName.equalsIgnoreCase("webp") || extName.equalsIgnoreCase("bmp") || extName.equalsIgnoreCase("jpg");
         }
      }
   }

   public static boolean isTxtFile(String fileName) {
      if (TextUtils.isEmpty(fileName)) {
         return false;
      } else {
         String extName = getFileExt(fileName);
         if (TextUtils.isEmpty(extName)) {
            return false;
         } else {
            return extName.equalsIgnoreCase("txt");
         }
      }
   }

   /**
    * Only mp4 and mov extensions count as video.
    */
   public static boolean isVideoFile(String fileName) {
      if (TextUtils.isEmpty(fileName)) {
         return false;
      } else {
         String extName = getFileExt(fileName);
         if (TextUtils.isEmpty(extName)) {
            return false;
         } else {
            return extName.equalsIgnoreCase("mp4") || extName.equalsIgnoreCase("mov");
         }
      }
   }

   /**
    * Returns the absolute paths of regular files found recursively. Directories themselves are not
    * listed, and a single file argument gives a one-element list.
    */
   public static List<String> listAllFiles(File dir) {
      List<String> result = new ArrayList();
      if (dir != null && dir.exists()) {
         if (dir.isFile()) {
            result.add(dir.getAbsolutePath());
         } else {
            File[] files = dir.listFiles();

            for (File file : files) {
               result.addAll(listAllFiles(file));
            }
         }
      }

      return result;
   }

   /**
    * Creates dst's parent directories and then moves srcFile with renameTo. That call's result is
    * returned. Invalid or missing arguments are logged and give false.
    */
   public static boolean renameFile(File dst, File srcFile) {
      if (dst != null && srcFile != null && srcFile.isFile() && srcFile.exists()) {
         File parentDir = dst.getParentFile();
         parentDir.mkdirs();
         return srcFile.renameTo(dst);
      } else {
         Log.e("FileUtils", "invalid params, dest:" + dst + ", file;" + srcFile);
         return false;
      }
   }

   /**
    * Creates imagePath if needed and writes the bitmap to imagePath/name as JPEG at quality 100,
    * replacing any existing file. Errors give null.
    */
   public static File saveBitmapToFile(Bitmap bitmap, String imagePath, String name) {
      if (bitmap == null) {
         return null;
      } else {
         try {
            File file = new File(imagePath);
            if (!file.exists()) {
               file.mkdirs();
            }

            File backLogFile = new File(imagePath, name);
            FileOutputStream stream = new FileOutputStream(backLogFile);
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
            return backLogFile;
         } catch (Exception e) {
            Log.printErrorStackTrace("FileUtils", "saveBitmap", e);
            return null;
         }
      }
   }

   /**
    * Encodes with the platform default charset before writing to internal storage.
    */
   public static String saveFile(String fileName, String content) {
      byte[] bytes = content.getBytes();
      return saveFile(fileName, bytes);
   }

   /**
    * Copies oldPath to filePath/fileName in 512-byte chunks. The target directory is not created
    * here. An IOException gives null, and both streams are closed in every case.
    */
   public static File saveVideoToLocal(String oldPath, String filePath, String fileName) {
      File outFile = new File(filePath, fileName);
      FileOutputStream fos = null;
      FileInputStream fis = null;

      try {
         fos = new FileOutputStream(outFile);
         File inputFile = new File(oldPath);
         fis = new FileInputStream(inputFile);
         byte[] buffer = new byte[512];

         int len;
         while((len = fis.read(buffer, 0, buffer.length)) != -1) {
            fos.write(buffer, 0, len);
         }

         return outFile;
      } catch (IOException e) {
         e.printStackTrace();
         Log.printErrorStackTrace("FileUtils", "saveVideo:", e);
      } finally {
         IOUtils.closeQuietly(fos);
         IOUtils.closeQuietly(fis);
      }

      return null;
   }

   /**
    * Asks the media scanner to index the given file so that it shows up in media queries.
    */
   public static void sendMediaScannerBroadcast(Context context, File file) {
      Intent localIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
      Uri localUri = Uri.fromFile(file);
      localIntent.setData(localUri);
      context.sendBroadcast(localIntent);
   }

   public static String getFileText(InputStream inputStream, String charsetName) {
      ByteArrayOutputStream infoStream = new ByteArrayOutputStream();

      try {
         copyStream(inputStream, infoStream);
         // The bytes are always decoded as UTF-8. Errors give an empty string, and the stream is
         // closed in every case.
         return new String(infoStream.toByteArray(), "UTF-8");
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", e.getMessage(), e);
         return "";
      } finally {
         if (inputStream != null) {
            try {
               inputStream.close();
            } catch (IOException e) {
               Log.printErrorStackTrace("FileUtils", e.getMessage(), e);
            }
         }

      }
   }

   public static String saveFile(String fileName, byte[] bytes) {
      FileOutputStream stream = null;
      try {
         // Mode 0 opens the file private to the app and replaces its contents. The returned string
         // is the FileDescriptor's toString, taken before writing. It is empty on failure.
         stream = Doraemon.getContext().openFileOutput(fileName, 0);
         String descriptor = stream.getFD().toString();
         stream.write(bytes);
         stream.close();
         return descriptor;
      } catch (Exception e) {
         Log.printErrorStackTrace("FileUtils", "saveFile: ", e);
         return "";
      } finally {
         close(stream);
      }
   }

   /**
    * Prevents instantiation; all members are static.
    */
   private FileUtils() {
   }

   /**
    * Opens destFile in append mode. Both the input and the output stream are always closed.
    */
   public static boolean appendToFile(InputStream inputStream, File destFile) {
      FileOutputStream out = null;

      try {
         out = new FileOutputStream(destFile, true);
         byte[] buffer = new byte[8192];

         while(true) {
            int len = inputStream.read(buffer);
            // Stops on -1 at end of stream, and also on a read that returns 0.
            if (len <= 0) {
               break;
            }

            out.write(buffer, 0, len);
         }

         return true;
      } catch (IOException e) {
         Log.printErrorStackTrace("FileUtils", "appendToFile", e);
         return false;
      } finally {
         close(inputStream);
         close(out);
      }
   }

   /**
    * True on API 29 or later; isCanUseSDCard uses it as the cutoff.
    */
   public static boolean isAndroidQ() {
      return Build.VERSION.SDK_INT >= 29;
   }

   @Nullable
   public static byte[] getBytesFromFile(@NonNull File file, long offset, int len) {
      RandomAccessFile randomAccessFile = null;
      byte[] targetArr = null;

      try {
         byte[] mOutput = new byte[len];
         randomAccessFile = new RandomAccessFile(file, "r");
         randomAccessFile.seek(offset);
         int readLength = randomAccessFile.read(mOutput);
         if (readLength != -1) {
            if (readLength != len) {
               targetArr = new byte[readLength];
               System.arraycopy(mOutput, 0, targetArr, 0, readLength);
            } else {
               targetArr = mOutput;
            }
         }
      } catch (Throwable e) {
         Log.printErrorStackTrace("FileUtils", "getBytesFromFile", e);
      } finally {
         IOUtils.closeQuietly(randomAccessFile);
      }

      return targetArr;
   }
}
