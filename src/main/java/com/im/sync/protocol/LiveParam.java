package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

final public class LiveParam extends GeneratedMessageLite<LiveParam, LiveParam.Builder> implements LiveParamOrBuilder
{
    private LiveParam()
    {
    }

    public static final int BITRATE_FIELD_NUMBER = 1;
    private int bitRate_;
    /**
     * <pre>码率</pre>
     *
     * <code>uint32 bitRate = 1;</code>
     *
     * @return The bitRate.
     */
    @Override
    public int getBitRate()
    {
        return bitRate_;
    }

    /**
     * <pre>码率</pre>
     *
     * <code>uint32 bitRate = 1;</code>
     *
     * @param value The bitRate to set.
     */
    private void setBitRate(int value)
    {

        bitRate_ = value;
    }

    /**
     * <pre>码率</pre>
     *
     * <code>uint32 bitRate = 1;</code>
     */
    private void clearBitRate()
    {

        bitRate_ = 0;
    }

    public static final int FPS_FIELD_NUMBER = 2;
    private int fps_;
    /**
     * <pre>帧率</pre>
     *
     * <code>uint32 fps = 2;</code>
     *
     * @return The fps.
     */
    @Override
    public int getFps()
    {
        return fps_;
    }

    /**
     * <pre>帧率</pre>
     *
     * <code>uint32 fps = 2;</code>
     *
     * @param value The fps to set.
     */
    private void setFps(int value)
    {

        fps_ = value;
    }

    /**
     * <pre>帧率</pre>
     *
     * <code>uint32 fps = 2;</code>
     */
    private void clearFps()
    {

        fps_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;
    /**
     * <pre>宽</pre>
     *
     * <code>uint32 width = 3;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth()
    {
        return width_;
    }

    /**
     * <pre>宽</pre>
     *
     * <code>uint32 width = 3;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(int value)
    {

        width_ = value;
    }

    /**
     * <pre>宽</pre>
     *
     * <code>uint32 width = 3;</code>
     */
    private void clearWidth()
    {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    /**
     * <pre>高</pre>
     *
     * <code>uint32 height = 4;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight()
    {
        return height_;
    }

    /**
     * <pre>高</pre>
     *
     * <code>uint32 height = 4;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(int value)
    {

        height_ = value;
    }

    /**
     * <pre>高</pre>
     *
     * <code>uint32 height = 4;</code>
     */
    private void clearHeight()
    {

        height_ = 0;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
    private int resolution_;
    /**
     * <pre>分辨率</pre>
     *
     * <code>uint32 resolution = 5;</code>
     *
     * @return The resolution.
     */
    @Override
    public int getResolution()
    {
        return resolution_;
    }

    /**
     * <pre>分辨率</pre>
     *
     * <code>uint32 resolution = 5;</code>
     *
     * @param value The resolution to set.
     */
    private void setResolution(int value)
    {

        resolution_ = value;
    }

    /**
     * <pre>分辨率</pre>
     *
     * <code>uint32 resolution = 5;</code>
     */
    private void clearResolution()
    {

        resolution_ = 0;
    }

    public static LiveParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveParam parseFrom(InputStream input)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveParam parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveParam parseFrom(CodedInputStream input)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveParam prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveParam, Builder> implements
        LiveParamOrBuilder
    {
        // Construct using com.im.sync.protocol.LiveParam.newBuilder()
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>码率</pre>
         *
         * <code>uint32 bitRate = 1;</code>
         *
         * @return The bitRate.
         */
        @Override
        public int getBitRate()
        {
            return instance.getBitRate();
        }

        /**
         * <pre>码率</pre>
         *
         * <code>uint32 bitRate = 1;</code>
         *
         * @param value The bitRate to set.
         */
        public Builder setBitRate(int value)
        {
            copyOnWrite();
            instance.setBitRate(value);
            return this;
        }

        /**
         * <pre>码率</pre>
         *
         * <code>uint32 bitRate = 1;</code>
         */
        public Builder clearBitRate()
        {
            copyOnWrite();
            instance.clearBitRate();
            return this;
        }

        /**
         * <pre>帧率</pre>
         *
         * <code>uint32 fps = 2;</code>
         *
         * @return The fps.
         */
        @Override
        public int getFps()
        {
            return instance.getFps();
        }

        /**
         * <pre>帧率</pre>
         *
         * <code>uint32 fps = 2;</code>
         *
         * @param value The fps to set.
         */
        public Builder setFps(int value)
        {
            copyOnWrite();
            instance.setFps(value);
            return this;
        }

        /**
         * <pre>帧率</pre>
         *
         * <code>uint32 fps = 2;</code>
         */
        public Builder clearFps()
        {
            copyOnWrite();
            instance.clearFps();
            return this;
        }

        /**
         * <pre>宽</pre>
         *
         * <code>uint32 width = 3;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth()
        {
            return instance.getWidth();
        }

        /**
         * <pre>宽</pre>
         *
         * <code>uint32 width = 3;</code>
         *
         * @param value The width to set.
         */
        public Builder setWidth(int value)
        {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>宽</pre>
         *
         * <code>uint32 width = 3;</code>
         */
        public Builder clearWidth()
        {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <pre>高</pre>
         *
         * <code>uint32 height = 4;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight()
        {
            return instance.getHeight();
        }

        /**
         * <pre>高</pre>
         *
         * <code>uint32 height = 4;</code>
         *
         * @param value The height to set.
         */
        public Builder setHeight(int value)
        {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <pre>高</pre>
         *
         * <code>uint32 height = 4;</code>
         */
        public Builder clearHeight()
        {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>分辨率</pre>
         *
         * <code>uint32 resolution = 5;</code>
         *
         * @return The resolution.
         */
        @Override
        public int getResolution()
        {
            return instance.getResolution();
        }

        /**
         * <pre>分辨率</pre>
         *
         * <code>uint32 resolution = 5;</code>
         *
         * @param value The resolution to set.
         */
        public Builder setResolution(int value)
        {
            copyOnWrite();
            instance.setResolution(value);
            return this;
        }

        /**
         * <pre>分辨率</pre>
         *
         * <code>uint32 resolution = 5;</code>
         */
        public Builder clearResolution()
        {
            copyOnWrite();
            instance.clearResolution();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new LiveParam();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]
                    {
                        "bitRate_",
                        "fps_",
                        "width_",
                        "height_",
                        "resolution_",
                    };
                String info =
                    "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002" +
                        "\u000b\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<LiveParam> parser = PARSER;
                if (parser == null)
                {
                    synchronized (LiveParam.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                new DefaultInstanceBasedParser<LiveParam>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final LiveParam DEFAULT_INSTANCE;

    static
    {
        LiveParam defaultInstance = new LiveParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LiveParam.class, defaultInstance);
    }

    public static LiveParam getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveParam> PARSER;

    public static Parser<LiveParam> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
