/*
 * Holds a repeated list of 64-bit integers under field number 1 as a protobuf-lite message. It has
 * one frozen shared default instance and a Builder that edits a private copy through copyOnWrite.
 * The message's private mutators call ensureValuesIsMutable before writing, so a frozen or shared
 * list is always copied first. dynamicMethod serves the GeneratedMessageLite runtime for creation,
 * freezing, merging and stream parsing, accepting both single varint entries and packed runs.
 * getSerializedSize and writeTo treat each value as a tagged int64 varint whose length depends on
 * its magnitude and sign.
 */
package xmg.mobilebase.pmm.pb.pmm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.e_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MetricProto$FieldLong extends GeneratedMessageLite<MetricProto$FieldLong, MetricProto$FieldLong.Builder> implements MetricProto$FieldLongOrBuilder {
    /**
     * Frozen in the static initializer; every builder, parser and parse call uses it as the
     * prototype, so it must stay unmodified.
     */
    private static final MetricProto$FieldLong DEFAULT_INSTANCE;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Filled lazily under a class lock in GET_PARSER; volatile so threads that skip the lock still
     * see a complete object.
     */
    private static volatile j_2<MetricProto$FieldLong> PARSER;
    /**
     * Begins as the shared empty list; writers replace it with a mutable copy rather than
     * modifying it, so instances never change a list they share.
     */
    private Internal.LongList values_ = GeneratedMessageLite.emptyLongList();

    /**
     * copyOnWrite runs before every mutation, so messages previously built from this builder keep
     * their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MetricProto$FieldLong, MetricProto$FieldLong.Builder> implements MetricProto$FieldLongOrBuilder {
        public Builder addAllValues(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((MetricProto$FieldLong) this.instance).addAllValues(iterable);
            return this;
        }

        public Builder addValues(long value) {
            copyOnWrite();
            ((MetricProto$FieldLong) this.instance).addValues(value);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((MetricProto$FieldLong) this.instance).clearValues();
            return this;
        }

        @Override
        public long getValues(int index) {
            return ((MetricProto$FieldLong) this.instance).getValues(index);
        }

        @Override
        public int getValuesCount() {
            return ((MetricProto$FieldLong) this.instance).getValuesCount();
        }

        @Override
        public List<Long> getValuesList() {
            // The unmodifiable view stops callers from changing the builder's list without passing
            // through copyOnWrite.
            return Collections.unmodifiableList(((MetricProto$FieldLong) this.instance).getValuesList());
        }

        public Builder setValues(int index, long value) {
            copyOnWrite();
            ((MetricProto$FieldLong) this.instance).setValues(index, value);
            return this;
        }

        private Builder() {
            super(MetricProto$FieldLong.DEFAULT_INSTANCE);
        }
    }

    static {
        MetricProto$FieldLong metricProtoFieldLong = new MetricProto$FieldLong();
        DEFAULT_INSTANCE = metricProtoFieldLong;
        // Freezing here is why instances starting from the default must copy their list before the
        // first write.
        metricProtoFieldLong.makeImmutable();
    }

    private MetricProto$FieldLong() {
    }

    private void addAllValues(Iterable<? extends Long> iterable) {
        ensureValuesIsMutable();
        // Adds each element in iteration order once the list is private to this instance.
        AbstractMessageLite.addAll(iterable, this.values_);
    }

    private void addValues(long value) {
        ensureValuesIsMutable();
        this.values_.addLong(value);
    }

    private void clearValues() {
        // Points at the shared empty list instead of clearing in place, leaving any list held by
        // another instance untouched.
        this.values_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureValuesIsMutable() {
        Internal.LongList longList = this.values_;
        if (longList.isModifiable()) {
            return;
        }
        // A list this instance already owns and that is still modifiable is reused as is.
        this.values_ = GeneratedMessageLite.mutableCopy(longList);
    }

    public static MetricProto$FieldLong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setValues(int index, long value) {
        ensureValuesIsMutable();
        this.values_.setLong(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricProto$FieldLong();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Once frozen, the next write must copy the list through ensureValuesIsMutable.
                this.values_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Stores the list the visitor returns after combining this message's list with
                // arg1's.
                this.values_ = ((GeneratedMessageLite.b) arg0).visitLongList(this.values_, ((MetricProto$FieldLong) arg1).values_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                e_2 extensionRegistry = (e_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.O();
                        // Tag 0 ends the loop; tags are (field number << 3) | wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Single varint value of field 1
                            if (!this.values_.isModifiable()) {
                                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                            }
                            // Tag 8 is (1 << 3) | 0, one varint value; each such entry appends, so
                            // repeated entries accumulate in stream order.
                            this.values_.addLong(codedInputStream.x());
                        } else if (tag == 10) {
                            // Packed encoding of field 1
                            int oldLimit = codedInputStream.n(codedInputStream.E());
                            if (!this.values_.isModifiable() && codedInputStream.f() > 0) {
                                // Copied without a capacity hint, unlike the float variant,
                                // because varint entries have no fixed width; the copy is skipped
                                // when f() reports nothing to read.
                                this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                            }
                            // Reads varints until f() is no longer positive, appending each to the
                            // list.
                            while (codedInputStream.f() > 0) {
                                this.values_.addLong(codedInputStream.x());
                            }
                            codedInputStream.m(oldLimit);
                        } else if (!codedInputStream.T(tag)) {
                            // Other tags go to T, and parsing stops only when T returns false.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached and the exception rethrown
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are converted to InvalidProtocolBufferException so callers
                        // always get the same type carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                j_2<MetricProto$FieldLong> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricProto$FieldLong.class) {
                        parser = PARSER;
                        // The recheck inside the lock keeps two threads that both saw null from
                        // building separate parsers.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed; after the first call the stored value is
        // returned.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.values_.size(); i++) {
            // Varint length depends on the value: 1 takes 1 byte, 300 takes 2, and any negative
            // value such as -1 takes 10.
            size += CodedOutputStream.computeInt64SizeNoTag(this.values_.getLong(i));
        }
        // Adds a 1-byte tag per element, so {1, 300, -1} gives 1 + 2 + 10 + 3 = 16 bytes, and an
        // empty list gives 0.
        int totalSize = size + 0 + (getValuesList().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public long getValues(int index) {
        return this.values_.getLong(index);
    }

    @Override
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override
    public List<Long> getValuesList() {
        // Hands out the internal list, not a copy; the Builder wraps it in an unmodifiable view.
        return this.values_;
    }

    public static Builder newBuilder(MetricProto$FieldLong metricProtoFieldLong) {
        // Begins with the empty default and merges in the given message's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(metricProtoFieldLong);
    }

    public static MetricProto$FieldLong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Run only to fill memoizedSerializedSize before writing; the result is not used.
        getSerializedSize();
        for (int i = 0; i < this.values_.size(); i++) {
            // Emits a separate tag and varint for every value in list order, never the packed form
            // the parser also accepts.
            codedOutputStream.writeInt64(1, this.values_.getLong(i));
        }
    }

    public static MetricProto$FieldLong parseDelimitedFrom(InputStream inputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MetricProto$FieldLong parseFrom(ByteString byteString, e_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MetricProto$FieldLong parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MetricProto$FieldLong parseFrom(byte[] bytes, e_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MetricProto$FieldLong parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MetricProto$FieldLong parseFrom(InputStream inputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MetricProto$FieldLong parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MetricProto$FieldLong parseFrom(CodedInputStream codedInputStream, e_2 extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MetricProto$FieldLong parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static j_2<MetricProto$FieldLong> parser() {
        // Yields the same lazily built parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
