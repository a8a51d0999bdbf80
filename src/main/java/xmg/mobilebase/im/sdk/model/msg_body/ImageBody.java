/*
 * Carries an image message (type 1004): size, thumbnail, rotation code and image type, on top of
 * FileBody's file fields. Bodies are built from a local file through the constructor, or from an
 * ImageMsg through parseFrom and parseFromByteString. They are encoded back by the static
 * parseFrom(ImageBody) or by toProtoBuilder. Rotation is stored as a code (0, 3, 6, 8) rather than
 * an angle; covertDegree turns 90/180/270 into that code. The image type is kept mainly as a raw
 * number, with an enum field used as a fallback.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ImageMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.FileUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.io.File;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Image_VALUE)
public class ImageBody extends FileBody {
   /**
    * Rotation codes produced by covertDegree; the degree field holds one of these values, not an
    * angle.
    */
   public static final int DEGREE_0 = 0;
   public static final int DEGREE_180 = 3;
   public static final int DEGREE_270 = 8;
   public static final int DEGREE_90 = 6;
   /**
    * isVdiImage looks for this text anywhere in the url.
    */
   private static final String VDI_SUFFIX = "sec=on";
   private static final long serialVersionUID = -6207561068634618576L;
   protected int degree;
   /**
    * With Gson's Expose filtering this field is read on deserialization but never written;
    * getImageType falls back to it.
    */
   @Expose(
      deserialize = true,
      serialize = false
   )
   protected ImageMsg.ImageType imageType;
   /**
    * Main source of the image type, kept as the raw protobuf number so that values without a
    * matching constant are preserved.
    */
   protected int imageTypeNumber;
   protected int width;
   /**
    * Empty by default, so getDownloadThumbnail falls back to the download url until a thumbnail is
    * set.
    */
   protected String thumbnail = "";
   protected int height;
   
   public ImageBody() {
   }
   
   /**
    * The file type comes from the extension of the file's absolute path; orientation is an angle
    * in degrees.
    */
   public ImageBody(File file, String fileName, long fileSize, int width, int height, int orientation, ImageMsg.ImageType type) {
      super(file, fileName, fileSize, FileUtils.getFileExt(file.getAbsolutePath()));
      this.degree = this.covertDegree(orientation);
      // rotated by 90 or 270 degrees: width and height are swapped
      if (degree != 6 && degree != 8) {
         this.width = width;
         this.height = height;
      } else {
         this.width = height;
         this.height = width;
      }
      
      // The type is stored as its number; getImageType maps it back.
      this.imageTypeNumber = ProtoEnumUtils.getEnumValue(type);
   }
   
   /**
    * Builds an ImageMsg straight from the getters; orientation is sent as the stored rotation
    * code.
    */
   public static ImageMsg.Builder parseFrom(ImageBody body) {
      ImageMsg.Builder builder = ImageMsg.newBuilder();
      builder.setWidth(body.getWidth());
      builder.setWidth(body.getWidth());
      builder.setHeight(body.getHeight());
      builder.setFileName(body.getFileName());
      // The proto field is an int, so the file size must fit in int range to round-trip.
      builder.setImageSize((int)body.getFileSize());
      builder.setUrl(body.getUrl());
      builder.setThumbnail(body.getThumbnail());
      builder.setAttach(body.getAttach());
      builder.setSha1(body.getSha1());
      builder.setOrientation(body.getDegree());
      builder.setImageTypeValue(body.imageTypeNumber);
      return builder;
   }

   /**
    * The file type is derived from the url's extension; orientation is copied as-is through
    * setOrientation, because the message already carries a code.
    */
   public static ImageBody parseFrom(ImageMsg msg) {
      ImageBody body = new ImageBody();
      body.setWidth(msg.getWidth());
      body.setHeight(msg.getHeight());
      body.setFileName(msg.getFileName());
      body.setFileSize(msg.getImageSize());
      body.setUrl(msg.getUrl());
      body.setThumbnail(msg.getThumbnail());
      body.setAttach(msg.getAttach());
      body.setFileType(FileUtils.getFileExt(msg.getUrl()));
      body.setSha1(msg.getSha1());
      body.setOrientation(msg.getOrientation());
      body.setImageTypeNumber(msg.getImageTypeValue());
      return body;
   }

   /**
    * Exact matches only: 90 gives 6, 180 gives 3, 270 gives 8, and anything else (0, 360, -90)
    * gives 0.
    */
   private int covertDegree(int angle) {
      byte degree180 = 3;
      if (angle != 90) {
         if (angle != 180) {
            if (angle != 270) {
               return 0;
            } else {
               return 8;
            }
         } else {
            return degree180;
         }
      } else {
         return 6;
      }
   }
   
   @Override
   public void fillBody(@NonNull Message message) {
      // After the superclass fill, attach is stripped from the thumbnail; getDownloadThumbnail
      // adds it back with fillAttach.
      super.fillBody(message);
      setThumbnail(removeAttach(thumbnail));
   }
   
   @Override
   public ImageBody clone() {
      // Returns the superclass clone narrowed to ImageBody.
      return (ImageBody)super.clone();
   }
   
   @Override
   public String getBrief(@NonNull Message message) {
      // Uses the VDI brief string when the url contains VDI_SUFFIX.
      return ResourceUtils.getString(this.isVdiImage() ? R.string.im_sdk_msg_brief_image_vdi : R.string.im_sdk_msg_brief_image);
   }
   
   /**
    * Boxes the int field, so it never returns null.
    */
   public Integer getDegree() {
      return this.degree;
   }
   
   public String getDownloadThumbnail() {
      // A null or empty thumbnail falls back to the full download url.
      return TextUtils.isEmpty(this.thumbnail) ? this.getDownloadUrl() : this.fillAttach(this.thumbnail);
   }
   
   public int getHeight() {
      return this.height;
   }
   
   public ImageMsg.ImageType getImageType() {
      // forNumber gives null for a number with no constant; since null is not UNKNOWN the Gson
      // field is skipped and UNKNOWN is returned below, so the result is never null.
      ImageMsg.ImageType type = ImageMsg.ImageType.forNumber(this.imageTypeNumber);
      if (ImageMsg.ImageType.ImageType_UNKNOWN == type) {
         type = this.imageType;
      }
      
      if (type == null) {
         type = ImageMsg.ImageType.ImageType_UNKNOWN;
      }
      
      return type;
   }
   
   public String getThumbnail() {
      return this.thumbnail;
   }
   
   public int getWidth() {
      return this.width;
   }
   
   @Override
   public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
      return parseFrom(ImageMsg.parseFrom(bytes));
   }
   
   public boolean isVdiImage() {
      return !TextUtils.isEmpty(this.url) && this.url.contains(VDI_SUFFIX);
   }

   /**
    * Protobuf builder setters reject null, hence the null checks before each string field.
    */
   public ImageMsg.Builder toProtoBuilder() {
      ImageMsg.Builder builder = ImageMsg.newBuilder();
      if (this.getThumbnail() != null) {
         builder.setThumbnail(this.getThumbnail());
      }

      // Url priority: remote url, then the local file's absolute path, then an empty string.
      if (!TextUtils.isEmpty(this.getUrl())) {
         builder.setUrl(this.getUrl());
      } else if (file != null) {
         builder.setUrl(this.file.getAbsolutePath());
      } else {
         builder.setUrl("");
      }

      if (this.getAttach() != null) {
         builder.setAttach(this.getAttach());
      }

      builder.setImageSize((int)this.getFileSize());
      if (this.getFileName() != null) {
         builder.setFileName(this.getFileName());
      }

      builder.setWidth(this.getWidth());
      builder.setHeight(this.getHeight());
      if (this.getSha1() != null) {
         builder.setSha1(this.getSha1());
      }

      if (this.getDegree() != null) {
         builder.setOrientation(this.getDegree());
      }

      // getImageType never returns null, so the raw imageTypeNumber is always written, not the
      // mapped fallback.
      if (this.getImageType() != null){
         builder.setImageTypeValue(imageTypeNumber);
      }

      this.checkFileSha1();
      return builder;
   }

   @Override
   public ByteString toProtoByteString(boolean isShowLocalPath) {
      return this.toProtoBuilder().build().toByteString();
   }

   @Override
   public ByteString toProtoByteString() {
      return this.toProtoBuilder().build().toByteString();
   }

   public void setDegree(Integer degree) {
      // Takes an angle and stores its code; setOrientation below stores its argument as a code
      // unchanged.
      this.degree = this.covertDegree(degree);
   }
   
   public void setHeight(int height) {
      this.height = height;
   }

   public void setImageTypeNumber(int imageTypeNumber) {
      this.imageTypeNumber = imageTypeNumber;
   }
   
   public void setOrientation(int orientation) {
      this.degree = orientation;
   }
   
   public void setThumbnail(String thumbnail) {
      this.thumbnail = thumbnail;
   }
   
   public void setWidth(int width) {
      this.width = width;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImageBody{width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", thumbnail='");
      builder.append(this.thumbnail);
      builder.append('\'');
      builder.append(", url='");
      builder.append(this.url);
      builder.append('\'');
      builder.append(", fileName='");
      builder.append(this.fileName);
      builder.append('\'');
      builder.append(", fileSize=");
      builder.append(this.fileSize);
      builder.append(", fileType='");
      builder.append(this.fileType);
      builder.append('\'');
      builder.append(", attach='");
      builder.append(this.attach);
      builder.append('\'');
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", percent=");
      builder.append(this.percent);
      builder.append(", degree=");
      builder.append(this.degree);
      builder.append(", imageTypeNumber=");
      builder.append(this.imageTypeNumber);
      builder.append(", sha1=");
      builder.append(this.sha1);
      builder.append('}');
      return builder.toString();
   }
}
